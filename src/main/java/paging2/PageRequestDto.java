/*
 * Page request with a size and a page number, each under a t9.b_2 key of the same name; the
 * no-argument constructor defaults to size 20 and number 0. Value equality covers both fields.
 */
package paging2;

public final class PageRequestDto {

    @t9.b_2("size")
    private final int size;
    @t9.b_2("number")
    private final int number;

    public PageRequestDto() {
        this(20,0);
    }

    public PageRequestDto(int size, int number) {
        this.size = size;
        this.number = number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRequestDto)) {
            return false;
        }
        PageRequestDto pageRequestDto = (PageRequestDto) obj;
        if (this.size == pageRequestDto.size && this.number == pageRequestDto.number) {
            return true;
        }
        return false;
    }


    public int hashCode() {
        // Equals 31 * size + number, since Integer.hashCode returns the value itself; size 20 and
        // number 2 give 622.
        return Integer.hashCode(this.number) + (Integer.hashCode(this.size) * 31);
    }

    public String toString() {
        return "PageRequestDto(size=" + this.size + ", number=" + this.number + ")";
    }

}
