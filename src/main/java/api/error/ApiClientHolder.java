/*
 * Holds the e_2 client whose b method ApiErrorMapper calls to parse error bodies.
 */
package api.error;

import s9.e_2;

public final class ApiClientHolder {

    public final e_2 apiClient;

    public ApiClientHolder(final e_2 apiClient) {
        this.apiClient = apiClient;
    }

}
