// Minecraft stub
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<Object> added = new ArrayList<>();
}
