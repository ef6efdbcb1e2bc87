/*
 * Reads ETrN signing data from the source for a fixed service and type pair given at construction.
 * Both methods pass that pair unchanged to the source and turn the raw signingStatus string into a
 * SigningStatus value through parse.
 */
package app.document

import order.model.EtrnGovKeyStartModel
import order.model.EtrnSignStatusModel
import signing.EtrnSigningStatus as SigningStatus

/**
 * Загрузчик информации о подписания ЭТрН.
 */
class SignatureLoader(
    private val client: DocumentInfoSource,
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
        val dto = client.source.getSignStatus(service, type)
        return EtrnSignStatusModel(
            dto.titleType,
            SigningStatus.parse(dto.signingStatus),
            dto.reason,
        )
    }

    /**
     * Fetches the state of starting signing with a government key; expiresAt is copied as received
     * from the DTO.
     */
    suspend fun loadGovKeyStart(
    ): EtrnGovKeyStartModel {
        val dto = client.source.getGovKeyStart(service, type)
        return EtrnGovKeyStartModel(
            dto.titleType,
            SigningStatus.parse(dto.signingStatus),
            dto.expiresAt
        )
    }
}
