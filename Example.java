/*
 * Runs the mod without the game: it builds the mod, hands hand-made setup, attribute and renderer
 * events to its init methods, spawns a cow, asks that cow's renderer for a texture, and prints it
 * with the DATA block's class and two sound ids.
 */
import net.mcreator.moderror.ModerrorMod;
import net.mcreator.moderror.init.ModerrorModBlocks;
import net.mcreator.moderror.init.ModerrorModEntities;
import net.mcreator.moderror.init.ModerrorModEntityRenderers;
import net.mcreator.moderror.init.ModerrorModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part: loads the mod and runs its setup events, then uses what it adds.
public class Example {
	public static void main(String[] args) {
		// Must come first, because its register calls fill the registry objects read below, and
		// RegistryObject.get() throws before that.
		new ModerrorMod();
		ModerrorModEntities.init(new FMLCommonSetupEvent());
		ModerrorModEntities.registerAttributes(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ModerrorModEntityRenderers.registerEntityRenderers(renderers);
		var cow = ModerrorModEntities.COW.get().m_20615_(new Level());
		// renderers.get gives null, and this throws, unless registerEntityRenderers put a provider
		// under COW's type.
		var texture = renderers.get(ModerrorModEntities.COW.get()).create(new EntityRendererProvider.Context()).m_5478_(cow);
		System.out.println("cow: " + cow.getClass().getSimpleName() + ", " + texture.id());
		System.out.println("data: " + ModerrorModBlocks.DATA.get().getClass().getSimpleName());
		System.out.println("sounds: " + ModerrorModSounds.EEE.get().location().id() + ", " + ModerrorModSounds.SSS.get().location().id());
	}
}
