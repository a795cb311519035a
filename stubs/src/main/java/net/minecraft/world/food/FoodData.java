// Plain stand-in for Minecraft's FoodData: a player's food bar.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is not tracked here.
	 */
	public void m_38712_(Item item) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
