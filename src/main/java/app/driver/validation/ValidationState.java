/*
 * Three constants with ordinals Neutral 0, Error 1 and Success 2.
 */
package app.driver.validation;

public enum ValidationState {
    Neutral,
    Error,
    Success;

    ValidationState() {
    }
}
