// Example loader, not Forge's: it plays the loader's part for this mod and prints what got registered.
package loader;

import net.mcreator.sqsextraprogression.SqsExtraProgressionMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleLoader {
	public static void boot() {
		new SqsExtraProgressionMod();
	}

	public static void main(String[] args) {
		boot();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries())
				System.out.println(entry.getId() + ": " + entry.get().getClass().getSimpleName());
	}
}
