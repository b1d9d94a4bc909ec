/*
 * Registers the single menu type baker:tablederegui through IMenuTypeExtension.create, so
 * TabledereguiMenu's constructor also receives a network buffer carrying extra data when the menu
 * opens on the client.
 */
package net.mcreator.baker.init;

import net.mcreator.baker.world.inventory.TabledereguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "baker");
	public static final DeferredHolder<MenuType<?>, MenuType<TabledereguiMenu>> TABLEDEREGUI = REGISTRY.register("tablederegui", () -> IMenuTypeExtension.create(TabledereguiMenu::new));
}
