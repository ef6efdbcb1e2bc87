package tokens;

/**
 * The name under which the route class (ParcelableStateController kind 2) and CompatHelpers take
 * the business-bank login screen's argument: app.auth.args.TokenHolder, of which the instances
 * made as token.TokenHolder are subclasses.
 */
public abstract class TokenHolder extends app.auth.args.TokenHolder {

    protected TokenHolder(String url) {
        super(url);
    }
}
