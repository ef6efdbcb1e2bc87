/*
 * Repository extensions for password reset calls through authApi.
 */
package app.fetch

import auth.model.PasswordResetTokenModel
import dto.NameRequest

suspend fun Repository.resetPassword(key: String) {
    authApi.resetPassword(NameRequest(key))
}

suspend fun Repository.verifyResetToken(token: String): PasswordResetTokenModel {
    val current = authApi.verifyResetToken(token)
    // A null status yields a null login and an invalid token.
    return PasswordResetTokenModel(current.status?.login, current.status?.valid ?: false)
}
