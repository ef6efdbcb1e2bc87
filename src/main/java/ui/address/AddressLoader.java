package ui.address;

/**
 * A collector of the address screen's loads, in its compiled form (j is emit):
 * LoadContinuationC and LoadContinuationF are the continuations of its two suspending emit
 * paths, and each enters j again with itself when the suspended call resumes.
 */
public interface AddressLoader extends tc.h_2 {
}
