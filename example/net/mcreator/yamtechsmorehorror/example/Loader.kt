// Does the loader's part, as on a client: loads the mod on its bus, fills its registries, posts the
// events it listens to and draws each mob once.
package net.mcreator.yamtechsmorehorror.example

import net.mcreator.yamtechsmorehorror.YamTechsMoreHorrorMod
import net.mcreator.yamtechsmorehorror.init.*
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.client.renderer.entity.HumanoidMobRenderer
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*

fun main() {
	val bus = BusBuilder.builder().build()
	// Hooks the mod's registers to this bus; this must run before the RegisterEvent posts below,
	// or nothing gets bound.
	YamTechsMoreHorrorMod(bus)
	// Passing a class subscribes its static @SubscribeEvent methods, such as the entity attribute
	// handler.
	bus.register(YamTechsMoreHorrorModTabs::class.java)
	bus.register(YamTechsMoreHorrorModEntities::class.java)
	bus.register(YamTechsMoreHorrorModEntityRenderers::class.java)
	// Order matters here. Building the blood block reads the blood fluid, and building the death
	// stone item reads its block, so FLUID must precede BLOCK and BLOCK must precede ITEM; an
	// unbound holder throws on get().
	for (registry in listOf(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
		bus.post(RegisterEvent(registry))
	// Maps each built item and entity type to its registry path; anything else looks up as null.
	val names = (YamTechsMoreHorrorModItems.REGISTRY.entries + YamTechsMoreHorrorModEntities.REGISTRY.entries).associate { it.get() to it.id.path }
	println("sounds: " + YamTechsMoreHorrorModSounds.REGISTRY.entries.map { it.id.path })
	println("horror tab: " + YamTechsMoreHorrorModTabs.HORROR.get().getDisplayItems().map { names[it.item] })
	for (tab in listOf(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
		// post returns the event, whose list holds what listeners added; parse gave the key the
		// minecraft namespace, so it prints as minecraft:spawn_eggs.
		println("$tab tab: " + bus.post(BuildCreativeModeTabContentsEvent(tab)).parentEntries.map { names[it.item] })
	println("death stone blocks light: " + YamTechsMoreHorrorModBlocks.DEATH_STONE.get().getLightBlock(null))
	// Its listener calls get() on both entity holders, so ENTITY_TYPE must already have been
	// posted.
	bus.post(EntityAttributeCreationEvent())
	// The renderer map keeps insertion order, so mobs print in the order their renderers were
	// registered.
	for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers) {
		val renderer = provider.create(EntityRendererProvider.Context()) as HumanoidMobRenderer<Any?, Any?, HumanoidModel<Any?>>
		val state = renderer.createRenderState()
		renderer.extractRenderState(type.create(null), state, 0f)
		renderer.getModel().setupAnim(state)
		println("${names[type]} drawn with " + renderer.getTextureLocation(state))
	}
}
