// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import net.minecraftforge.registries.*;

/**
 * A class holding registers here; Forge's is an interface.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
