package dto

/** Body of POST /api/v1/password/reset: the login whose password is to be reset. */
data class NameRequest(
    val login: String
)
