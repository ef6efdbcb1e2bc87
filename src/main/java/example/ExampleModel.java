package example;

import kotlin.jvm.internal.Intrinsics;

/**
 * Domain side of the example response (exampleresponse.ExampleResponseDto), built by
 * app/paging/MappingLambda kind 0: the id and the title as the server sent them.
 */
public final class ExampleModel {
    public final long id;
    public final String title;

    public ExampleModel(long id, String title) {
        title.getClass();
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExampleModel)) {
            return false;
        }
        ExampleModel other = (ExampleModel) o;
        return id == other.id && Intrinsics.areEqual(title, other.title);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "ExampleModel(id=" + id + ", title=" + title + ")";
    }
}
