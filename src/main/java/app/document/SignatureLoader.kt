package app.document

import order.model.EtrnGovKeyStartModel
import order.model.EtrnSignStatusModel
import signing.SigningStatus

/**
 * Загрузчик информации о подписания ЭТрН.
 */
class SignatureLoader(
    private val client: AuthClient,
    private val service: String,
    private val type: String
) {
    /**
     * Получает текущий статус подписания ЭТрН.
     *
     * @return [EtrnSignStatusModel] объект с данными о статусе подписания
     */
    suspend fun loadEtrnSignStatus(
    ): EtrnSignStatusModel {
        // Both loads query with the service and type given at construction. The raw status string
        // goes through SigningStatus.parse instead of being copied.
        val dto = client.loader.getSignStatus(service, type)
        return EtrnSignStatusModel(
            titleType = dto.titleType,
            signingStatus = SigningStatus.parse(dto.signingStatus),
            reason = dto.reason,
        )
    }

    /**
     * Same mapping as loadEtrnSignStatus, except it carries expiresAt instead of reason.
     */
    suspend fun loadGovKeyStart(
    ): EtrnGovKeyStartModel {
        val dto = client.loader.getGovKeyStart(service, type)
        return EtrnGovKeyStartModel(
            titleType = dto.titleType,
            signingStatus = SigningStatus.parse(dto.signingStatus),
            expiresAt = dto.expiresAt
        )
    }
}
