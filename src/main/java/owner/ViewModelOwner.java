package owner;

/**
 * The name under which ServiceFactory kind 8 resolves the EDO module's asset data source
 * (data.AssetDataSource, ServiceFactory kind 7) before it takes the EDO API from the network
 * component: the definition is registered under this type, which AssetDataSource implements.
 */
public interface ViewModelOwner {
}
