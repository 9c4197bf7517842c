/*
 * Runs on every living-entity tick and, for the eight mod creature types, turns a pending synced
 * animation name into the entity's animationprocedure field. getSyncedAnimation() is read as a
 * request. Any value other than "undefined" is consumed: it is reset to "undefined" through
 * setAnimation() and copied into animationprocedure, so each request is applied once rather than
 * on every tick. Entities of any other type pass through untouched.
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.entity.AlligatorEntity;
import net.mcreator.legendarymonsters.entity.DragonflyEntity;
import net.mcreator.legendarymonsters.entity.DuskyEntity;
import net.mcreator.legendarymonsters.entity.ForestGuardianEntity;
import net.mcreator.legendarymonsters.entity.KyphosisEntity;
import net.mcreator.legendarymonsters.entity.MycelialEntity;
import net.mcreator.legendarymonsters.entity.OwlEntity;
import net.mcreator.legendarymonsters.entity.SandcasterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guard against a missing event or entity before any instanceof test; an entity of none of
        // the listed types falls through every block below unchanged.
        if (event != null && event.getEntity() != null) {
            // Each block follows the same steps. A value of "undefined" means no request and is
            // left alone. Otherwise the name is already held in the local, so clearing the synced
            // value first loses nothing, and the next tick sees "undefined" and does not reapply
            // it.
            if (event.getEntity() instanceof DragonflyEntity dragonfly) {
                String animation = dragonfly.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    dragonfly.setAnimation("undefined");
                    dragonfly.animationprocedure = animation;
                }
            }

            // Same consume-once handoff as above, repeated for each type; a new creature type
            // needs its own block here to get this behaviour.
            if (event.getEntity() instanceof AlligatorEntity alligator) {
                String animation = alligator.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    alligator.setAnimation("undefined");
                    alligator.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SandcasterEntity sandcaster) {
                String animation = sandcaster.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sandcaster.setAnimation("undefined");
                    sandcaster.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof DuskyEntity dusky) {
                String animation = dusky.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    dusky.setAnimation("undefined");
                    dusky.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MycelialEntity mycelial) {
                String animation = mycelial.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mycelial.setAnimation("undefined");
                    mycelial.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ForestGuardianEntity forestGuardian) {
                String animation = forestGuardian.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    forestGuardian.setAnimation("undefined");
                    forestGuardian.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof KyphosisEntity kyphosis) {
                String animation = kyphosis.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    kyphosis.setAnimation("undefined");
                    kyphosis.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof OwlEntity owl) {
                String animation = owl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    owl.setAnimation("undefined");
                    owl.animationprocedure = animation;
                }
            }
        }
    }

}
