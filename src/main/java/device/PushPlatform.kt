package device

import config.LazyHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.PushProviderType
import provider.PushProvider

/**
 * The device's push platform, as PushRegistrar reads it: which provider's services are installed,
 * picked once by [LazyHolder] (Google Play services first, then Huawei Mobile Services).
 */
class PushPlatform(private val providerHolder: LazyHolder) {

    /** Which push provider can deliver to this device. */
    val availability: Availability by lazy { Availability(typeOf(providerHolder.lazy.value)) }

    class Availability(type: PushProviderType) {
        private val state = MutableStateFlow(type)

        /** The provider type; a state flow, so screens can follow it. */
        val providerType: StateFlow<PushProviderType> = state.asStateFlow()
    }

    private companion object {
        fun typeOf(provider: PushProvider): PushProviderType = when (provider) {
            PushProvider.FCM -> PushProviderType.ANDROID
            PushProvider.HUAWEI -> PushProviderType.HUAWEI
            PushProvider.NONE -> PushProviderType.UNAVAILABLE_PROVIDER
        }
    }
}
