// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public boolean m_7899_(BlockState state) {
		return false;
	}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return 0;
	}
	public Item m_5456_() {
		return item;
	}
}
