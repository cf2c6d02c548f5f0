// Stand-in for Minecraft 1.8's BlockWall: copies its model block
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		field_149782_v = modelBlock.field_149782_v;
		field_149781_w = modelBlock.field_149781_w;
		field_149762_H = modelBlock.field_149762_H;
	}
}
