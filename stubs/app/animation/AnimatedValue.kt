package app.animation

/**
 * androidx.compose.animation.core.Animatable under the invented name app.animation.AnimatedValue:
 * the Animatable stand-in s.c_2 itself.
 */
typealias AnimatedValue = s.c_2
