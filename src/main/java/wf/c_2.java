package wf;

/** A reply of fj.a_2 under its obfuscated name: body() is its content (xa.a_2.R unwraps it). */
public interface c_2 {
    Object body();
}
