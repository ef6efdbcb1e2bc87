package app.consent;

import edo.dto.EdoConnectionCallbackDto;
import edo.dto.EdoConnectionDto;

/**
 * The organisation's EDO connection as SessionValidator checks it: code is the EDO operator
 * ("2VO" is the one the app works with), level its status.
 */
public class ConsentRecord {
    public final String code;
    public final ConsentLevel level;

    public ConsentRecord(String code, ConsentLevel level) {
        this.code = code;
        this.level = level;
    }

    public static ConsentRecord of(EdoConnectionDto dto) {
        return new ConsentRecord(dto.getEdoOperator(), ConsentLevel.of(dto.getStatus()));
    }

    public static ConsentRecord of(EdoConnectionCallbackDto dto) {
        return new ConsentRecord(dto.getEdoOperator(), ConsentLevel.of(dto.getStatus()));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsentRecord)) {
            return false;
        }
        ConsentRecord other = (ConsentRecord) obj;
        return java.util.Objects.equals(code, other.code) && level == other.level;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, level);
    }

    @Override
    public String toString() {
        return "ConsentRecord(code=" + code + ", level=" + level + ")";
    }
}
