package exampleresponse;

/**
 * The example search's filter under the name app/paging/PageKeyLoader uses: the same thing as
 * ExampleRequestDto, which SearchApi's request carries.
 */
public final class SearchFilter extends ExampleRequestDto {

    public SearchFilter(int mask) {
        super(mask);
    }
}
