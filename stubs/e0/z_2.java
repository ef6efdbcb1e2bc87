package e0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: how many
 * items a lazy layout has and how to compose one (Item(index)).
 */
public interface z_2 {
    int itemCount();

    void item(int index, d1.s_2 composer);
}
