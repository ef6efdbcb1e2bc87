/*
 * Immutable description of a trailer by name, model, mark and registration number, with
 * value-based equals, hashCode and toString; every field may be null.
 */
package app.marketplace;

import java.util.Objects;

public final class ReplyTrailerModel {
    public final String name;
    public final String model;
    public final String mark;
    public final String regNumber;
    public ReplyTrailerModel(String name, String model, String mark, String regNumber) {
        this.name = name;
        this.model = model;
        this.mark = mark;
        this.regNumber = regNumber;
    }

    /**
     * Equal when all four fields match under Objects.equals, so a null field equals only another
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplyTrailerModel)) {
            return false;
        }
        ReplyTrailerModel other = (ReplyTrailerModel) o;
        return Objects.equals(name, other.name)
                && Objects.equals(model, other.model)
                && Objects.equals(mark, other.mark)
                && Objects.equals(regNumber, other.regNumber);
    }

    /**
     * Each field is folded in with multiplier 31 and a null adds 0, so a trailer whose fields are
     * all null hashes to 0; this agrees with equals, which also accepts nulls.
     */
    @Override
    public final int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (mark == null ? 0 : mark.hashCode());
        result = 31 * result + (regNumber == null ? 0 : regNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReplyTrailerModel(name=" + name + ", model=" + model + ", mark=" + mark + ", regNumber=" + regNumber
                + ")";
    }
}
