package app.gesture;

/**
 * Stand-in for Compose foundation's SelectedTextType under the name
 * app/coroutine/StateMachineCoroutine kind 10 gives it: an editable text ("edittext" to the text
 * classifier) or a static text ("textview"), in that order.
 */
public enum TextFieldType {
    EditableText,
    StaticText
}
