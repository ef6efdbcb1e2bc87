/*
 * Ten ordered states; EnumSwitchMaps keys its first table by their ordinals.
 */
package orders.status;

public enum EtrnState {
    DraftCreated,
    Title1Signed,
    Title2Signed,
    Title2Pending,
    Title3Signed,
    Title3Pending,
    Title4Signed,
    Title4Pending,
    Verifying,
    Rejected
}
