package zi;

/**
 * The example search's filter under the obfuscated name that paging2.PagedSearchRequestDto's
 * constructor takes (its F before erasure). The filter itself is exampleresponse.ExampleRequestDto,
 * which implements this.
 */
public interface b_2 {
}
