package support;

/**
 * Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under the name
 * support.FontRequestCallback: a thin alias of the framework's FontsContract.FontRequestCallback
 * (onTypefaceRetrieved, onTypefaceRequestFailed).
 */
public abstract class FontRequestCallback extends android.provider.FontsContract.FontRequestCallback {
}
