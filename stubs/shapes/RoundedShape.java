package shapes;

/**
 * Stand-in: the name shapes.RoundedShape that the city search composables give foundation's
 * RoundedCornerShape. Its stand-in i0.d_2 implements it.
 */
public interface RoundedShape {
}
