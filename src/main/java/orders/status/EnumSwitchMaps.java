/*
 * Builds two lookup tables once, at class load. Each table is indexed by an enum constant's
 * ordinal and holds a small case number to branch on. The first table covers EtrnState and gives
 * its four signed states the numbers 1 to 4. The second covers domain.OrderStatus and gives
 * ordinals 0 to 22 the numbers 1 to 23 in a different order. Any ordinal that is not assigned
 * keeps the array default 0.
 */
package orders.status;

import domain.OrderStatus;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized by the enum's current value count, so adding constants grows the table while the
        // indices written below stay fixed.
        int[] etrnMapping = new int[EtrnState.values().length];
        try {
            // The indices follow EtrnState's declaration order: Title1Signed at 1, Title2Signed at
            // 2, Title3Signed at 4 and Title4Signed at 6 map to 1, 2, 3 and 4. Reordering the enum
            // would change which state each number means.
            etrnMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            etrnMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            etrnMapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            etrnMapping[6] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = etrnMapping;
        // Every OrderStatus ordinal from 0 to 22 is written exactly once below, so none of them
        // stays 0. Ordinals 3, 7, 8, 12 and 13 take the first five numbers.
        int[] statusMapping = new int[OrderStatus.values().length];
        try {
            statusMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[12] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[13] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[2] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[5] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[6] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[9] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[10] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[11] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[22] = 23;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = statusMapping;
    }
}
