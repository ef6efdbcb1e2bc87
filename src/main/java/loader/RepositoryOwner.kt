package loader

/**
 * An owner of a [repository.LoadRepository] as app/coroutine/CollectorContinuation kind 10 reads
 * it: every value collected there restarts the repository's load from the start.
 */
interface RepositoryOwner {
    val repository: repository.LoadRepository
}
