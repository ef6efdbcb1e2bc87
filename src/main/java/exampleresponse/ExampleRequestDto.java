package exampleresponse;

/**
 * Пример запроса к API: the filter of the example search (api.search.SearchApi, sent as the
 * "filter" of a paging2.PagedSearchRequestDto). The example filters by nothing, so it has no
 * fields and goes to the server as an empty object; every instance equals every other.
 */
public class ExampleRequestDto implements zi.b_2 {

    public ExampleRequestDto() {
    }

    /**
     * The mask constructor of the defaults (app/paging/PageKeyLoader passes 0); with no fields
     * there is nothing to default.
     */
    public ExampleRequestDto(int mask) {
        this();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ExampleRequestDto;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ExampleRequestDto()";
    }
}
