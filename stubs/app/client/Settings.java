package app.client;

/**
 * Stand-in for the settings a library client is built with, under the invented name
 * app.client.Settings (app/analytics/TypedHolder.get, default kind); nothing reads its members.
 */
public class Settings {
}
