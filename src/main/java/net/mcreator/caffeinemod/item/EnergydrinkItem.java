/*
 * Defines an edible item that uses the drink animation and has epic rarity. Its m_5922_ first runs
 * the base behavior and keeps the stack that returns, then hands the entity to
 * EnergydrinksProcedure before returning that stack.
 */
package net.mcreator.caffeinemod.item;

import java.util.List;

import net.mcreator.caffeinemod.procedures.EnergydrinksProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergydrinkItem extends Item {
	public EnergydrinkItem() {
		// The numbers given to the property and food builders pass through unchanged; only the
		// rarity here is a named constant.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own beyond those the base class writes into the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its result is saved, so EnergydrinksProcedure runs
		// afterward and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergydrinksProcedure.execute(entity);
		return retval;
	}
}
