// Minecraft stand-in: a working food level.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	/**
	 * Ignores the saturation modifier; Minecraft's also raises saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
