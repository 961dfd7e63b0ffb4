// Stand-in for Minecraft 1.20.1 (not the game): what blocks share. The stand-in's blocks carry no
// settings, so their properties are empty.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        /** copy: the properties of the given block */
        public static Properties m_60926_(BlockBehaviour behaviour) {
            return new Properties();
        }
    }
}
