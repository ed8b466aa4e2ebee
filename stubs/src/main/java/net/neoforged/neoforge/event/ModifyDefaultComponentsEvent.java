// Stand-in for NeoForge's ModifyDefaultComponentsEvent: mod-bus event whose modify() edits an item's default components at once.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		patch.accept(new DataComponentMap.Builder(item.asItem().components()));
	}
}
