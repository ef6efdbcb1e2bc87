package response;

import java.util.List;

/**
 * Stand-in for a Play services safe-parcelable result under the name app/parcel/ParcelCreator kind
 * 12 gives it: a list of strings (field 1, null when absent) and a name (field 2).
 */
public final class NamedStringList {
    public final String name;
    public final List<String> strings;

    public NamedStringList(String name, List<String> strings) {
        this.name = name;
        this.strings = strings;
    }
}
