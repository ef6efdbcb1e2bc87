package sessionmodel;

import app.consent.ConsentLevel;
import app.consent.ConsentRecord;

/**
 * The EDO connection as the cabinet's status check delivers it (profile.StateUpdateCollector
 * variant 1): the same record SessionValidator checks, under the name the collector uses.
 */
public final class SessionData extends ConsentRecord {

    public SessionData(String code, ConsentLevel level) {
        super(code, level);
    }

    public static SessionData of(ConsentRecord record) {
        return new SessionData(record.code, record.level);
    }
}
