// Stand-in for Minecraft (not the game): an item keeps the creative tab its properties name.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's Item, this keeps nothing from its properties but the creative tab.
 */
public class Item {
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
