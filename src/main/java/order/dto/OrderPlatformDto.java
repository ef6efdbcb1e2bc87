/*
 * Holds a platform's id, readable id and name. The three fields are final, set to null at
 * declaration, and assigned nowhere else in the class, so any other value has to be written into
 * the annotated fields from outside. equals and hashCode cover all three null-safely.
 */
package order.dto;

import java.util.Objects;
import t9.b_2;

public final class OrderPlatformDto {
    @b_2("id") private final String id = null;
    /**
     * Here the key uses a capital R, "humanReadableId", unlike the "humanreadableId" key in
     * OrderDetailsDto and OrderListItemDto.
     */
    @b_2("humanReadableId") private final String humanReadableId = null;
    @b_2("name") private final String name = null;

    public final String getHumanReadableId() {
        return humanReadableId;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "OrderPlatformDto(id=" + id + ", humanReadableId=" + humanReadableId + ", name=" + name + ")";
    }

    /**
     * All three fields are null-guarded, so a platform with nothing set hashes to 0 and equals any
     * other empty platform.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.humanReadableId == null ? 0 : this.humanReadableId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderPlatformDto)) return false;
        OrderPlatformDto that = (OrderPlatformDto) other;
        if (!Objects.equals(this.id, that.id)) return false;
        if (!Objects.equals(this.humanReadableId, that.humanReadableId)) return false;
        if (!Objects.equals(this.name, that.name)) return false;
        return true;
    }

}
