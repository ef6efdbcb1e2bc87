/*
 * Holds a time of day as four int parts with value equality; no range is checked, so an hour of 25
 * or a negative nano is stored as given.
 */
package order.model;

import support.ModelHelper;

public final class OrderLocalTimeModel {
    public final int hour;
    public final int minute;
    public final int second;
    public final int nano;

    public OrderLocalTimeModel(int hour, int minute, int second, int nano) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderLocalTimeModel)) {
            return false;
        }
        OrderLocalTimeModel orderLocalTimeModel = (OrderLocalTimeModel) o;
        return this.hour == orderLocalTimeModel.hour && this.minute == orderLocalTimeModel.minute && this.second == orderLocalTimeModel.second && this.nano == orderLocalTimeModel.nano;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour enters as hour * 31 before minute and
        // second are folded in through ModelHelper.addIntHash, and nano is added last without a
        // multiplier.
        return Integer.hashCode(this.nano) + ModelHelper.addIntHash(this.second, ModelHelper.addIntHash(this.minute, Integer.hashCode(this.hour) * 31, 31), 31);
    }

    public final String toString() {
        return "OrderLocalTimeModel(hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ", nano=" + this.nano + ")";
    }
}
