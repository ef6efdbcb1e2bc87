package f5;

/** Stand-in for androidx.datastore.core.DataStore under its obfuscated name: b = updateData(transform). */
public interface h0_2 {
    Object b(Object transform, ub.c_2 continuation);
}
