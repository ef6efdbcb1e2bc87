package animation;

/**
 * Stand-in for the part of Compose animation's AnimatedContent that shows the content of the
 * current target inside its box (app/marketplace/ui/ContentLambda kind 6), under the invented name
 * animation.AnimatedContentHost: render(changed, composer, sizeSupplier) composes it; the size
 * supplier gives the box's measured size. The stand-in animates nothing.
 */
public interface AnimatedContentHost {
    void render(int changed, d1.s_2 composer, functional.ValueSupplier measuredSize);
}
