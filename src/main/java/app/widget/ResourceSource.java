package app.widget;

import settings.Settings;

/**
 * The router holder that app/pipeline/EditViewModel (the vehicle form) takes: a thin alias of
 * NotificationRelay, through sources.ResourceSource, the name its load-error handler reads.
 */
public class ResourceSource extends sources.ResourceSource {
    public ResourceSource(Settings router) {
        super(router);
    }
}
