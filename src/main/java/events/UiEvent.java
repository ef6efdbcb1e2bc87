package events;

/**
 * What the main view model asks MainActivity to show (MainActivity.handleUiEvent): the
 * marketplace root (Idle), the completed orders (OpenOrders), an order search (Search), the
 * private venues root (Logout) or one request on it (Request).
 */
public interface UiEvent {
}
