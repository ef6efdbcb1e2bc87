package draw;

/**
 * Stand-in for material3's DatePickerFormatter under its obfuscated name. The stand-in's month
 * list shows each day by its number, so the formatter carries nothing of its own.
 */
public class w0 {
}
