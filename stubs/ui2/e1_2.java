package ui2;

/**
 * Stand-in for the press guard under this obfuscated name that app/gesture/GestureScopeLambda kind
 * 5 (which no caller builds) passes on to ui2.h1_2; only its type.
 */
public interface e1_2 {
}
