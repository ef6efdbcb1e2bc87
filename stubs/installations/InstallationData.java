package installations;

/**
 * Stand-in for Firebase Installations' PersistedInstallationEntry under the name
 * installations.InstallationData: the installation id (fid), its registration status (an R8
 * unboxed enum: 1 to 5, see status.StatusOrdinals; 0 is none), the auth and refresh tokens with
 * their times, and the last error.
 */
public class InstallationData {
    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationData(String fid, int registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
