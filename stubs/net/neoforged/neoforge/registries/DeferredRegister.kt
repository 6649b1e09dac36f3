// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(register: DeferredRegister<R>, name: String, private val factory: Supplier<out T>) : Supplier<T> {
	val id = ResourceLocation(register.namespace, name)
	private var value: T? = null
	init {
		register.entries.add(this)
	}
	/**
	 * Builds a new value on every matching post; NeoForge builds each value once and stores it in
	 * the registry.
	 */
	internal fun bind() {
		value = factory.get()
	}
	override fun get() = value ?: throw IllegalStateException("Trying to access unbound value: $id")
}
class DeferredBlock<B : Block>(register: DeferredRegister<Block>, name: String, factory: Supplier<out B>) : DeferredHolder<Block, B>(register, name, factory)
class DeferredItem<I : Item>(register: DeferredRegister<Item>, name: String, factory: Supplier<out I>) : DeferredHolder<Item, I>(register, name, factory)
open class DeferredRegister<T>(private val registry: Any, internal val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()
	/**
	 * Allows a repeated name; NeoForge's register throws on a duplicate.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder<T, I>(this, name, sup)
	// Fills the holders, in order, when its own registry's event is posted.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registryKey == registry) entries.forEach { holder -> holder.bind() } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = DeferredBlock<B>(this, name) { func.apply(props) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Passes properties without an id; NeoForge sets the id from the name first.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = DeferredItem<I>(this, name) { func.apply(Item.Properties()) }
		fun registerSimpleBlockItem(name: String, block: Supplier<out Block>) = registerItem(name) { BlockItem(block.get(), it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(val registryKey: Any) : Event()
object NeoForgeRegistries {
	const val FLUID_TYPES = "neoforge:fluid_type"
}
