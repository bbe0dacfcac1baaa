// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * One map for every registry here.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
}
