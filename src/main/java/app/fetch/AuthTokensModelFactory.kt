package app.fetch

import auth.model.AuthTokensModel

/**
 * auth.model.AuthTokensModel's constructor under its parameter names: the Kotlin callers of this
 * package (fetchInfo) name the arguments, which a Java constructor does not take. Same order as
 * the Java constructor, which it calls.
 */
fun AuthTokensModel(
    accessToken: String,
    accessExpiration: Int,
    refreshExpiration: Int,
    refreshToken: String
): AuthTokensModel = AuthTokensModel(accessToken, accessExpiration, refreshExpiration, refreshToken)
