// Minecraft stub
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
		public Object m_266367_() {
			return null;
		}
	}
}
