package material;

/**
 * Stand-in: the name material.ModalSheetState that the city search composables give material3's
 * SheetState. A thin alias (subclass) of its stand-in draw.z5.
 */
public class ModalSheetState extends draw.z5 {
    public ModalSheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
