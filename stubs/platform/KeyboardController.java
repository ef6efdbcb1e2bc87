package platform;

/**
 * Stand-in: the name platform.KeyboardController that the city search composables give
 * androidx.compose.ui.platform.SoftwareKeyboardController. A thin alias of its stand-in s2.d2_2.
 */
public interface KeyboardController extends s2.d2_2 {
}
