// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
}
