package dto

/** Body of POST api/v1/password/set: the reset token from the e-mailed link and the new password. */
data class PairRequest(
    val token: String,
    val password: String
)
