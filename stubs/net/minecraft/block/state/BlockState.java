// Stand-in for Minecraft 1.8's BlockState: a block's base state
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new HashMap<>();
		for (IProperty p : properties)
			values.put(p, (Comparable) p.func_177700_c().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		State(Block block, Map<IProperty, Comparable> values) {
			this.block = block;
			this.values = values;
		}

		/**
		 * Each call builds a new state, equal but not identical to earlier ones; Minecraft returns
		 * one shared instance per value combination.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			Map<IProperty, Comparable> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		public Comparable func_177229_b(IProperty property) {
			return values.get(property);
		}

		public Block func_177230_c() {
			return block;
		}

		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).values.equals(values);
		}

		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
