// Stand-in for Minecraft's SoundType: a named set of block sounds (names only; nothing is played).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType HARD_CROP = new SoundType("hard_crop");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType RESIN_BRICKS = new SoundType("resin_bricks");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
}
