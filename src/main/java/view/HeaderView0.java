package view;

import app.widget.Subscription;

import settings.Settings;

/**
 * The driver form's router holder as app/di2/ProviderFactory (kind 13) builds it for
 * ui.DriverAddViewModel: a thin alias of app.widget.Subscription. The int is the kind of the
 * merged class the definition names; this holder has the one kind 19.
 */
public final class HeaderView0 extends Subscription {
    public final int kind;

    public HeaderView0(int kind, Settings router) {
        super(router);
        this.kind = kind;
    }
}
