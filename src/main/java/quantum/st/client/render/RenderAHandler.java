/*
 * Maps 21 mod entity classes to factories that build their renderers, through Forge's
 * RenderingRegistry. The single static method makes one registration call per class and keeps no
 * state. Each factory is an anonymous IRenderFactory whose createRenderFor receives the
 * RenderManager and returns a new renderer, so renderer objects are built inside those factories
 * and not while this method runs. Seventeen entities use renderers from this package; the primed
 * explosive, the two ghost projectiles and the pearl use renderers imported from other packages.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import quantum.st.entity.EntityBrute;
import quantum.st.entity.EntityChamelion;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityDog;
import quantum.st.entity.EntityDrone;
import quantum.st.entity.EntityGhost;
import quantum.st.entity.EntityLion;
import quantum.st.entity.EntityPlatinumGolem;
import quantum.st.entity.EntityQCreeper;
import quantum.st.entity.EntityQEnderman;
import quantum.st.entity.EntityQSkeleton;
import quantum.st.entity.EntityQSpider;
import quantum.st.entity.EntityQZombie;
import quantum.st.entity.EntityQuantumSoldier;
import quantum.st.entity.EntityQuantumboss;
import quantum.st.entity.EntityShark;
import quantum.st.entity.EntityTraveller;
import quantum.st.entity.items.EntityEnderPearl;
import quantum.st.entity.projectiles.EntityGhostBlast;
import quantum.st.entity.projectiles.EntityGhostShot;
import quantum.st.entity.render.projectiles.RenderGhostBlast;
import quantum.st.entity.render.projectiles.RenderPearl;
import quantum.st.objects.items.EntityMTNTPrimed;
import quantum.st.objects.items.renders.RenderMTNTPrimed;

public class RenderAHandler {
	/**
	 * The suppression covers the whole method, so any deprecation warning raised by the registry
	 * calls below is hidden.
	 */
	@SuppressWarnings("deprecation")
	public static void registerEntityRenders() {

		// Every registration below follows this pattern. The class literal picks the entity type,
		// and the factory's type argument must match it, so that createRenderFor's return type,
		// Render<? super EntityTraveller>, accepts a renderer for that entity or for a supertype.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTraveller.class , new IRenderFactory<EntityTraveller>() {

					@Override
					public Render<? super EntityTraveller> createRenderFor(RenderManager manager) {
						// Each call makes a new RenderTraveller, so each RenderManager passed in
						// gets its own instance rather than a shared one.
						return new RenderTraveller(manager);
					}
					
				});

		RenderingRegistry.registerEntityRenderingHandler(
				EntityDrone.class , new IRenderFactory<EntityDrone>() {

					@Override
					public Render<? super EntityDrone> createRenderFor(RenderManager manager) {
						return new RenderDrone(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityDog.class , new IRenderFactory<EntityDog>() {

					@Override
					public Render<? super EntityDog> createRenderFor(RenderManager manager) {
						return new RenderDog(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityShark.class , new IRenderFactory<EntityShark>() {

					@Override
					public Render<? super EntityShark> createRenderFor(RenderManager manager) {
						return new RenderShark(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityChamelion.class , new IRenderFactory<EntityChamelion>() {

					@Override
					public Render<? super EntityChamelion> createRenderFor(RenderManager manager) {
						return new RenderChamelion(manager);
					}
					
				});
		

		RenderingRegistry.registerEntityRenderingHandler(
				EntityLion.class , new IRenderFactory<EntityLion>() {

					@Override
					public Render<? super EntityLion> createRenderFor(RenderManager manager) {
						// RenderLion has no import, so, like the other unqualified renderer names
						// here, it resolves from this same package.
						return new RenderLion(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQuantumboss.class , new IRenderFactory<EntityQuantumboss>() {

					@Override
					public Render<? super EntityQuantumboss> createRenderFor(RenderManager manager) {
						return new RenderQuantumboss(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQSpider.class , new IRenderFactory<EntityQSpider>() {

					@Override
					public Render<? super EntityQSpider> createRenderFor(RenderManager manager) {
						// The diamond infers EntityQSpider for RenderQSpider's type parameter T,
						// which matches the factory's type argument.
						return new RenderQSpider<>(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQuantumSoldier.class , new IRenderFactory<EntityQuantumSoldier>() {

					@Override
					public Render<? super EntityQuantumSoldier> createRenderFor(RenderManager manager) {
						return new RenderQuantumSoldier(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQCreeper.class , new IRenderFactory<EntityQCreeper>() {

					@Override
					public Render<? super EntityQCreeper> createRenderFor(RenderManager manager) {
						return new RenderQCreeper(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGhost.class , new IRenderFactory<EntityGhost>() {

					@Override
					public Render<? super EntityGhost> createRenderFor(RenderManager manager) {
						return new RenderGhost(manager);
					}
					
				});
		
			
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQZombie.class , new IRenderFactory<EntityQZombie>() {

					@Override
					public Render<? super EntityQZombie> createRenderFor(RenderManager manager) {
						return new RenderQZombie(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQEnderman.class , new IRenderFactory<EntityQEnderman>() {

					@Override
					public Render<? super EntityQEnderman> createRenderFor(RenderManager manager) {
						return new RenderQEnderman(manager);
					}
					
				});
		
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityQSkeleton.class , new IRenderFactory<EntityQSkeleton>() {

					@Override
					public Render<? super EntityQSkeleton> createRenderFor(RenderManager manager) {
						return new RenderQSkeleton(manager);
					}
					
				});
		
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMTNTPrimed.class , new IRenderFactory<EntityMTNTPrimed>() {

					@Override
					public Render<? super EntityMTNTPrimed> createRenderFor(RenderManager manager) {
						// RenderMTNTPrimed and its entity both come from the objects.items
						// packages, not from the entity packages.
						return new RenderMTNTPrimed(manager);
					}
					
				});
		
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityPlatinumGolem.class , new IRenderFactory<EntityPlatinumGolem>() {

					@Override
					public Render<? super EntityPlatinumGolem> createRenderFor(RenderManager manager) {
						return new RenderPlatinumGolem(manager);
					}
					
				});
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBrute.class , new IRenderFactory<EntityBrute>() {

					@Override
					public Render<? super EntityBrute> createRenderFor(RenderManager manager) {
						// RenderBrute extends RenderBiped and adds a held-item layer, whereas
						// RenderDog, RenderShark and similar renderers extend RenderLiving
						// directly.
						return new RenderBrute(manager);
					}
					
				});
		
		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCopperGolem.class , new IRenderFactory<EntityCopperGolem>() {

					@Override
					public Render<? super EntityCopperGolem> createRenderFor(RenderManager manager) {
						return new RenderCopperGolem(manager);
					}
					
				});
		
		
		
		// The blast and the shot share one renderer type, at the large and the small fireball's sizes.
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostBlast.class, new IRenderFactory<EntityGhostBlast>() {

			@Override
			public Render<? super EntityGhostBlast> createRenderFor(RenderManager manager) {
				return new RenderGhostBlast(manager, 2.0f);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostShot.class, new IRenderFactory<EntityGhostShot>() {

			@Override
			public Render<? super EntityGhostShot> createRenderFor(RenderManager manager) {
				return new RenderGhostBlast(manager, 0.5f);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderPearl.class, new IRenderFactory<EntityEnderPearl>() {

			@Override
			public Render<? super EntityEnderPearl> createRenderFor(RenderManager manager) {
				// This binds the mod's own EntityEnderPearl, from the entity.items package, not a
				// vanilla pearl class.
				return new RenderPearl(manager);
			}
		});

	}

}
