package data;

import kotlin.jvm.functions.Function1;

/**
 * The EDO module's reader of the app's assets (ServiceFactory kind 7): opener is
 * AssetManager.open bound to the application's assets (a path to the asset's stream).
 */
public final class AssetDataSource implements owner.ViewModelOwner {
    public final Function1 opener;

    public AssetDataSource(Function1 opener) {
        this.opener = opener;
    }
}
