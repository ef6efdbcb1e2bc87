/*
 * Request to start a connection, with the operator code fixed by its only constructor.
 */
package edo.dto;

import kotlin.jvm.internal.Intrinsics;

import t9.b_2;

/**
 * Запрос на старт подключения ЭДО
 */
public final class EdoConnectionStartRequestDto {

    /** Код оператора */
    @b_2("edoOperator")
    private final String edoOperator;

    /**
     * Every instance gets the same constant, so any two instances are equal and share one
     * hashCode.
     */
    public EdoConnectionStartRequestDto() {
        this.edoOperator = "2VO";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdoConnectionStartRequestDto)) {
            return false;
        }

        final EdoConnectionStartRequestDto other = (EdoConnectionStartRequestDto) o;

        if (!Intrinsics.areEqual(this.edoOperator, other.edoOperator))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.edoOperator.hashCode();
        return result;
    }

    /**
     * Gives the same output for every instance, since the single field never varies.
     */
    @Override
    public final String toString() {
        return "EdoConnectionStartRequestDto(edoOperator=" + this.edoOperator + ")";
    }

}
