package dto

/** Reply of POST api/v1/auth/login: the token pair and how long each token lives (seconds). */
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val accessExpiration: Int,
    val refreshExpiration: Int
)
