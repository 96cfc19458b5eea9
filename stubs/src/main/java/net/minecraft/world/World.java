// Stand-in for Minecraft's World, not the game: a store of blocks and tile entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Unlike Minecraft's World, it loads and generates no chunks, so unset positions read as air, and
 * setting a block sends no neighbour, lighting or client updates and skips Minecraft's x, z
 * limits.
 */
public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	private final long seed;
	// One array of 256 heights for each x, z column that has been set.
	private final Map<Long, Block[]> columns = new HashMap<Long, Block[]>();

	private static Long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	public World(long seed) {
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block[] column = columns.get(column(x, z));
		Block block = column == null || y < 0 || y > 255 ? null : column[y];
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y > 255) {
			return false;
		}
		Block[] column = columns.get(column(x, z));
		if (column == null) {
			column = new Block[256];
			columns.put(column(x, z), column);
		}
		column[y] = block;
		field_147482_g.remove(func_147438_o(x, y, z));
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			field_147482_g.add(tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		for (TileEntity tileEntity : field_147482_g) {
			if (tileEntity.field_145851_c == x && tileEntity.field_145848_d == y && tileEntity.field_145849_e == z) {
				return tileEntity;
			}
		}
		return null;
	}
}
