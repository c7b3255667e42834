// Stand-in for Minecraft (not the game): a named wood type, printed as its name.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    private final String name;

    private WoodType(String name) {
        this.name = name;
    }

    public static WoodType create(String name) {
        return new WoodType(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
