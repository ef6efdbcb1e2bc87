/*
 * Returns the KoinApplication held in ge.a_2.b. When that field is null, it reports "has not been
 * started" through Errors.error and returns null.
 */
package app.koin;

import a5.b_2;

import util.Errors;

public interface KoinApplicationHolder {

    static b_2 getKoinApplication() {
        b_2 koin = ge.a_2.b;
        if (koin == null) {
            Errors.error("KoinApplication has not been started");
            koin = null;
        }
        return koin;
    }
}
