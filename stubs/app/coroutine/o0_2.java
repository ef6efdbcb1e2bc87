package app.coroutine;

/**
 * Stand-in for material3's CalendarModel (the date picker's calendar) under its obfuscated name.
 * The stand-in's month list (draw.z1_2) computes its days with java.time in UTC, as the
 * calendar model does for the picker's millis, so the model carries nothing of its own.
 */
public class o0_2 {
}
