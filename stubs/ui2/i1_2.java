package ui2;

/**
 * Stand-in for the interaction source under this obfuscated name that app/gesture/GestureScopeLambda
 * kind 5 (which no caller builds) reads from w.l_2; only its type.
 */
public interface i1_2 {
}
