package events;

import java.util.Objects;

/** The private venues root with the details of one request (by id) on top. */
public final class Request implements UiEvent {
    public final String id;

    public Request(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Request && Objects.equals(id, ((Request) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Request(id=" + id + ")";
    }
}
