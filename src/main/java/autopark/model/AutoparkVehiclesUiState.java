/*
 * Stateless vehicles tab state: every instance equals every other and hashes to
 * Boolean.hashCode(false), which is 1237.
 */
package autopark.model;

public final class AutoparkVehiclesUiState {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AutoparkVehiclesUiState);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "AutoparkVehiclesUiState(isRefreshing=false)";
    }
}
