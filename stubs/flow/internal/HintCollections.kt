package flow.internal

import kotlinx.coroutines.flow.Flow

/**
 * PageFetcherSnapshot.collectAsGenerationalViewportHints(generationIds, loadType), as
 * flow/internal/PrependAppendLambda.kt (in this package) calls it: Buffer2.collectFlow(buffer,
 * flow, mode), through this invoke operator (a Java static of Buffer2 could not suspend). The
 * loads that it drives run in the served paging library's own PageFetcherSnapshot (the code's
 * PagingSources are handed to it through androidx.paging.Pager), so the code's copy of that loop
 * is not run here, the same as f5.a1_2.b (the snapshot under its obfuscated name).
 */
@Suppress("UNUSED_PARAMETER")
suspend operator fun Buffer2.HintCollection.invoke(buffer: Buffer2, generationIds: Flow<*>, loadType: Position) {
    throw UnsupportedOperationException("PageFetcherSnapshot's hint collection runs in the served paging library")
}
