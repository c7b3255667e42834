// Stand-in for Minecraft (not the game): a block's properties, recorded as they are set so that they can be read back.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public MaterialColor m_60590_() {
        return properties.color;
    }

    /**
     * Records only these eight values. Minecraft's Properties holds many more, such as friction
     * and light emission, which this stub neither keeps nor copies.
     */
    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float destroyTime;
        private float explosionResistance;
        private SoundType sound;
        private boolean noCollision;
        private boolean noOcclusion;
        private boolean requiresTool;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** The stand-in's Material carries no map color, so this leaves the color unset. */
        public static Properties m_60939_(Material material) {
            return new Properties(material, null);
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color).m_60913_(from.destroyTime, from.explosionResistance).m_60918_(from.sound);
            copy.noCollision = from.noCollision;
            copy.noOcclusion = from.noOcclusion;
            copy.requiresTool = from.requiresTool;
            return copy;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60910_() {
            noCollision = true;
            return this;
        }

        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }

        public Properties m_60999_() {
            requiresTool = true;
            return this;
        }

        /** Every recorded value, e.g. "material=f_76320_ color=f_76364_ strength=2.0/3.0 sound=f_56736_". */
        @Override
        public String toString() {
            // Minecraft's Properties has no such toString; the tests compare blocks by this text
            // alone.
            return "material=" + material + " color=" + color + " strength=" + destroyTime + "/" + explosionResistance + " sound=" + sound
                    + (noCollision ? " noCollision" : "") + (noOcclusion ? " noOcclusion" : "") + (requiresTool ? " requiresTool" : "");
        }
    }
}
