package repository

import app.profile.model.DiaDocBoxModel
import app.profile.model.ProfileModel
import app.profile.model.ProfilePersonModel
import organization.StateViewModel
import organization.dto.OrganizationResponseDto
import organization.dto.PersonDto

/**
 * The cabinet's organisation data source (ProfileViewModel.session; app/paging4/ProviderFactory
 * registers it as billing.BillingSource): loads the current user's organisation through
 * MyOrganizationApi and maps it to the profile model. A failure reaches the caller as the API
 * exception of the source's ApiErrorMapper.
 */
open class SessionRepository(val source: StateViewModel) {

    suspend fun loadOrganization(): ProfileModel {
        val dto = try {
            // A Java method with a trailing Continuation is a suspend function to Kotlin.
            source.repository.getMyOrganization()
        } catch (throwable: Throwable) {
            throw source.mapError(throwable)
        }
        return dto.toProfileModel()
    }
}

fun OrganizationResponseDto.toProfileModel(): ProfileModel {
    val box = diaDocBox
    return ProfileModel(
        uuid, orgOktmo, orgKpp, inn, orgJuridicalAddress, orgFullName, orgName, individualExecutiveAgency,
        orgLawFormShort, orgActualAddress, orgOgrn, nonClient, orgLawForm, phoneNumber, email,
        box?.let { DiaDocBoxModel(it.diadocBoxId, it.isRoaming, it.isLogistic, it.fnsParticipantId) },
        ArrayList(personal.orEmpty().map { it.toPersonModel() }),
        currentUser?.toPersonModel(),
    )
}

fun PersonDto.toPersonModel(): ProfilePersonModel =
    ProfilePersonModel(sub, orgInn, name, phoneNumber, email, isActive)
