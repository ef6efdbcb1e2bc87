package i0;

/**
 * Stand-in: the name i0.RoundedCornerShape that the order-details composables give
 * foundation's RoundedCornerShape. The stand-in of that class, i0.d_2, implements it.
 */
public interface RoundedCornerShape {
}
