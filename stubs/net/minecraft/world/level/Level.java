package net.minecraft.world.level;

// A stand-in for the game's Level: a world at one time of day.
public class Level implements LevelAccessor {
	private final long dayTime;

	public Level(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Time alone decides here; the game uses sky darkness.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}
}
