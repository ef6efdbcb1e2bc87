package material;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under the name material.FieldColors.
 * The stand-in of TextFieldColors, draw.g6_2, implements it.
 */
public interface FieldColors {
}
