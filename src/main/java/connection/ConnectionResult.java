package connection;

import app.consent.ConsentLevel;
import app.consent.ConsentRecord;

/**
 * The organisation's EDO connection as the signing view model's StateUpdater (kind 1) takes it:
 * the same record SessionValidator checks, with its status and operator under the names the
 * updater reads into OrderDetailsUiModel.etrnConnectionStatus / etrnConnectionOperator.
 */
public final class ConnectionResult extends ConsentRecord {
    public final ConsentLevel status;
    public final String operator;

    public ConnectionResult(String operator, ConsentLevel status) {
        super(operator, status);
        this.status = status;
        this.operator = operator;
    }

    public static ConnectionResult of(ConsentRecord record) {
        return new ConnectionResult(record.code, record.level);
    }
}
