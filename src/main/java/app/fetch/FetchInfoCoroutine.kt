/*
 * Repository extensions that log in, mapping the response into AuthTokensModel, and set a password
 * for a key.
 */
package app.fetch

import auth.model.AuthTokensModel
import dto.PairRequest
import dto.Request

suspend fun Repository.fetchInfo(key: String, pass: String): AuthTokensModel {
    // The first two request fields keep their defaults.
    val metadata = authApi.login(Request(login = key, password = pass))
    return with(metadata) {
        // Arguments are positional, so their order must match AuthTokensModel's constructor.
        AuthTokensModel(
            accessToken,
            accessExpiration,
            refreshExpiration,
            refreshToken
        )
    }
}

suspend fun Repository.setPassword(key: String, pass: String) {
    authApi.setPassword(PairRequest(key, pass))
}
