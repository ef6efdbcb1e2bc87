package dto

/** Body of POST api/v1/auth/login: the user's login and password. */
data class Request(
    val login: String,
    val password: String
)
