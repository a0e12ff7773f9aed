// Stand-in loader playing FML's part.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Loader {

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0].equals("client"), Class.forName(args[1])).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version());
		for (Item item : GameRegistry.items.values()) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println(armor.unlocalizedName + " icon=" + armor.iconString + " tab=" + armor.tab.label + " slot=" + armor.armorType
					+ " material=" + armor.material.name + " prefix=" + armor.renderIndex + " texture=" + armor.getArmorTexture(null, null, armor.armorType, null));
		}
	}

	public static Object load(boolean client, Class<?> modClass) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getDeclaredMethods()) {
			// Every @EventHandler method gets a pre-init event here, while FML picks the event by
			// each method's parameter type.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}
}
