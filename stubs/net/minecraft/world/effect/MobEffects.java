// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a record named by its field, so equal names compare equal.
	 */
	public static final MobEffect f_19596_ = new MobEffect("f_19596_"), f_19597_ = new MobEffect("f_19597_"),
			f_19600_ = new MobEffect("f_19600_"), f_19603_ = new MobEffect("f_19603_"), f_19604_ = new MobEffect("f_19604_"),
			f_19606_ = new MobEffect("f_19606_"), f_19610_ = new MobEffect("f_19610_"), f_19613_ = new MobEffect("f_19613_");
}
