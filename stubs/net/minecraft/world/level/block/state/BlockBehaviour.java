package net.minecraft.world.level.block.state;
// Stand-in.
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Each setter here ignores its argument and returns the same object, whereas the game's
         * setters record the value on the properties.
         */
        public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
        public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
        public Properties m_278183_() { return this; }
    }
}
