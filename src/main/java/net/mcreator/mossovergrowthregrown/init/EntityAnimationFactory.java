/*
 * Moves pending animation requests from an entity's synced data into its animationprocedure field,
 * once per living tick. Forge calls onEntityTick for every living entity. Each instanceof block
 * checks for one mod entity type and reads its synced animation name, where "undefined" means
 * nothing is pending. When a real name is found, the synced value is set back to "undefined" and
 * the name is stored in animationprocedure. A request is therefore taken once and is not applied
 * again on later ticks.
 */
package net.mcreator.mossovergrowthregrown.init;

import net.mcreator.mossovergrowthregrown.entity.BubbleEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCowEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyOcelotEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyPigEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossySpiderEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.EvolvedMossyZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.KingAttackEntity;
import net.mcreator.mossovergrowthregrown.entity.KingEntity;
import net.mcreator.mossovergrowthregrown.entity.MeleeCultistEntity;
import net.mcreator.mossovergrowthregrown.entity.MossCowEntity;
import net.mcreator.mossovergrowthregrown.entity.MossGrowerEntity;
import net.mcreator.mossovergrowthregrown.entity.MossPigEntity;
import net.mcreator.mossovergrowthregrown.entity.MossSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.MossSprout3Entity;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage1Entity;
import net.mcreator.mossovergrowthregrown.entity.MossSproutStage2Entity;
import net.mcreator.mossovergrowthregrown.entity.MossZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyBeeEntity;
import net.mcreator.mossovergrowthregrown.entity.MossyGolemEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleCreakingEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleCreeperEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleSporeEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleWitchEntity;
import net.mcreator.mossovergrowthregrown.entity.PaleZombieEntity;
import net.mcreator.mossovergrowthregrown.entity.UltraEvolvedMossyZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler below on the Forge event bus, so the class is never instantiated or
 * registered by hand.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on every tick the event fires. Entities whose type is not
	 * checked below pass through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the tick when there is no event or no entity, so none of the checks below call
		// methods on null.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern binding gives direct, typed access to getSyncedAnimation, setAnimation and
		// the animationprocedure field without a separate cast.
		if (event.getEntity() instanceof BubbleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" acts as the empty marker. equals is called on the synced value, so that
			// value must not be null. A synced name such as "attack" passes this test, while
			// "undefined" does not.
			if (!animation.equals("undefined")) {
				// Writing the marker back marks the request as taken, so the next tick sees
				// "undefined" and does nothing until a new name is set.
				animatable.setAnimation("undefined");
				// The name survives the reset only because it was read into the local variable
				// first. Reading it from the entity after the reset would store "undefined"
				// instead.
				animatable.animationprocedure = animation;
			}
		}
		// The blocks are separate ifs, not else-ifs. An entity that is an instance of several
		// listed types is therefore processed by every matching block, in list order.
		if (event.getEntity() instanceof MossyBeeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyCowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyCreeperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyOcelotEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossySpiderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Each block repeats the full read, test, reset and store sequence for its own type.
		// Adding another animated entity means adding one more block like these, plus its import.
		if (event.getEntity() instanceof MossyGolemEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyWitchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedMossyPigEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UltraEvolvedMossyZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Order among the blocks matters only for an entity matching more than one type. An entity
		// of a single listed type is acted on by at most one block.
		if (event.getEntity() instanceof MossZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossCowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossPigEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossSporeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The sprout stages and the grower are each checked on their own. An entity of a type
		// missing from this list keeps its synced name untouched, and its animationprocedure is
		// never set here.
		if (event.getEntity() instanceof MossSproutStage1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossSproutStage2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossGrowerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MossSprout3Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaleCreeperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaleSporeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// There is no side check, so this hand-off runs wherever Forge fires the living tick event
		// for the entity.
		if (event.getEntity() instanceof PaleZombieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaleWitchEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaleCreakingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeleeCultistEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Only entities that are LivingEntity instances reach this handler, because the event is a
		// living tick. KingAttackEntity gets the same treatment as the mobs above.
		if (event.getEntity() instanceof KingAttackEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
