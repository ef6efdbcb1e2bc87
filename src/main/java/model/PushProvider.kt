package model

/** The provider field of a push device registration, as the server takes it: "ANDROID" or "HUAWEI". */
enum class PushProvider {
    ANDROID,
    HUAWEI
}
