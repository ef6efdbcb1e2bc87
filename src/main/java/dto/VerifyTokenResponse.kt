package dto

/** Reply of GET api/v1/password/verify: whose reset token it is and whether it is still valid. */
data class VerifyTokenResponse(
    val status: Status?
) {
    data class Status(
        val login: String?,
        val valid: Boolean?
    )
}
