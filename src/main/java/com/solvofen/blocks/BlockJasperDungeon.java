/*
 * Builds a fixed structure around one block in one dimension. When the world's
 * field_73011_w.field_76574_g equals MainRegistry.dimensionIdHomeworld and the block's y is above
 * 10, the override first runs func_147468_f over an 11 by 11 by 11 cube reaching 5 blocks from the
 * block on every axis. It then writes a shell around that cube: MainRegistry.blockHomeworldBlock
 * as a ceiling at y+6, MainRegistry.blockHomeworldDirt as a floor at y-6, and blockHomeworldBlock
 * walls at x±6 and z±6. Next it may add one EntityJasper, and last it writes
 * Blocks.field_150426_aN at the centre of each of the six faces. Every position is a literal
 * offset from the block's coordinates, and the Blocks.field_150426_aN writes must come after the
 * shell, which would otherwise overwrite them.
 */
package com.solvofen.blocks;

import com.solvofen.entity.EntityJasper;
import com.solvofen.main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Block subclass whose behaviour beyond the base class is the single override below. That override
 * reads only the world, the coordinates it is given and static values from MainRegistry and
 * Blocks, so builds at different positions never pass values to each other through this object.
 */
public class BlockJasperDungeon extends Block{
	
	Blocks blocks;

	/**
	 * Passes the material straight to the Block constructor and sets nothing else, so any further
	 * property of the block has to come from the code that creates the instance.
	 */
	public BlockJasperDungeon(Material material) {
		super(material);
	}
	
	/**
	 * Overrides Block's func_149726_b, which receives the world and the block's integer
	 * coordinates. After the inherited call it either stops there, or, when both the dimension
	 * test and the y > 10 test pass, makes 2181 block writes and one entity call in a fixed
	 * sequence: 1331 func_147468_f calls, 169 ceiling writes, 169 floor writes, 242 for the two x
	 * walls, 264 for the two z walls, and 6 face-centre writes. No write checks what is already at
	 * its position before it is made.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z){
        // The inherited handling runs first and always, so whatever Block does for this call still
        // happens in other dimensions and at heights of 10 or below, where everything after this
        // line is skipped.
        super.func_149726_b(world, x, y, z);
		
		//Homeworld
		if(world.field_73011_w.field_76574_g == MainRegistry.dimensionIdHomeworld && y>10){
			//column 1
			world.func_147468_f(x, y, z);
			// Column 1 of row 1 is the vertical line through the block's own position. The
			// unnumbered call just above targets (x, y, z) itself, so the first func_147468_f call
			// of the build lands on the placed block. These calls then continue upward from y+1 to
			// y+5. func_147468_f takes only coordinates and no block argument, unlike the
			// func_147449_b calls that build the shell.
			world.func_147468_f(x, y+1, z);
			world.func_147468_f(x, y+2, z);
			world.func_147468_f(x, y+3, z);
			world.func_147468_f(x, y+4, z);
			world.func_147468_f(x, y+5, z);
			// This downward half, y-1 to y-5, is why the test on the dimension line also requires
			// y > 10. The smallest accepted y is 11, which puts the lowest layer of the cube at 6
			// and the floor written later at y-6 = 5, so no write in the whole build lands below y
			// 5.
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x, y-2, z);
			world.func_147468_f(x, y-3, z);
			world.func_147468_f(x, y-4, z);
			world.func_147468_f(x, y-5, z);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z);
			// Column 2 moves to dx = +1. The unnumbered call above at height y and these five
			// calls up to y+5 form its pos group, and the neg group that follows adds y-1 to y-5,
			// so the column covers the same 11 heights as column 1.
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x+1, y+2, z);
			world.func_147468_f(x+1, y+3, z);
			world.func_147468_f(x+1, y+4, z);
			world.func_147468_f(x+1, y+5, z);
			//neg
			world.func_147468_f(x+1, y-1, z);
			// The pos and neg split inside each column is only a listing order. Every column still
			// reaches each dy from -5 to +5 exactly once, so no height in the cube is skipped or
			// visited twice.
			world.func_147468_f(x+1, y-2, z);
			world.func_147468_f(x+1, y-3, z);
			world.func_147468_f(x+1, y-4, z);
			world.func_147468_f(x+1, y-5, z);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z);
			// Column 3, dx = +2. Offsets are simply added to whatever the block's coordinates are,
			// negatives included: a block at x = -3 puts this column at x = -1. No absolute
			// position is assumed anywhere in the build.
			world.func_147468_f(x+2, y+1, z);
			world.func_147468_f(x+2, y+2, z);
			world.func_147468_f(x+2, y+3, z);
			world.func_147468_f(x+2, y+4, z);
			world.func_147468_f(x+2, y+5, z);
			//neg
			world.func_147468_f(x+2, y-1, z);
			world.func_147468_f(x+2, y-2, z);
			world.func_147468_f(x+2, y-3, z);
			world.func_147468_f(x+2, y-4, z);
			world.func_147468_f(x+2, y-5, z);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z);
			// Column 4, dx = +3. With the block at (100, 64, 200) this column is the vertical line
			// at x 103, z 200, running from y 59 to y 69 once its neg group below is counted.
			world.func_147468_f(x+3, y+1, z);
			world.func_147468_f(x+3, y+2, z);
			world.func_147468_f(x+3, y+3, z);
			world.func_147468_f(x+3, y+4, z);
			world.func_147468_f(x+3, y+5, z);
			//neg
			world.func_147468_f(x+3, y-1, z);
			world.func_147468_f(x+3, y-2, z);
			world.func_147468_f(x+3, y-3, z);
			world.func_147468_f(x+3, y-4, z);
			world.func_147468_f(x+3, y-5, z);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z);
			// Column 5, dx = +4, one step short of the outermost line of the cube on the +x side;
			// with the example block (100, 64, 200) it stands at x 104.
			world.func_147468_f(x+4, y+1, z);
			world.func_147468_f(x+4, y+2, z);
			world.func_147468_f(x+4, y+3, z);
			world.func_147468_f(x+4, y+4, z);
			world.func_147468_f(x+4, y+5, z);
			//neg
			world.func_147468_f(x+4, y-1, z);
			world.func_147468_f(x+4, y-2, z);
			world.func_147468_f(x+4, y-3, z);
			world.func_147468_f(x+4, y-4, z);
			world.func_147468_f(x+4, y-5, z);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z);
			// Column 6, dx = +5, is the outermost line of the cube on the +x side. The wall
			// written later sits at dx = +6, directly next to it, so no offset lies between the
			// cube and the shell along x.
			world.func_147468_f(x+5, y+1, z);
			world.func_147468_f(x+5, y+2, z);
			world.func_147468_f(x+5, y+3, z);
			world.func_147468_f(x+5, y+4, z);
			world.func_147468_f(x+5, y+5, z);
			//neg
			world.func_147468_f(x+5, y-1, z);
			world.func_147468_f(x+5, y-2, z);
			world.func_147468_f(x+5, y-3, z);
			world.func_147468_f(x+5, y-4, z);
			world.func_147468_f(x+5, y-5, z);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z);
			// From column 7 the listing turns to the -x side, starting at dx = -1 and working
			// outward to dx = -5 in column 11. Column numbers therefore do not run from one side
			// to the other, which matters when looking for a single column by its number.
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x-1, y+2, z);
			world.func_147468_f(x-1, y+3, z);
			world.func_147468_f(x-1, y+4, z);
			world.func_147468_f(x-1, y+5, z);
			//neg
			world.func_147468_f(x-1, y-1, z);
			// Neg group of column 7. For a block at (-20, 30, -8) these five calls hit x -21, z -8
			// at heights 29 down to 25.
			world.func_147468_f(x-1, y-2, z);
			world.func_147468_f(x-1, y-3, z);
			world.func_147468_f(x-1, y-4, z);
			world.func_147468_f(x-1, y-5, z);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z);
			world.func_147468_f(x-2, y+1, z);
			world.func_147468_f(x-2, y+2, z);
			world.func_147468_f(x-2, y+3, z);
			world.func_147468_f(x-2, y+4, z);
			world.func_147468_f(x-2, y+5, z);
			//neg
			world.func_147468_f(x-2, y-1, z);
			world.func_147468_f(x-2, y-2, z);
			world.func_147468_f(x-2, y-3, z);
			world.func_147468_f(x-2, y-4, z);
			world.func_147468_f(x-2, y-5, z);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z);
			// Column 9, dx = -3. With the example block at (100, 64, 200) this is the line at x 97
			// in the z 200 plane.
			world.func_147468_f(x-3, y+1, z);
			world.func_147468_f(x-3, y+2, z);
			world.func_147468_f(x-3, y+3, z);
			world.func_147468_f(x-3, y+4, z);
			world.func_147468_f(x-3, y+5, z);
			//neg
			world.func_147468_f(x-3, y-1, z);
			world.func_147468_f(x-3, y-2, z);
			world.func_147468_f(x-3, y-3, z);
			world.func_147468_f(x-3, y-4, z);
			world.func_147468_f(x-3, y-5, z);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z);
			world.func_147468_f(x-4, y+1, z);
			world.func_147468_f(x-4, y+2, z);
			world.func_147468_f(x-4, y+3, z);
			world.func_147468_f(x-4, y+4, z);
			world.func_147468_f(x-4, y+5, z);
			//neg
			world.func_147468_f(x-4, y-1, z);
			world.func_147468_f(x-4, y-2, z);
			world.func_147468_f(x-4, y-3, z);
			world.func_147468_f(x-4, y-4, z);
			world.func_147468_f(x-4, y-5, z);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z);
			// Column 11, dx = -5, is the outermost line of the cube on the -x side and the last
			// column of row 1. After its neg group, 11 columns of 11 heights give 121 positions in
			// the block's own z plane: x 95 to 105 and y 59 to 69 at z 200 for the example block.
			world.func_147468_f(x-5, y+1, z);
			world.func_147468_f(x-5, y+2, z);
			world.func_147468_f(x-5, y+3, z);
			world.func_147468_f(x-5, y+4, z);
			world.func_147468_f(x-5, y+5, z);
			//neg
			world.func_147468_f(x-5, y-1, z);
			// Last five calls of row 1, down the x-5 line to y-5; with the block at (100, 64, 200)
			// the final one is (95, 59, 200).
			world.func_147468_f(x-5, y-2, z);
			world.func_147468_f(x-5, y-3, z);
			world.func_147468_f(x-5, y-4, z);
			world.func_147468_f(x-5, y-5, z);
			
			
			
			//row 2
			//column 1
			world.func_147468_f(x, y, z+1);
			// Row 2 repeats row 1's 121-position pattern one step along +z, at dz = +1. Rows 2 to
			// 11 differ from row 1 only in that z offset, so resizing the cube along x or y means
			// editing the same offsets in all eleven rows, and the shell's offsets with them.
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x, y+2, z+1);
			world.func_147468_f(x, y+3, z+1);
			world.func_147468_f(x, y+4, z+1);
			world.func_147468_f(x, y+5, z+1);
			world.func_147468_f(x, y-1, z+1);
			world.func_147468_f(x, y-2, z+1);
			world.func_147468_f(x, y-3, z+1);
			world.func_147468_f(x, y-4, z+1);
			world.func_147468_f(x, y-5, z+1);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z+1);
			// Column 2 of row 2, at dx = +1 and dz = +1. For the example block this is the line x
			// 101, z 201, whose 11 heights from 59 to 69 are completed by the neg group below.
			world.func_147468_f(x+1, y+1, z+1);
			world.func_147468_f(x+1, y+2, z+1);
			world.func_147468_f(x+1, y+3, z+1);
			world.func_147468_f(x+1, y+4, z+1);
			world.func_147468_f(x+1, y+5, z+1);
			//neg
			world.func_147468_f(x+1, y-1, z+1);
			world.func_147468_f(x+1, y-2, z+1);
			world.func_147468_f(x+1, y-3, z+1);
			world.func_147468_f(x+1, y-4, z+1);
			world.func_147468_f(x+1, y-5, z+1);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z+1);
			world.func_147468_f(x+2, y+1, z+1);
			world.func_147468_f(x+2, y+2, z+1);
			world.func_147468_f(x+2, y+3, z+1);
			world.func_147468_f(x+2, y+4, z+1);
			world.func_147468_f(x+2, y+5, z+1);
			//neg
			world.func_147468_f(x+2, y-1, z+1);
			world.func_147468_f(x+2, y-2, z+1);
			world.func_147468_f(x+2, y-3, z+1);
			world.func_147468_f(x+2, y-4, z+1);
			world.func_147468_f(x+2, y-5, z+1);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z+1);
			world.func_147468_f(x+3, y+1, z+1);
			world.func_147468_f(x+3, y+2, z+1);
			world.func_147468_f(x+3, y+3, z+1);
			world.func_147468_f(x+3, y+4, z+1);
			world.func_147468_f(x+3, y+5, z+1);
			//neg
			world.func_147468_f(x+3, y-1, z+1);
			world.func_147468_f(x+3, y-2, z+1);
			world.func_147468_f(x+3, y-3, z+1);
			world.func_147468_f(x+3, y-4, z+1);
			world.func_147468_f(x+3, y-5, z+1);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z+1);
			world.func_147468_f(x+4, y+1, z+1);
			world.func_147468_f(x+4, y+2, z+1);
			world.func_147468_f(x+4, y+3, z+1);
			world.func_147468_f(x+4, y+4, z+1);
			world.func_147468_f(x+4, y+5, z+1);
			//neg
			world.func_147468_f(x+4, y-1, z+1);
			world.func_147468_f(x+4, y-2, z+1);
			world.func_147468_f(x+4, y-3, z+1);
			world.func_147468_f(x+4, y-4, z+1);
			world.func_147468_f(x+4, y-5, z+1);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z+1);
			// dx = +5 again marks the +x limit of the cube in this row. The +x wall written later
			// at x+6 covers dz from -5 to +5, this z+1 line included, so wall and cube meet face
			// to face along this row.
			world.func_147468_f(x+5, y+1, z+1);
			world.func_147468_f(x+5, y+2, z+1);
			world.func_147468_f(x+5, y+3, z+1);
			world.func_147468_f(x+5, y+4, z+1);
			world.func_147468_f(x+5, y+5, z+1);
			//neg
			world.func_147468_f(x+5, y-1, z+1);
			world.func_147468_f(x+5, y-2, z+1);
			world.func_147468_f(x+5, y-3, z+1);
			world.func_147468_f(x+5, y-4, z+1);
			world.func_147468_f(x+5, y-5, z+1);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z+1);
			world.func_147468_f(x-1, y+1, z+1);
			world.func_147468_f(x-1, y+2, z+1);
			world.func_147468_f(x-1, y+3, z+1);
			world.func_147468_f(x-1, y+4, z+1);
			world.func_147468_f(x-1, y+5, z+1);
			//neg
			world.func_147468_f(x-1, y-1, z+1);
			world.func_147468_f(x-1, y-2, z+1);
			world.func_147468_f(x-1, y-3, z+1);
			world.func_147468_f(x-1, y-4, z+1);
			world.func_147468_f(x-1, y-5, z+1);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z+1);
			world.func_147468_f(x-2, y+1, z+1);
			world.func_147468_f(x-2, y+2, z+1);
			world.func_147468_f(x-2, y+3, z+1);
			world.func_147468_f(x-2, y+4, z+1);
			world.func_147468_f(x-2, y+5, z+1);
			//neg
			world.func_147468_f(x-2, y-1, z+1);
			world.func_147468_f(x-2, y-2, z+1);
			world.func_147468_f(x-2, y-3, z+1);
			world.func_147468_f(x-2, y-4, z+1);
			world.func_147468_f(x-2, y-5, z+1);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z+1);
			world.func_147468_f(x-3, y+1, z+1);
			world.func_147468_f(x-3, y+2, z+1);
			world.func_147468_f(x-3, y+3, z+1);
			world.func_147468_f(x-3, y+4, z+1);
			world.func_147468_f(x-3, y+5, z+1);
			//neg
			world.func_147468_f(x-3, y-1, z+1);
			world.func_147468_f(x-3, y-2, z+1);
			world.func_147468_f(x-3, y-3, z+1);
			world.func_147468_f(x-3, y-4, z+1);
			world.func_147468_f(x-3, y-5, z+1);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z+1);
			world.func_147468_f(x-4, y+1, z+1);
			world.func_147468_f(x-4, y+2, z+1);
			world.func_147468_f(x-4, y+3, z+1);
			world.func_147468_f(x-4, y+4, z+1);
			world.func_147468_f(x-4, y+5, z+1);
			//neg
			world.func_147468_f(x-4, y-1, z+1);
			world.func_147468_f(x-4, y-2, z+1);
			world.func_147468_f(x-4, y-3, z+1);
			world.func_147468_f(x-4, y-4, z+1);
			world.func_147468_f(x-4, y-5, z+1);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z+1);
			// Column 11 of row 2, dx = -5. Once its neg group has run, the func_147468_f pass has
			// covered 242 positions, the two planes at dz 0 and dz +1.
			world.func_147468_f(x-5, y+1, z+1);
			world.func_147468_f(x-5, y+2, z+1);
			world.func_147468_f(x-5, y+3, z+1);
			world.func_147468_f(x-5, y+4, z+1);
			world.func_147468_f(x-5, y+5, z+1);
			//neg
			world.func_147468_f(x-5, y-1, z+1);
			world.func_147468_f(x-5, y-2, z+1);
			world.func_147468_f(x-5, y-3, z+1);
			world.func_147468_f(x-5, y-4, z+1);
			world.func_147468_f(x-5, y-5, z+1);
			
			
			
			//row 3
			//column 1
			world.func_147468_f(x, y, z+2);
			// Row 3 at dz = +2. Every call in this row keeps z fixed at z+2 while x and y vary, so
			// with the block at (100, 64, 200) all 121 positions here share z 202.
			world.func_147468_f(x, y+1, z+2);
			world.func_147468_f(x, y+2, z+2);
			world.func_147468_f(x, y+3, z+2);
			world.func_147468_f(x, y+4, z+2);
			world.func_147468_f(x, y+5, z+2);
			world.func_147468_f(x, y-1, z+2);
			world.func_147468_f(x, y-2, z+2);
			world.func_147468_f(x, y-3, z+2);
			world.func_147468_f(x, y-4, z+2);
			world.func_147468_f(x, y-5, z+2);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z+2);
			world.func_147468_f(x+1, y+1, z+2);
			world.func_147468_f(x+1, y+2, z+2);
			world.func_147468_f(x+1, y+3, z+2);
			world.func_147468_f(x+1, y+4, z+2);
			world.func_147468_f(x+1, y+5, z+2);
			//neg
			world.func_147468_f(x+1, y-1, z+2);
			world.func_147468_f(x+1, y-2, z+2);
			world.func_147468_f(x+1, y-3, z+2);
			world.func_147468_f(x+1, y-4, z+2);
			world.func_147468_f(x+1, y-5, z+2);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z+2);
			world.func_147468_f(x+2, y+1, z+2);
			world.func_147468_f(x+2, y+2, z+2);
			world.func_147468_f(x+2, y+3, z+2);
			world.func_147468_f(x+2, y+4, z+2);
			world.func_147468_f(x+2, y+5, z+2);
			//neg
			world.func_147468_f(x+2, y-1, z+2);
			world.func_147468_f(x+2, y-2, z+2);
			world.func_147468_f(x+2, y-3, z+2);
			world.func_147468_f(x+2, y-4, z+2);
			world.func_147468_f(x+2, y-5, z+2);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z+2);
			world.func_147468_f(x+3, y+1, z+2);
			world.func_147468_f(x+3, y+2, z+2);
			world.func_147468_f(x+3, y+3, z+2);
			world.func_147468_f(x+3, y+4, z+2);
			world.func_147468_f(x+3, y+5, z+2);
			//neg
			world.func_147468_f(x+3, y-1, z+2);
			world.func_147468_f(x+3, y-2, z+2);
			world.func_147468_f(x+3, y-3, z+2);
			world.func_147468_f(x+3, y-4, z+2);
			world.func_147468_f(x+3, y-5, z+2);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z+2);
			// Column 5 of row 3, dx = +4: the line at x+4, z+2, which is x 104, z 202 for the
			// example block.
			world.func_147468_f(x+4, y+1, z+2);
			world.func_147468_f(x+4, y+2, z+2);
			world.func_147468_f(x+4, y+3, z+2);
			world.func_147468_f(x+4, y+4, z+2);
			world.func_147468_f(x+4, y+5, z+2);
			//neg
			world.func_147468_f(x+4, y-1, z+2);
			world.func_147468_f(x+4, y-2, z+2);
			world.func_147468_f(x+4, y-3, z+2);
			world.func_147468_f(x+4, y-4, z+2);
			world.func_147468_f(x+4, y-5, z+2);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z+2);
			world.func_147468_f(x+5, y+1, z+2);
			world.func_147468_f(x+5, y+2, z+2);
			world.func_147468_f(x+5, y+3, z+2);
			world.func_147468_f(x+5, y+4, z+2);
			world.func_147468_f(x+5, y+5, z+2);
			//neg
			world.func_147468_f(x+5, y-1, z+2);
			world.func_147468_f(x+5, y-2, z+2);
			world.func_147468_f(x+5, y-3, z+2);
			world.func_147468_f(x+5, y-4, z+2);
			world.func_147468_f(x+5, y-5, z+2);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z+2);
			world.func_147468_f(x-1, y+1, z+2);
			world.func_147468_f(x-1, y+2, z+2);
			world.func_147468_f(x-1, y+3, z+2);
			world.func_147468_f(x-1, y+4, z+2);
			world.func_147468_f(x-1, y+5, z+2);
			//neg
			world.func_147468_f(x-1, y-1, z+2);
			world.func_147468_f(x-1, y-2, z+2);
			world.func_147468_f(x-1, y-3, z+2);
			world.func_147468_f(x-1, y-4, z+2);
			world.func_147468_f(x-1, y-5, z+2);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z+2);
			world.func_147468_f(x-2, y+1, z+2);
			world.func_147468_f(x-2, y+2, z+2);
			world.func_147468_f(x-2, y+3, z+2);
			world.func_147468_f(x-2, y+4, z+2);
			world.func_147468_f(x-2, y+5, z+2);
			//neg
			world.func_147468_f(x-2, y-1, z+2);
			world.func_147468_f(x-2, y-2, z+2);
			world.func_147468_f(x-2, y-3, z+2);
			world.func_147468_f(x-2, y-4, z+2);
			world.func_147468_f(x-2, y-5, z+2);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z+2);
			world.func_147468_f(x-3, y+1, z+2);
			world.func_147468_f(x-3, y+2, z+2);
			world.func_147468_f(x-3, y+3, z+2);
			world.func_147468_f(x-3, y+4, z+2);
			world.func_147468_f(x-3, y+5, z+2);
			//neg
			world.func_147468_f(x-3, y-1, z+2);
			world.func_147468_f(x-3, y-2, z+2);
			world.func_147468_f(x-3, y-3, z+2);
			world.func_147468_f(x-3, y-4, z+2);
			world.func_147468_f(x-3, y-5, z+2);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z+2);
			world.func_147468_f(x-4, y+1, z+2);
			world.func_147468_f(x-4, y+2, z+2);
			world.func_147468_f(x-4, y+3, z+2);
			world.func_147468_f(x-4, y+4, z+2);
			world.func_147468_f(x-4, y+5, z+2);
			//neg
			world.func_147468_f(x-4, y-1, z+2);
			world.func_147468_f(x-4, y-2, z+2);
			world.func_147468_f(x-4, y-3, z+2);
			world.func_147468_f(x-4, y-4, z+2);
			world.func_147468_f(x-4, y-5, z+2);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z+2);
			// Column 11 of row 3 at dx = -5. The -x wall's row for this dz, written later at x-6,
			// lies directly beside it.
			world.func_147468_f(x-5, y+1, z+2);
			world.func_147468_f(x-5, y+2, z+2);
			world.func_147468_f(x-5, y+3, z+2);
			world.func_147468_f(x-5, y+4, z+2);
			world.func_147468_f(x-5, y+5, z+2);
			//neg
			world.func_147468_f(x-5, y-1, z+2);
			world.func_147468_f(x-5, y-2, z+2);
			world.func_147468_f(x-5, y-3, z+2);
			world.func_147468_f(x-5, y-4, z+2);
			world.func_147468_f(x-5, y-5, z+2);
			
			
			
			//row 4
			//column 1
			world.func_147468_f(x, y, z+3);
			// Row 4 at dz = +3. Three full rows, 363 calls, come before it, and its own 121 bring
			// the total to 484.
			world.func_147468_f(x, y+1, z+3);
			world.func_147468_f(x, y+2, z+3);
			world.func_147468_f(x, y+3, z+3);
			world.func_147468_f(x, y+4, z+3);
			world.func_147468_f(x, y+5, z+3);
			world.func_147468_f(x, y-1, z+3);
			world.func_147468_f(x, y-2, z+3);
			world.func_147468_f(x, y-3, z+3);
			world.func_147468_f(x, y-4, z+3);
			world.func_147468_f(x, y-5, z+3);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z+3);
			world.func_147468_f(x+1, y+1, z+3);
			world.func_147468_f(x+1, y+2, z+3);
			world.func_147468_f(x+1, y+3, z+3);
			world.func_147468_f(x+1, y+4, z+3);
			world.func_147468_f(x+1, y+5, z+3);
			//neg
			world.func_147468_f(x+1, y-1, z+3);
			world.func_147468_f(x+1, y-2, z+3);
			world.func_147468_f(x+1, y-3, z+3);
			world.func_147468_f(x+1, y-4, z+3);
			world.func_147468_f(x+1, y-5, z+3);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z+3);
			world.func_147468_f(x+2, y+1, z+3);
			world.func_147468_f(x+2, y+2, z+3);
			world.func_147468_f(x+2, y+3, z+3);
			world.func_147468_f(x+2, y+4, z+3);
			world.func_147468_f(x+2, y+5, z+3);
			//neg
			world.func_147468_f(x+2, y-1, z+3);
			world.func_147468_f(x+2, y-2, z+3);
			world.func_147468_f(x+2, y-3, z+3);
			world.func_147468_f(x+2, y-4, z+3);
			world.func_147468_f(x+2, y-5, z+3);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z+3);
			world.func_147468_f(x+3, y+1, z+3);
			world.func_147468_f(x+3, y+2, z+3);
			world.func_147468_f(x+3, y+3, z+3);
			world.func_147468_f(x+3, y+4, z+3);
			world.func_147468_f(x+3, y+5, z+3);
			//neg
			world.func_147468_f(x+3, y-1, z+3);
			world.func_147468_f(x+3, y-2, z+3);
			world.func_147468_f(x+3, y-3, z+3);
			world.func_147468_f(x+3, y-4, z+3);
			world.func_147468_f(x+3, y-5, z+3);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z+3);
			world.func_147468_f(x+4, y+1, z+3);
			world.func_147468_f(x+4, y+2, z+3);
			world.func_147468_f(x+4, y+3, z+3);
			world.func_147468_f(x+4, y+4, z+3);
			world.func_147468_f(x+4, y+5, z+3);
			//neg
			world.func_147468_f(x+4, y-1, z+3);
			world.func_147468_f(x+4, y-2, z+3);
			world.func_147468_f(x+4, y-3, z+3);
			world.func_147468_f(x+4, y-4, z+3);
			world.func_147468_f(x+4, y-5, z+3);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z+3);
			// Column 6 of row 4, dx = +5: the +x edge of the cube in the z+3 plane, e.g. x 105, z
			// 203 for the example block.
			world.func_147468_f(x+5, y+1, z+3);
			world.func_147468_f(x+5, y+2, z+3);
			world.func_147468_f(x+5, y+3, z+3);
			world.func_147468_f(x+5, y+4, z+3);
			world.func_147468_f(x+5, y+5, z+3);
			//neg
			world.func_147468_f(x+5, y-1, z+3);
			world.func_147468_f(x+5, y-2, z+3);
			world.func_147468_f(x+5, y-3, z+3);
			world.func_147468_f(x+5, y-4, z+3);
			world.func_147468_f(x+5, y-5, z+3);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z+3);
			world.func_147468_f(x-1, y+1, z+3);
			world.func_147468_f(x-1, y+2, z+3);
			world.func_147468_f(x-1, y+3, z+3);
			world.func_147468_f(x-1, y+4, z+3);
			world.func_147468_f(x-1, y+5, z+3);
			//neg
			world.func_147468_f(x-1, y-1, z+3);
			world.func_147468_f(x-1, y-2, z+3);
			world.func_147468_f(x-1, y-3, z+3);
			world.func_147468_f(x-1, y-4, z+3);
			world.func_147468_f(x-1, y-5, z+3);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z+3);
			world.func_147468_f(x-2, y+1, z+3);
			world.func_147468_f(x-2, y+2, z+3);
			world.func_147468_f(x-2, y+3, z+3);
			world.func_147468_f(x-2, y+4, z+3);
			world.func_147468_f(x-2, y+5, z+3);
			//neg
			world.func_147468_f(x-2, y-1, z+3);
			world.func_147468_f(x-2, y-2, z+3);
			world.func_147468_f(x-2, y-3, z+3);
			world.func_147468_f(x-2, y-4, z+3);
			world.func_147468_f(x-2, y-5, z+3);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z+3);
			world.func_147468_f(x-3, y+1, z+3);
			world.func_147468_f(x-3, y+2, z+3);
			world.func_147468_f(x-3, y+3, z+3);
			world.func_147468_f(x-3, y+4, z+3);
			world.func_147468_f(x-3, y+5, z+3);
			//neg
			world.func_147468_f(x-3, y-1, z+3);
			world.func_147468_f(x-3, y-2, z+3);
			world.func_147468_f(x-3, y-3, z+3);
			world.func_147468_f(x-3, y-4, z+3);
			world.func_147468_f(x-3, y-5, z+3);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z+3);
			world.func_147468_f(x-4, y+1, z+3);
			world.func_147468_f(x-4, y+2, z+3);
			world.func_147468_f(x-4, y+3, z+3);
			world.func_147468_f(x-4, y+4, z+3);
			world.func_147468_f(x-4, y+5, z+3);
			//neg
			world.func_147468_f(x-4, y-1, z+3);
			world.func_147468_f(x-4, y-2, z+3);
			world.func_147468_f(x-4, y-3, z+3);
			world.func_147468_f(x-4, y-4, z+3);
			world.func_147468_f(x-4, y-5, z+3);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z+3);
			// Column 11 of row 4. Like every other column it is written in the order y, y+1 up to
			// y+5, then y-1 down to y-5.
			world.func_147468_f(x-5, y+1, z+3);
			world.func_147468_f(x-5, y+2, z+3);
			world.func_147468_f(x-5, y+3, z+3);
			world.func_147468_f(x-5, y+4, z+3);
			world.func_147468_f(x-5, y+5, z+3);
			//neg
			world.func_147468_f(x-5, y-1, z+3);
			world.func_147468_f(x-5, y-2, z+3);
			world.func_147468_f(x-5, y-3, z+3);
			world.func_147468_f(x-5, y-4, z+3);
			world.func_147468_f(x-5, y-5, z+3);
			
			
			
			//row 5
			//column 1
			world.func_147468_f(x, y, z+4);
			// Row 5 at dz = +4, one row short of the outermost row of the cube on the +z side.
			world.func_147468_f(x, y+1, z+4);
			world.func_147468_f(x, y+2, z+4);
			world.func_147468_f(x, y+3, z+4);
			world.func_147468_f(x, y+4, z+4);
			world.func_147468_f(x, y+5, z+4);
			world.func_147468_f(x, y-1, z+4);
			world.func_147468_f(x, y-2, z+4);
			world.func_147468_f(x, y-3, z+4);
			world.func_147468_f(x, y-4, z+4);
			world.func_147468_f(x, y-5, z+4);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z+4);
			world.func_147468_f(x+1, y+1, z+4);
			world.func_147468_f(x+1, y+2, z+4);
			world.func_147468_f(x+1, y+3, z+4);
			world.func_147468_f(x+1, y+4, z+4);
			world.func_147468_f(x+1, y+5, z+4);
			//neg
			world.func_147468_f(x+1, y-1, z+4);
			world.func_147468_f(x+1, y-2, z+4);
			world.func_147468_f(x+1, y-3, z+4);
			world.func_147468_f(x+1, y-4, z+4);
			world.func_147468_f(x+1, y-5, z+4);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z+4);
			world.func_147468_f(x+2, y+1, z+4);
			world.func_147468_f(x+2, y+2, z+4);
			world.func_147468_f(x+2, y+3, z+4);
			world.func_147468_f(x+2, y+4, z+4);
			world.func_147468_f(x+2, y+5, z+4);
			//neg
			world.func_147468_f(x+2, y-1, z+4);
			world.func_147468_f(x+2, y-2, z+4);
			world.func_147468_f(x+2, y-3, z+4);
			world.func_147468_f(x+2, y-4, z+4);
			world.func_147468_f(x+2, y-5, z+4);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z+4);
			world.func_147468_f(x+3, y+1, z+4);
			world.func_147468_f(x+3, y+2, z+4);
			world.func_147468_f(x+3, y+3, z+4);
			world.func_147468_f(x+3, y+4, z+4);
			world.func_147468_f(x+3, y+5, z+4);
			//neg
			world.func_147468_f(x+3, y-1, z+4);
			world.func_147468_f(x+3, y-2, z+4);
			world.func_147468_f(x+3, y-3, z+4);
			world.func_147468_f(x+3, y-4, z+4);
			world.func_147468_f(x+3, y-5, z+4);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z+4);
			// Column 5 of row 5, at dx = +4 and dz = +4. For a block at (-20, 30, -8) this is the
			// line x -16, z -4, from y 25 up to y 35.
			world.func_147468_f(x+4, y+1, z+4);
			world.func_147468_f(x+4, y+2, z+4);
			world.func_147468_f(x+4, y+3, z+4);
			world.func_147468_f(x+4, y+4, z+4);
			world.func_147468_f(x+4, y+5, z+4);
			//neg
			world.func_147468_f(x+4, y-1, z+4);
			world.func_147468_f(x+4, y-2, z+4);
			world.func_147468_f(x+4, y-3, z+4);
			world.func_147468_f(x+4, y-4, z+4);
			world.func_147468_f(x+4, y-5, z+4);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z+4);
			world.func_147468_f(x+5, y+1, z+4);
			world.func_147468_f(x+5, y+2, z+4);
			world.func_147468_f(x+5, y+3, z+4);
			world.func_147468_f(x+5, y+4, z+4);
			world.func_147468_f(x+5, y+5, z+4);
			//neg
			world.func_147468_f(x+5, y-1, z+4);
			world.func_147468_f(x+5, y-2, z+4);
			world.func_147468_f(x+5, y-3, z+4);
			world.func_147468_f(x+5, y-4, z+4);
			world.func_147468_f(x+5, y-5, z+4);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z+4);
			world.func_147468_f(x-1, y+1, z+4);
			world.func_147468_f(x-1, y+2, z+4);
			world.func_147468_f(x-1, y+3, z+4);
			world.func_147468_f(x-1, y+4, z+4);
			world.func_147468_f(x-1, y+5, z+4);
			//neg
			world.func_147468_f(x-1, y-1, z+4);
			world.func_147468_f(x-1, y-2, z+4);
			world.func_147468_f(x-1, y-3, z+4);
			world.func_147468_f(x-1, y-4, z+4);
			world.func_147468_f(x-1, y-5, z+4);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z+4);
			world.func_147468_f(x-2, y+1, z+4);
			world.func_147468_f(x-2, y+2, z+4);
			world.func_147468_f(x-2, y+3, z+4);
			world.func_147468_f(x-2, y+4, z+4);
			world.func_147468_f(x-2, y+5, z+4);
			//neg
			world.func_147468_f(x-2, y-1, z+4);
			world.func_147468_f(x-2, y-2, z+4);
			world.func_147468_f(x-2, y-3, z+4);
			world.func_147468_f(x-2, y-4, z+4);
			world.func_147468_f(x-2, y-5, z+4);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z+4);
			world.func_147468_f(x-3, y+1, z+4);
			world.func_147468_f(x-3, y+2, z+4);
			world.func_147468_f(x-3, y+3, z+4);
			world.func_147468_f(x-3, y+4, z+4);
			world.func_147468_f(x-3, y+5, z+4);
			//neg
			world.func_147468_f(x-3, y-1, z+4);
			world.func_147468_f(x-3, y-2, z+4);
			world.func_147468_f(x-3, y-3, z+4);
			world.func_147468_f(x-3, y-4, z+4);
			world.func_147468_f(x-3, y-5, z+4);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z+4);
			world.func_147468_f(x-4, y+1, z+4);
			world.func_147468_f(x-4, y+2, z+4);
			world.func_147468_f(x-4, y+3, z+4);
			world.func_147468_f(x-4, y+4, z+4);
			world.func_147468_f(x-4, y+5, z+4);
			//neg
			world.func_147468_f(x-4, y-1, z+4);
			world.func_147468_f(x-4, y-2, z+4);
			world.func_147468_f(x-4, y-3, z+4);
			world.func_147468_f(x-4, y-4, z+4);
			world.func_147468_f(x-4, y-5, z+4);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z+4);
			// Column 11 of row 5, the line at dx = -5, dz = +4, which sits one step in from the
			// cube's -x, +z vertical edge.
			world.func_147468_f(x-5, y+1, z+4);
			world.func_147468_f(x-5, y+2, z+4);
			world.func_147468_f(x-5, y+3, z+4);
			world.func_147468_f(x-5, y+4, z+4);
			world.func_147468_f(x-5, y+5, z+4);
			//neg
			world.func_147468_f(x-5, y-1, z+4);
			world.func_147468_f(x-5, y-2, z+4);
			world.func_147468_f(x-5, y-3, z+4);
			world.func_147468_f(x-5, y-4, z+4);
			world.func_147468_f(x-5, y-5, z+4);
			
			
			
			//row 6
			//column 1
			world.func_147468_f(x, y, z+5);
			// Row 6 at dz = +5 is the outermost row of the cube on the +z side; the +z wall built
			// later at z+6 lies directly beyond it. 605 calls have run before this row begins.
			world.func_147468_f(x, y+1, z+5);
			world.func_147468_f(x, y+2, z+5);
			world.func_147468_f(x, y+3, z+5);
			world.func_147468_f(x, y+4, z+5);
			world.func_147468_f(x, y+5, z+5);
			world.func_147468_f(x, y-1, z+5);
			world.func_147468_f(x, y-2, z+5);
			world.func_147468_f(x, y-3, z+5);
			world.func_147468_f(x, y-4, z+5);
			world.func_147468_f(x, y-5, z+5);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z+5);
			world.func_147468_f(x+1, y+1, z+5);
			world.func_147468_f(x+1, y+2, z+5);
			world.func_147468_f(x+1, y+3, z+5);
			world.func_147468_f(x+1, y+4, z+5);
			world.func_147468_f(x+1, y+5, z+5);
			//neg
			world.func_147468_f(x+1, y-1, z+5);
			world.func_147468_f(x+1, y-2, z+5);
			world.func_147468_f(x+1, y-3, z+5);
			world.func_147468_f(x+1, y-4, z+5);
			world.func_147468_f(x+1, y-5, z+5);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z+5);
			world.func_147468_f(x+2, y+1, z+5);
			world.func_147468_f(x+2, y+2, z+5);
			world.func_147468_f(x+2, y+3, z+5);
			world.func_147468_f(x+2, y+4, z+5);
			world.func_147468_f(x+2, y+5, z+5);
			//neg
			world.func_147468_f(x+2, y-1, z+5);
			world.func_147468_f(x+2, y-2, z+5);
			world.func_147468_f(x+2, y-3, z+5);
			world.func_147468_f(x+2, y-4, z+5);
			world.func_147468_f(x+2, y-5, z+5);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z+5);
			world.func_147468_f(x+3, y+1, z+5);
			world.func_147468_f(x+3, y+2, z+5);
			world.func_147468_f(x+3, y+3, z+5);
			world.func_147468_f(x+3, y+4, z+5);
			world.func_147468_f(x+3, y+5, z+5);
			//neg
			world.func_147468_f(x+3, y-1, z+5);
			world.func_147468_f(x+3, y-2, z+5);
			world.func_147468_f(x+3, y-3, z+5);
			world.func_147468_f(x+3, y-4, z+5);
			world.func_147468_f(x+3, y-5, z+5);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z+5);
			world.func_147468_f(x+4, y+1, z+5);
			world.func_147468_f(x+4, y+2, z+5);
			world.func_147468_f(x+4, y+3, z+5);
			world.func_147468_f(x+4, y+4, z+5);
			world.func_147468_f(x+4, y+5, z+5);
			//neg
			world.func_147468_f(x+4, y-1, z+5);
			world.func_147468_f(x+4, y-2, z+5);
			world.func_147468_f(x+4, y-3, z+5);
			world.func_147468_f(x+4, y-4, z+5);
			world.func_147468_f(x+4, y-5, z+5);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z+5);
			// Column 6 of row 6, at dx = +5 and dz = +5, is one of the four vertical edge lines of
			// the cube. With the example block it is x 105, z 205, from y 59 to y 69.
			world.func_147468_f(x+5, y+1, z+5);
			world.func_147468_f(x+5, y+2, z+5);
			world.func_147468_f(x+5, y+3, z+5);
			world.func_147468_f(x+5, y+4, z+5);
			world.func_147468_f(x+5, y+5, z+5);
			//neg
			world.func_147468_f(x+5, y-1, z+5);
			world.func_147468_f(x+5, y-2, z+5);
			world.func_147468_f(x+5, y-3, z+5);
			world.func_147468_f(x+5, y-4, z+5);
			world.func_147468_f(x+5, y-5, z+5);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z+5);
			world.func_147468_f(x-1, y+1, z+5);
			world.func_147468_f(x-1, y+2, z+5);
			world.func_147468_f(x-1, y+3, z+5);
			world.func_147468_f(x-1, y+4, z+5);
			world.func_147468_f(x-1, y+5, z+5);
			//neg
			world.func_147468_f(x-1, y-1, z+5);
			world.func_147468_f(x-1, y-2, z+5);
			world.func_147468_f(x-1, y-3, z+5);
			world.func_147468_f(x-1, y-4, z+5);
			world.func_147468_f(x-1, y-5, z+5);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z+5);
			world.func_147468_f(x-2, y+1, z+5);
			world.func_147468_f(x-2, y+2, z+5);
			world.func_147468_f(x-2, y+3, z+5);
			world.func_147468_f(x-2, y+4, z+5);
			world.func_147468_f(x-2, y+5, z+5);
			//neg
			world.func_147468_f(x-2, y-1, z+5);
			world.func_147468_f(x-2, y-2, z+5);
			world.func_147468_f(x-2, y-3, z+5);
			world.func_147468_f(x-2, y-4, z+5);
			world.func_147468_f(x-2, y-5, z+5);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z+5);
			world.func_147468_f(x-3, y+1, z+5);
			world.func_147468_f(x-3, y+2, z+5);
			world.func_147468_f(x-3, y+3, z+5);
			world.func_147468_f(x-3, y+4, z+5);
			world.func_147468_f(x-3, y+5, z+5);
			//neg
			world.func_147468_f(x-3, y-1, z+5);
			world.func_147468_f(x-3, y-2, z+5);
			world.func_147468_f(x-3, y-3, z+5);
			world.func_147468_f(x-3, y-4, z+5);
			world.func_147468_f(x-3, y-5, z+5);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z+5);
			world.func_147468_f(x-4, y+1, z+5);
			world.func_147468_f(x-4, y+2, z+5);
			world.func_147468_f(x-4, y+3, z+5);
			world.func_147468_f(x-4, y+4, z+5);
			world.func_147468_f(x-4, y+5, z+5);
			//neg
			world.func_147468_f(x-4, y-1, z+5);
			world.func_147468_f(x-4, y-2, z+5);
			world.func_147468_f(x-4, y-3, z+5);
			world.func_147468_f(x-4, y-4, z+5);
			world.func_147468_f(x-4, y-5, z+5);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z+5);
			// Column 11 of row 6, at dx = -5 and dz = +5, is a second edge line. After its neg
			// group the block's own row and the five +z rows are done: 726 positions.
			world.func_147468_f(x-5, y+1, z+5);
			world.func_147468_f(x-5, y+2, z+5);
			world.func_147468_f(x-5, y+3, z+5);
			world.func_147468_f(x-5, y+4, z+5);
			world.func_147468_f(x-5, y+5, z+5);
			//neg
			world.func_147468_f(x-5, y-1, z+5);
			world.func_147468_f(x-5, y-2, z+5);
			world.func_147468_f(x-5, y-3, z+5);
			world.func_147468_f(x-5, y-4, z+5);
			world.func_147468_f(x-5, y-5, z+5);
			
			
			
			
			
			
			//row 7
			//column 1
			world.func_147468_f(x, y, z-1);
			// Row 7 turns to the -z side at dz = -1. Rows, like columns, are listed as the block's
			// own row, then +1 to +5, then -1 to -5, so row numbers do not follow spatial order
			// either.
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y+2, z-1);
			world.func_147468_f(x, y+3, z-1);
			world.func_147468_f(x, y+4, z-1);
			world.func_147468_f(x, y+5, z-1);
			world.func_147468_f(x, y-1, z-1);
			world.func_147468_f(x, y-2, z-1);
			world.func_147468_f(x, y-3, z-1);
			world.func_147468_f(x, y-4, z-1);
			world.func_147468_f(x, y-5, z-1);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z-1);
			world.func_147468_f(x+1, y+1, z-1);
			world.func_147468_f(x+1, y+2, z-1);
			world.func_147468_f(x+1, y+3, z-1);
			world.func_147468_f(x+1, y+4, z-1);
			world.func_147468_f(x+1, y+5, z-1);
			//neg
			world.func_147468_f(x+1, y-1, z-1);
			world.func_147468_f(x+1, y-2, z-1);
			world.func_147468_f(x+1, y-3, z-1);
			world.func_147468_f(x+1, y-4, z-1);
			world.func_147468_f(x+1, y-5, z-1);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z-1);
			world.func_147468_f(x+2, y+1, z-1);
			world.func_147468_f(x+2, y+2, z-1);
			world.func_147468_f(x+2, y+3, z-1);
			world.func_147468_f(x+2, y+4, z-1);
			world.func_147468_f(x+2, y+5, z-1);
			//neg
			world.func_147468_f(x+2, y-1, z-1);
			world.func_147468_f(x+2, y-2, z-1);
			world.func_147468_f(x+2, y-3, z-1);
			world.func_147468_f(x+2, y-4, z-1);
			world.func_147468_f(x+2, y-5, z-1);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z-1);
			world.func_147468_f(x+3, y+1, z-1);
			world.func_147468_f(x+3, y+2, z-1);
			world.func_147468_f(x+3, y+3, z-1);
			world.func_147468_f(x+3, y+4, z-1);
			world.func_147468_f(x+3, y+5, z-1);
			//neg
			world.func_147468_f(x+3, y-1, z-1);
			world.func_147468_f(x+3, y-2, z-1);
			world.func_147468_f(x+3, y-3, z-1);
			world.func_147468_f(x+3, y-4, z-1);
			world.func_147468_f(x+3, y-5, z-1);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z-1);
			world.func_147468_f(x+4, y+1, z-1);
			world.func_147468_f(x+4, y+2, z-1);
			world.func_147468_f(x+4, y+3, z-1);
			world.func_147468_f(x+4, y+4, z-1);
			world.func_147468_f(x+4, y+5, z-1);
			//neg
			world.func_147468_f(x+4, y-1, z-1);
			world.func_147468_f(x+4, y-2, z-1);
			world.func_147468_f(x+4, y-3, z-1);
			world.func_147468_f(x+4, y-4, z-1);
			world.func_147468_f(x+4, y-5, z-1);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z-1);
			// Column 6 of row 7, at dx = +5 and dz = -1. For the example block (100, 64, 200) this
			// is x 105, z 199.
			world.func_147468_f(x+5, y+1, z-1);
			world.func_147468_f(x+5, y+2, z-1);
			world.func_147468_f(x+5, y+3, z-1);
			world.func_147468_f(x+5, y+4, z-1);
			world.func_147468_f(x+5, y+5, z-1);
			//neg
			world.func_147468_f(x+5, y-1, z-1);
			world.func_147468_f(x+5, y-2, z-1);
			world.func_147468_f(x+5, y-3, z-1);
			world.func_147468_f(x+5, y-4, z-1);
			world.func_147468_f(x+5, y-5, z-1);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z-1);
			world.func_147468_f(x-1, y+1, z-1);
			world.func_147468_f(x-1, y+2, z-1);
			world.func_147468_f(x-1, y+3, z-1);
			world.func_147468_f(x-1, y+4, z-1);
			world.func_147468_f(x-1, y+5, z-1);
			//neg
			world.func_147468_f(x-1, y-1, z-1);
			world.func_147468_f(x-1, y-2, z-1);
			world.func_147468_f(x-1, y-3, z-1);
			world.func_147468_f(x-1, y-4, z-1);
			world.func_147468_f(x-1, y-5, z-1);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z-1);
			world.func_147468_f(x-2, y+1, z-1);
			world.func_147468_f(x-2, y+2, z-1);
			world.func_147468_f(x-2, y+3, z-1);
			world.func_147468_f(x-2, y+4, z-1);
			world.func_147468_f(x-2, y+5, z-1);
			//neg
			world.func_147468_f(x-2, y-1, z-1);
			world.func_147468_f(x-2, y-2, z-1);
			world.func_147468_f(x-2, y-3, z-1);
			world.func_147468_f(x-2, y-4, z-1);
			world.func_147468_f(x-2, y-5, z-1);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z-1);
			world.func_147468_f(x-3, y+1, z-1);
			world.func_147468_f(x-3, y+2, z-1);
			world.func_147468_f(x-3, y+3, z-1);
			world.func_147468_f(x-3, y+4, z-1);
			world.func_147468_f(x-3, y+5, z-1);
			//neg
			world.func_147468_f(x-3, y-1, z-1);
			world.func_147468_f(x-3, y-2, z-1);
			world.func_147468_f(x-3, y-3, z-1);
			world.func_147468_f(x-3, y-4, z-1);
			world.func_147468_f(x-3, y-5, z-1);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z-1);
			world.func_147468_f(x-4, y+1, z-1);
			world.func_147468_f(x-4, y+2, z-1);
			world.func_147468_f(x-4, y+3, z-1);
			world.func_147468_f(x-4, y+4, z-1);
			world.func_147468_f(x-4, y+5, z-1);
			//neg
			world.func_147468_f(x-4, y-1, z-1);
			world.func_147468_f(x-4, y-2, z-1);
			world.func_147468_f(x-4, y-3, z-1);
			world.func_147468_f(x-4, y-4, z-1);
			world.func_147468_f(x-4, y-5, z-1);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z-1);
			// Column 11 of row 7 at dx = -5 in the z-1 plane; with the example block the line is x
			// 95, z 199.
			world.func_147468_f(x-5, y+1, z-1);
			world.func_147468_f(x-5, y+2, z-1);
			world.func_147468_f(x-5, y+3, z-1);
			world.func_147468_f(x-5, y+4, z-1);
			world.func_147468_f(x-5, y+5, z-1);
			//neg
			world.func_147468_f(x-5, y-1, z-1);
			world.func_147468_f(x-5, y-2, z-1);
			world.func_147468_f(x-5, y-3, z-1);
			world.func_147468_f(x-5, y-4, z-1);
			world.func_147468_f(x-5, y-5, z-1);
			
			
			
			//row 8
			//column 1
			world.func_147468_f(x, y, z-2);
			// Row 8 at dz = -2. Seven full rows, 847 calls, precede it.
			world.func_147468_f(x, y+1, z-2);
			world.func_147468_f(x, y+2, z-2);
			world.func_147468_f(x, y+3, z-2);
			world.func_147468_f(x, y+4, z-2);
			world.func_147468_f(x, y+5, z-2);
			world.func_147468_f(x, y-1, z-2);
			world.func_147468_f(x, y-2, z-2);
			world.func_147468_f(x, y-3, z-2);
			world.func_147468_f(x, y-4, z-2);
			world.func_147468_f(x, y-5, z-2);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z-2);
			world.func_147468_f(x+1, y+1, z-2);
			world.func_147468_f(x+1, y+2, z-2);
			world.func_147468_f(x+1, y+3, z-2);
			world.func_147468_f(x+1, y+4, z-2);
			world.func_147468_f(x+1, y+5, z-2);
			//neg
			world.func_147468_f(x+1, y-1, z-2);
			world.func_147468_f(x+1, y-2, z-2);
			world.func_147468_f(x+1, y-3, z-2);
			world.func_147468_f(x+1, y-4, z-2);
			world.func_147468_f(x+1, y-5, z-2);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z-2);
			world.func_147468_f(x+2, y+1, z-2);
			world.func_147468_f(x+2, y+2, z-2);
			world.func_147468_f(x+2, y+3, z-2);
			world.func_147468_f(x+2, y+4, z-2);
			world.func_147468_f(x+2, y+5, z-2);
			//neg
			world.func_147468_f(x+2, y-1, z-2);
			world.func_147468_f(x+2, y-2, z-2);
			world.func_147468_f(x+2, y-3, z-2);
			world.func_147468_f(x+2, y-4, z-2);
			world.func_147468_f(x+2, y-5, z-2);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z-2);
			world.func_147468_f(x+3, y+1, z-2);
			world.func_147468_f(x+3, y+2, z-2);
			world.func_147468_f(x+3, y+3, z-2);
			world.func_147468_f(x+3, y+4, z-2);
			world.func_147468_f(x+3, y+5, z-2);
			//neg
			world.func_147468_f(x+3, y-1, z-2);
			world.func_147468_f(x+3, y-2, z-2);
			world.func_147468_f(x+3, y-3, z-2);
			world.func_147468_f(x+3, y-4, z-2);
			world.func_147468_f(x+3, y-5, z-2);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z-2);
			world.func_147468_f(x+4, y+1, z-2);
			world.func_147468_f(x+4, y+2, z-2);
			world.func_147468_f(x+4, y+3, z-2);
			world.func_147468_f(x+4, y+4, z-2);
			world.func_147468_f(x+4, y+5, z-2);
			//neg
			world.func_147468_f(x+4, y-1, z-2);
			world.func_147468_f(x+4, y-2, z-2);
			world.func_147468_f(x+4, y-3, z-2);
			world.func_147468_f(x+4, y-4, z-2);
			world.func_147468_f(x+4, y-5, z-2);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z-2);
			// Column 6 of row 8: the +x edge line of the cube at z-2, which lies next to the +x
			// wall's dz = -2 row written later at x+6.
			world.func_147468_f(x+5, y+1, z-2);
			world.func_147468_f(x+5, y+2, z-2);
			world.func_147468_f(x+5, y+3, z-2);
			world.func_147468_f(x+5, y+4, z-2);
			world.func_147468_f(x+5, y+5, z-2);
			//neg
			world.func_147468_f(x+5, y-1, z-2);
			world.func_147468_f(x+5, y-2, z-2);
			world.func_147468_f(x+5, y-3, z-2);
			world.func_147468_f(x+5, y-4, z-2);
			world.func_147468_f(x+5, y-5, z-2);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z-2);
			world.func_147468_f(x-1, y+1, z-2);
			world.func_147468_f(x-1, y+2, z-2);
			world.func_147468_f(x-1, y+3, z-2);
			world.func_147468_f(x-1, y+4, z-2);
			world.func_147468_f(x-1, y+5, z-2);
			//neg
			world.func_147468_f(x-1, y-1, z-2);
			world.func_147468_f(x-1, y-2, z-2);
			world.func_147468_f(x-1, y-3, z-2);
			world.func_147468_f(x-1, y-4, z-2);
			world.func_147468_f(x-1, y-5, z-2);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z-2);
			world.func_147468_f(x-2, y+1, z-2);
			world.func_147468_f(x-2, y+2, z-2);
			world.func_147468_f(x-2, y+3, z-2);
			world.func_147468_f(x-2, y+4, z-2);
			world.func_147468_f(x-2, y+5, z-2);
			//neg
			world.func_147468_f(x-2, y-1, z-2);
			world.func_147468_f(x-2, y-2, z-2);
			world.func_147468_f(x-2, y-3, z-2);
			world.func_147468_f(x-2, y-4, z-2);
			world.func_147468_f(x-2, y-5, z-2);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z-2);
			world.func_147468_f(x-3, y+1, z-2);
			world.func_147468_f(x-3, y+2, z-2);
			world.func_147468_f(x-3, y+3, z-2);
			world.func_147468_f(x-3, y+4, z-2);
			world.func_147468_f(x-3, y+5, z-2);
			//neg
			world.func_147468_f(x-3, y-1, z-2);
			world.func_147468_f(x-3, y-2, z-2);
			world.func_147468_f(x-3, y-3, z-2);
			world.func_147468_f(x-3, y-4, z-2);
			world.func_147468_f(x-3, y-5, z-2);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z-2);
			world.func_147468_f(x-4, y+1, z-2);
			world.func_147468_f(x-4, y+2, z-2);
			world.func_147468_f(x-4, y+3, z-2);
			world.func_147468_f(x-4, y+4, z-2);
			world.func_147468_f(x-4, y+5, z-2);
			//neg
			world.func_147468_f(x-4, y-1, z-2);
			world.func_147468_f(x-4, y-2, z-2);
			world.func_147468_f(x-4, y-3, z-2);
			world.func_147468_f(x-4, y-4, z-2);
			world.func_147468_f(x-4, y-5, z-2);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z-2);
			// Column 11 of row 8, at dx = -5 and z-2. For a block at (-20, 30, -8) this is x -25,
			// z -10.
			world.func_147468_f(x-5, y+1, z-2);
			world.func_147468_f(x-5, y+2, z-2);
			world.func_147468_f(x-5, y+3, z-2);
			world.func_147468_f(x-5, y+4, z-2);
			world.func_147468_f(x-5, y+5, z-2);
			//neg
			world.func_147468_f(x-5, y-1, z-2);
			world.func_147468_f(x-5, y-2, z-2);
			world.func_147468_f(x-5, y-3, z-2);
			world.func_147468_f(x-5, y-4, z-2);
			world.func_147468_f(x-5, y-5, z-2);
			
			
			
			//row 9
			//column 1
			world.func_147468_f(x, y, z-3);
			// Row 9 at dz = -3. The call count is exactly what makes the cube: 11 rows of 11
			// columns of 11 heights, and this row adds its 121 to the 968 already made.
			world.func_147468_f(x, y+1, z-3);
			world.func_147468_f(x, y+2, z-3);
			world.func_147468_f(x, y+3, z-3);
			world.func_147468_f(x, y+4, z-3);
			world.func_147468_f(x, y+5, z-3);
			world.func_147468_f(x, y-1, z-3);
			world.func_147468_f(x, y-2, z-3);
			world.func_147468_f(x, y-3, z-3);
			world.func_147468_f(x, y-4, z-3);
			world.func_147468_f(x, y-5, z-3);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z-3);
			world.func_147468_f(x+1, y+1, z-3);
			world.func_147468_f(x+1, y+2, z-3);
			world.func_147468_f(x+1, y+3, z-3);
			world.func_147468_f(x+1, y+4, z-3);
			world.func_147468_f(x+1, y+5, z-3);
			//neg
			world.func_147468_f(x+1, y-1, z-3);
			world.func_147468_f(x+1, y-2, z-3);
			world.func_147468_f(x+1, y-3, z-3);
			world.func_147468_f(x+1, y-4, z-3);
			world.func_147468_f(x+1, y-5, z-3);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z-3);
			world.func_147468_f(x+2, y+1, z-3);
			world.func_147468_f(x+2, y+2, z-3);
			world.func_147468_f(x+2, y+3, z-3);
			world.func_147468_f(x+2, y+4, z-3);
			world.func_147468_f(x+2, y+5, z-3);
			//neg
			world.func_147468_f(x+2, y-1, z-3);
			world.func_147468_f(x+2, y-2, z-3);
			world.func_147468_f(x+2, y-3, z-3);
			world.func_147468_f(x+2, y-4, z-3);
			world.func_147468_f(x+2, y-5, z-3);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z-3);
			world.func_147468_f(x+3, y+1, z-3);
			world.func_147468_f(x+3, y+2, z-3);
			world.func_147468_f(x+3, y+3, z-3);
			world.func_147468_f(x+3, y+4, z-3);
			world.func_147468_f(x+3, y+5, z-3);
			//neg
			world.func_147468_f(x+3, y-1, z-3);
			world.func_147468_f(x+3, y-2, z-3);
			world.func_147468_f(x+3, y-3, z-3);
			world.func_147468_f(x+3, y-4, z-3);
			world.func_147468_f(x+3, y-5, z-3);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z-3);
			// Column 5 of row 9, at dx = +4 and dz = -3; for the example block the line is x 104,
			// z 197.
			world.func_147468_f(x+4, y+1, z-3);
			world.func_147468_f(x+4, y+2, z-3);
			world.func_147468_f(x+4, y+3, z-3);
			world.func_147468_f(x+4, y+4, z-3);
			world.func_147468_f(x+4, y+5, z-3);
			//neg
			world.func_147468_f(x+4, y-1, z-3);
			world.func_147468_f(x+4, y-2, z-3);
			world.func_147468_f(x+4, y-3, z-3);
			world.func_147468_f(x+4, y-4, z-3);
			world.func_147468_f(x+4, y-5, z-3);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z-3);
			world.func_147468_f(x+5, y+1, z-3);
			world.func_147468_f(x+5, y+2, z-3);
			world.func_147468_f(x+5, y+3, z-3);
			world.func_147468_f(x+5, y+4, z-3);
			world.func_147468_f(x+5, y+5, z-3);
			//neg
			world.func_147468_f(x+5, y-1, z-3);
			world.func_147468_f(x+5, y-2, z-3);
			world.func_147468_f(x+5, y-3, z-3);
			world.func_147468_f(x+5, y-4, z-3);
			world.func_147468_f(x+5, y-5, z-3);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z-3);
			world.func_147468_f(x-1, y+1, z-3);
			world.func_147468_f(x-1, y+2, z-3);
			world.func_147468_f(x-1, y+3, z-3);
			world.func_147468_f(x-1, y+4, z-3);
			world.func_147468_f(x-1, y+5, z-3);
			//neg
			world.func_147468_f(x-1, y-1, z-3);
			world.func_147468_f(x-1, y-2, z-3);
			world.func_147468_f(x-1, y-3, z-3);
			world.func_147468_f(x-1, y-4, z-3);
			world.func_147468_f(x-1, y-5, z-3);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z-3);
			world.func_147468_f(x-2, y+1, z-3);
			world.func_147468_f(x-2, y+2, z-3);
			world.func_147468_f(x-2, y+3, z-3);
			world.func_147468_f(x-2, y+4, z-3);
			world.func_147468_f(x-2, y+5, z-3);
			//neg
			world.func_147468_f(x-2, y-1, z-3);
			world.func_147468_f(x-2, y-2, z-3);
			world.func_147468_f(x-2, y-3, z-3);
			world.func_147468_f(x-2, y-4, z-3);
			world.func_147468_f(x-2, y-5, z-3);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z-3);
			world.func_147468_f(x-3, y+1, z-3);
			world.func_147468_f(x-3, y+2, z-3);
			world.func_147468_f(x-3, y+3, z-3);
			world.func_147468_f(x-3, y+4, z-3);
			world.func_147468_f(x-3, y+5, z-3);
			//neg
			world.func_147468_f(x-3, y-1, z-3);
			world.func_147468_f(x-3, y-2, z-3);
			world.func_147468_f(x-3, y-3, z-3);
			world.func_147468_f(x-3, y-4, z-3);
			world.func_147468_f(x-3, y-5, z-3);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z-3);
			world.func_147468_f(x-4, y+1, z-3);
			world.func_147468_f(x-4, y+2, z-3);
			world.func_147468_f(x-4, y+3, z-3);
			world.func_147468_f(x-4, y+4, z-3);
			world.func_147468_f(x-4, y+5, z-3);
			//neg
			world.func_147468_f(x-4, y-1, z-3);
			world.func_147468_f(x-4, y-2, z-3);
			world.func_147468_f(x-4, y-3, z-3);
			world.func_147468_f(x-4, y-4, z-3);
			world.func_147468_f(x-4, y-5, z-3);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z-3);
			// Column 11 of row 9. All 11 of its calls share x-5 and z-3; only y changes.
			world.func_147468_f(x-5, y+1, z-3);
			world.func_147468_f(x-5, y+2, z-3);
			world.func_147468_f(x-5, y+3, z-3);
			world.func_147468_f(x-5, y+4, z-3);
			world.func_147468_f(x-5, y+5, z-3);
			//neg
			world.func_147468_f(x-5, y-1, z-3);
			world.func_147468_f(x-5, y-2, z-3);
			world.func_147468_f(x-5, y-3, z-3);
			world.func_147468_f(x-5, y-4, z-3);
			world.func_147468_f(x-5, y-5, z-3);
			
			
			
			//row 10
			//column 1
			world.func_147468_f(x, y, z-4);
			// Row 10 at dz = -4. After it only row 11 at dz = -5 remains before the shell writes
			// begin.
			world.func_147468_f(x, y+1, z-4);
			world.func_147468_f(x, y+2, z-4);
			world.func_147468_f(x, y+3, z-4);
			world.func_147468_f(x, y+4, z-4);
			world.func_147468_f(x, y+5, z-4);
			world.func_147468_f(x, y-1, z-4);
			world.func_147468_f(x, y-2, z-4);
			world.func_147468_f(x, y-3, z-4);
			world.func_147468_f(x, y-4, z-4);
			world.func_147468_f(x, y-5, z-4);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z-4);
			world.func_147468_f(x+1, y+1, z-4);
			world.func_147468_f(x+1, y+2, z-4);
			world.func_147468_f(x+1, y+3, z-4);
			world.func_147468_f(x+1, y+4, z-4);
			world.func_147468_f(x+1, y+5, z-4);
			//neg
			world.func_147468_f(x+1, y-1, z-4);
			world.func_147468_f(x+1, y-2, z-4);
			world.func_147468_f(x+1, y-3, z-4);
			world.func_147468_f(x+1, y-4, z-4);
			world.func_147468_f(x+1, y-5, z-4);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z-4);
			world.func_147468_f(x+2, y+1, z-4);
			world.func_147468_f(x+2, y+2, z-4);
			world.func_147468_f(x+2, y+3, z-4);
			world.func_147468_f(x+2, y+4, z-4);
			world.func_147468_f(x+2, y+5, z-4);
			//neg
			world.func_147468_f(x+2, y-1, z-4);
			world.func_147468_f(x+2, y-2, z-4);
			world.func_147468_f(x+2, y-3, z-4);
			world.func_147468_f(x+2, y-4, z-4);
			world.func_147468_f(x+2, y-5, z-4);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z-4);
			world.func_147468_f(x+3, y+1, z-4);
			world.func_147468_f(x+3, y+2, z-4);
			world.func_147468_f(x+3, y+3, z-4);
			world.func_147468_f(x+3, y+4, z-4);
			world.func_147468_f(x+3, y+5, z-4);
			//neg
			world.func_147468_f(x+3, y-1, z-4);
			world.func_147468_f(x+3, y-2, z-4);
			world.func_147468_f(x+3, y-3, z-4);
			world.func_147468_f(x+3, y-4, z-4);
			world.func_147468_f(x+3, y-5, z-4);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z-4);
			world.func_147468_f(x+4, y+1, z-4);
			world.func_147468_f(x+4, y+2, z-4);
			world.func_147468_f(x+4, y+3, z-4);
			world.func_147468_f(x+4, y+4, z-4);
			world.func_147468_f(x+4, y+5, z-4);
			//neg
			world.func_147468_f(x+4, y-1, z-4);
			world.func_147468_f(x+4, y-2, z-4);
			world.func_147468_f(x+4, y-3, z-4);
			world.func_147468_f(x+4, y-4, z-4);
			world.func_147468_f(x+4, y-5, z-4);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z-4);
			// Column 6 of row 10, dx = +5 at z-4; with the example block this is x 105, z 196.
			world.func_147468_f(x+5, y+1, z-4);
			world.func_147468_f(x+5, y+2, z-4);
			world.func_147468_f(x+5, y+3, z-4);
			world.func_147468_f(x+5, y+4, z-4);
			world.func_147468_f(x+5, y+5, z-4);
			//neg
			world.func_147468_f(x+5, y-1, z-4);
			world.func_147468_f(x+5, y-2, z-4);
			world.func_147468_f(x+5, y-3, z-4);
			world.func_147468_f(x+5, y-4, z-4);
			world.func_147468_f(x+5, y-5, z-4);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z-4);
			world.func_147468_f(x-1, y+1, z-4);
			world.func_147468_f(x-1, y+2, z-4);
			world.func_147468_f(x-1, y+3, z-4);
			world.func_147468_f(x-1, y+4, z-4);
			world.func_147468_f(x-1, y+5, z-4);
			//neg
			world.func_147468_f(x-1, y-1, z-4);
			world.func_147468_f(x-1, y-2, z-4);
			world.func_147468_f(x-1, y-3, z-4);
			world.func_147468_f(x-1, y-4, z-4);
			world.func_147468_f(x-1, y-5, z-4);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z-4);
			world.func_147468_f(x-2, y+1, z-4);
			world.func_147468_f(x-2, y+2, z-4);
			world.func_147468_f(x-2, y+3, z-4);
			world.func_147468_f(x-2, y+4, z-4);
			world.func_147468_f(x-2, y+5, z-4);
			//neg
			world.func_147468_f(x-2, y-1, z-4);
			world.func_147468_f(x-2, y-2, z-4);
			world.func_147468_f(x-2, y-3, z-4);
			world.func_147468_f(x-2, y-4, z-4);
			world.func_147468_f(x-2, y-5, z-4);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z-4);
			world.func_147468_f(x-3, y+1, z-4);
			world.func_147468_f(x-3, y+2, z-4);
			world.func_147468_f(x-3, y+3, z-4);
			world.func_147468_f(x-3, y+4, z-4);
			world.func_147468_f(x-3, y+5, z-4);
			//neg
			world.func_147468_f(x-3, y-1, z-4);
			world.func_147468_f(x-3, y-2, z-4);
			world.func_147468_f(x-3, y-3, z-4);
			world.func_147468_f(x-3, y-4, z-4);
			world.func_147468_f(x-3, y-5, z-4);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z-4);
			world.func_147468_f(x-4, y+1, z-4);
			world.func_147468_f(x-4, y+2, z-4);
			world.func_147468_f(x-4, y+3, z-4);
			world.func_147468_f(x-4, y+4, z-4);
			world.func_147468_f(x-4, y+5, z-4);
			//neg
			world.func_147468_f(x-4, y-1, z-4);
			world.func_147468_f(x-4, y-2, z-4);
			world.func_147468_f(x-4, y-3, z-4);
			world.func_147468_f(x-4, y-4, z-4);
			world.func_147468_f(x-4, y-5, z-4);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z-4);
			// Column 11 of row 10, at dx = -5 and dz = -4; for a block at (-20, 30, -8) this is x
			// -25, z -12.
			world.func_147468_f(x-5, y+1, z-4);
			world.func_147468_f(x-5, y+2, z-4);
			world.func_147468_f(x-5, y+3, z-4);
			world.func_147468_f(x-5, y+4, z-4);
			world.func_147468_f(x-5, y+5, z-4);
			//neg
			world.func_147468_f(x-5, y-1, z-4);
			world.func_147468_f(x-5, y-2, z-4);
			world.func_147468_f(x-5, y-3, z-4);
			world.func_147468_f(x-5, y-4, z-4);
			world.func_147468_f(x-5, y-5, z-4);
			
			
			
			//row 11
			//column 1
			world.func_147468_f(x, y, z-5);
			// Row 11 at dz = -5 is the outermost row of the cube on the -z side and the last of
			// the func_147468_f pass. It starts after 1210 calls, and the -z wall written later at
			// z-6 lies just beyond it.
			world.func_147468_f(x, y+1, z-5);
			world.func_147468_f(x, y+2, z-5);
			world.func_147468_f(x, y+3, z-5);
			world.func_147468_f(x, y+4, z-5);
			world.func_147468_f(x, y+5, z-5);
			world.func_147468_f(x, y-1, z-5);
			world.func_147468_f(x, y-2, z-5);
			world.func_147468_f(x, y-3, z-5);
			world.func_147468_f(x, y-4, z-5);
			world.func_147468_f(x, y-5, z-5);
			//column 2
			//pos
			world.func_147468_f(x+1, y, z-5);
			world.func_147468_f(x+1, y+1, z-5);
			world.func_147468_f(x+1, y+2, z-5);
			world.func_147468_f(x+1, y+3, z-5);
			world.func_147468_f(x+1, y+4, z-5);
			world.func_147468_f(x+1, y+5, z-5);
			//neg
			world.func_147468_f(x+1, y-1, z-5);
			world.func_147468_f(x+1, y-2, z-5);
			world.func_147468_f(x+1, y-3, z-5);
			world.func_147468_f(x+1, y-4, z-5);
			world.func_147468_f(x+1, y-5, z-5);
			//column 3
			//pos
			world.func_147468_f(x+2, y, z-5);
			world.func_147468_f(x+2, y+1, z-5);
			world.func_147468_f(x+2, y+2, z-5);
			world.func_147468_f(x+2, y+3, z-5);
			world.func_147468_f(x+2, y+4, z-5);
			world.func_147468_f(x+2, y+5, z-5);
			//neg
			world.func_147468_f(x+2, y-1, z-5);
			world.func_147468_f(x+2, y-2, z-5);
			world.func_147468_f(x+2, y-3, z-5);
			world.func_147468_f(x+2, y-4, z-5);
			world.func_147468_f(x+2, y-5, z-5);
			//column 4
			//pos
			world.func_147468_f(x+3, y, z-5);
			world.func_147468_f(x+3, y+1, z-5);
			world.func_147468_f(x+3, y+2, z-5);
			world.func_147468_f(x+3, y+3, z-5);
			world.func_147468_f(x+3, y+4, z-5);
			world.func_147468_f(x+3, y+5, z-5);
			//neg
			world.func_147468_f(x+3, y-1, z-5);
			world.func_147468_f(x+3, y-2, z-5);
			world.func_147468_f(x+3, y-3, z-5);
			world.func_147468_f(x+3, y-4, z-5);
			world.func_147468_f(x+3, y-5, z-5);
			//column 5
			//pos
			world.func_147468_f(x+4, y, z-5);
			world.func_147468_f(x+4, y+1, z-5);
			world.func_147468_f(x+4, y+2, z-5);
			world.func_147468_f(x+4, y+3, z-5);
			world.func_147468_f(x+4, y+4, z-5);
			world.func_147468_f(x+4, y+5, z-5);
			//neg
			world.func_147468_f(x+4, y-1, z-5);
			world.func_147468_f(x+4, y-2, z-5);
			world.func_147468_f(x+4, y-3, z-5);
			world.func_147468_f(x+4, y-4, z-5);
			world.func_147468_f(x+4, y-5, z-5);
			//column 6
			//pos
			world.func_147468_f(x+5, y, z-5);
			// Column 6 of row 11, at dx = +5 and dz = -5, is the third vertical edge line of the
			// cube; for the example block it is x 105, z 195.
			world.func_147468_f(x+5, y+1, z-5);
			world.func_147468_f(x+5, y+2, z-5);
			world.func_147468_f(x+5, y+3, z-5);
			world.func_147468_f(x+5, y+4, z-5);
			world.func_147468_f(x+5, y+5, z-5);
			//neg
			world.func_147468_f(x+5, y-1, z-5);
			world.func_147468_f(x+5, y-2, z-5);
			world.func_147468_f(x+5, y-3, z-5);
			world.func_147468_f(x+5, y-4, z-5);
			world.func_147468_f(x+5, y-5, z-5);
			//column 7
			//pos
			world.func_147468_f(x-1, y, z-5);
			world.func_147468_f(x-1, y+1, z-5);
			world.func_147468_f(x-1, y+2, z-5);
			world.func_147468_f(x-1, y+3, z-5);
			world.func_147468_f(x-1, y+4, z-5);
			world.func_147468_f(x-1, y+5, z-5);
			//neg
			world.func_147468_f(x-1, y-1, z-5);
			world.func_147468_f(x-1, y-2, z-5);
			world.func_147468_f(x-1, y-3, z-5);
			world.func_147468_f(x-1, y-4, z-5);
			world.func_147468_f(x-1, y-5, z-5);
			//column 8
			//pos
			world.func_147468_f(x-2, y, z-5);
			world.func_147468_f(x-2, y+1, z-5);
			world.func_147468_f(x-2, y+2, z-5);
			world.func_147468_f(x-2, y+3, z-5);
			world.func_147468_f(x-2, y+4, z-5);
			world.func_147468_f(x-2, y+5, z-5);
			//neg
			world.func_147468_f(x-2, y-1, z-5);
			world.func_147468_f(x-2, y-2, z-5);
			world.func_147468_f(x-2, y-3, z-5);
			world.func_147468_f(x-2, y-4, z-5);
			world.func_147468_f(x-2, y-5, z-5);
			//column 9
			//pos
			world.func_147468_f(x-3, y, z-5);
			world.func_147468_f(x-3, y+1, z-5);
			world.func_147468_f(x-3, y+2, z-5);
			world.func_147468_f(x-3, y+3, z-5);
			world.func_147468_f(x-3, y+4, z-5);
			world.func_147468_f(x-3, y+5, z-5);
			//neg
			world.func_147468_f(x-3, y-1, z-5);
			world.func_147468_f(x-3, y-2, z-5);
			world.func_147468_f(x-3, y-3, z-5);
			world.func_147468_f(x-3, y-4, z-5);
			world.func_147468_f(x-3, y-5, z-5);
			//column 10
			//pos
			world.func_147468_f(x-4, y, z-5);
			world.func_147468_f(x-4, y+1, z-5);
			world.func_147468_f(x-4, y+2, z-5);
			world.func_147468_f(x-4, y+3, z-5);
			world.func_147468_f(x-4, y+4, z-5);
			world.func_147468_f(x-4, y+5, z-5);
			//neg
			world.func_147468_f(x-4, y-1, z-5);
			world.func_147468_f(x-4, y-2, z-5);
			world.func_147468_f(x-4, y-3, z-5);
			world.func_147468_f(x-4, y-4, z-5);
			world.func_147468_f(x-4, y-5, z-5);
			//column 11
			//pos
			world.func_147468_f(x-5, y, z-5);
			// Column 11 of row 11, at dx = -5 and dz = -5, is the fourth and last vertical edge
			// line.
			world.func_147468_f(x-5, y+1, z-5);
			world.func_147468_f(x-5, y+2, z-5);
			world.func_147468_f(x-5, y+3, z-5);
			world.func_147468_f(x-5, y+4, z-5);
			world.func_147468_f(x-5, y+5, z-5);
			//neg
			world.func_147468_f(x-5, y-1, z-5);
			// Final calls of the pass, ending at (x-5, y-5, z-5), the 1331st. For the block at
			// (100, 64, 200) the pass has covered the box from (95, 59, 195) to (105, 69, 205),
			// and no later block write falls inside that box.
			world.func_147468_f(x-5, y-2, z-5);
			world.func_147468_f(x-5, y-3, z-5);
			world.func_147468_f(x-5, y-4, z-5);
			world.func_147468_f(x-5, y-5, z-5);
			
			//CEILING (y + 6)
			
			//blockHomeworldBlock
			world.func_147449_b(x, y + 6, z, MainRegistry.blockHomeworldBlock);
			// The ceiling uses func_147449_b, which takes a block after the coordinates, here
			// MainRegistry.blockHomeworldBlock at y+6, one layer above the top of the cube. The
			// unnumbered call just above writes (x, y+6, z), a position the face-centre step
			// overwrites at the end of the method.
			world.func_147449_b(x+1, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z, MainRegistry.blockHomeworldBlock);
			// dx = +6 reaches one step beyond the cube, which stops at +5, so the ceiling also
			// lies over the +x wall. With the example block this write is at (106, 70, 200).
			world.func_147449_b(x+6, y + 6, z, MainRegistry.blockHomeworldBlock);
			
			// The -x half of the first ceiling row runs dx -1 to -6, giving 13 positions per row
			// from x-6 to x+6.
			world.func_147449_b(x-1, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z, MainRegistry.blockHomeworldBlock);
			// dx = -6 ends the row over the -x wall, at (94, 70, 200) for the example block.
			world.func_147449_b(x-6, y + 6, z, MainRegistry.blockHomeworldBlock);
			
			//row 2
			
			world.func_147449_b(x, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			// Ceiling row 2 at dz = +1. Like every ceiling row it lists dx 0 to +6 first and -1 to
			// -6 second.
			world.func_147449_b(x+1, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+1, MainRegistry.blockHomeworldBlock);
			
			//row 3
			
			world.func_147449_b(x, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			// Ceiling row 3, dz = +2. For the example block these writes sit at y 70, z 202.
			world.func_147449_b(x+1, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+2, MainRegistry.blockHomeworldBlock);
			
			//row 4
			
			world.func_147449_b(x, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			// Ceiling row 4, dz = +3; for a block at (-20, 30, -8) these writes lie at y 36, z -5.
			world.func_147449_b(x+1, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+3, MainRegistry.blockHomeworldBlock);
			
			//row 5
			
			world.func_147449_b(x, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			// Ceiling row 5, dz = +4, over the cube's row at z+4.
			world.func_147449_b(x+1, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+4, MainRegistry.blockHomeworldBlock);
			
			//row 6
			
			world.func_147449_b(x, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			// Ceiling row 6 at dz = +5, over the outermost row of the cube on the +z side.
			world.func_147449_b(x+1, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+5, MainRegistry.blockHomeworldBlock);
			
			//row 7
			world.func_147449_b(x, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			// Ceiling row 7 at dz = +6 goes one step beyond the cube's rows and lies over the +z
			// wall. Together with row 13 at dz = -6 it makes the ceiling a 13 by 13 square of 169
			// blocks, spanning x-6 to x+6 and z-6 to z+6.
			world.func_147449_b(x+1, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			// (x+6, y+6, z+6) is the ceiling's +x, +z corner: (106, 70, 206) for the example
			// block.
			world.func_147449_b(x+6, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z+6, MainRegistry.blockHomeworldBlock);
			
			//row 8
			
			world.func_147449_b(x, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			// Ceiling row 8 turns to the -z side at dz = -1, in the same order of rows the
			// func_147468_f pass used.
			world.func_147449_b(x+1, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z-1, MainRegistry.blockHomeworldBlock);
			
			//row 9
			
			world.func_147449_b(x, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			// Ceiling row 9, dz = -2; with the example block these writes lie along z 198.
			world.func_147449_b(x+1, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z-2, MainRegistry.blockHomeworldBlock);
			
			//row 10
			
			world.func_147449_b(x, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			// Ceiling row 10, dz = -3. For a block at (-20, 30, -8) these writes lie at y 36, z
			// -11.
			world.func_147449_b(x+1, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z-3, MainRegistry.blockHomeworldBlock);
			
			//row 11
			
			world.func_147449_b(x, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			// Ceiling row 11, dz = -4, over the cube's row at z-4.
			world.func_147449_b(x+1, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z-4, MainRegistry.blockHomeworldBlock);
			
			//row 12
			
			world.func_147449_b(x, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			// Ceiling row 12, dz = -5, over the outermost row of the cube on the -z side.
			world.func_147449_b(x+1, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y + 6, z-5, MainRegistry.blockHomeworldBlock);
			
			//row 13
			
			world.func_147449_b(x, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			// Ceiling row 13 at dz = -6, the outermost ceiling row on the -z side, over the -z
			// wall.
			world.func_147449_b(x+1, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			// The 169th and last ceiling write, at (x-6, y+6, z-6): (94, 70, 194) for the example
			// block, the corner opposite (106, 70, 206).
			world.func_147449_b(x-6, y + 6, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//FLOOR (y - 6)
			
			//blockHomeworldDirt
			world.func_147449_b(x, y - 6, z, MainRegistry.blockHomeworldDirt);
			// The floor repeats the ceiling's 13 by 13 layout at y-6 but places
			// MainRegistry.blockHomeworldDirt. The unnumbered call above puts it at (x, y-6, z),
			// which the face-centre step replaces at the end. With the example block the floor is
			// at y 58, directly under the cube's lowest layer at 59.
			world.func_147449_b(x+1, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z, MainRegistry.blockHomeworldDirt);
			// dx = +6 in the floor lies under the +x wall, at (106, 58, 200) for the example
			// block.
			world.func_147449_b(x+6, y - 6, z, MainRegistry.blockHomeworldDirt);
			
			// The -x half of the first floor row, dx -1 to -6, so this row too spans 13 positions.
			world.func_147449_b(x-1, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z, MainRegistry.blockHomeworldDirt);
			
			//row 2
			
			world.func_147449_b(x, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			// Floor row 2 at dz = +1; each floor row, like each ceiling row, lists its +x half
			// before its -x half.
			world.func_147449_b(x+1, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+1, MainRegistry.blockHomeworldDirt);
			
			//row 3
			
			world.func_147449_b(x, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			// Floor row 3, dz = +2; for the example block these writes lie at y 58, z 202.
			world.func_147449_b(x+1, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+2, MainRegistry.blockHomeworldDirt);
			
			//row 4
			
			world.func_147449_b(x, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			// Floor row 4, dz = +3; for a block at (-20, 30, -8) they lie at y 24, z -5.
			world.func_147449_b(x+1, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+3, MainRegistry.blockHomeworldDirt);
			
			//row 5
			
			world.func_147449_b(x, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			// Floor row 5, dz = +4, under the cube's row at z+4.
			world.func_147449_b(x+1, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+4, MainRegistry.blockHomeworldDirt);
			
			//row 6
			
			world.func_147449_b(x, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			// Floor row 6, dz = +5, under the outermost row of the cube on the +z side.
			world.func_147449_b(x+1, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+5, MainRegistry.blockHomeworldDirt);
			
			//row 7
			world.func_147449_b(x, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			// Floor row 7 at dz = +6, beyond the cube's rows and under the +z wall; (x+6, y-6,
			// z+6) in it is the floor's +x, +z corner.
			world.func_147449_b(x+1, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z+6, MainRegistry.blockHomeworldDirt);
			
			//row 8
			
			world.func_147449_b(x, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			// Floor row 8 turns to the -z side at dz = -1.
			world.func_147449_b(x+1, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z-1, MainRegistry.blockHomeworldDirt);
			
			//row 9
			
			world.func_147449_b(x, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			// Floor row 9, dz = -2; with the example block these writes lie along z 198.
			world.func_147449_b(x+1, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z-2, MainRegistry.blockHomeworldDirt);
			
			//row 10
			
			world.func_147449_b(x, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			// Floor row 10, dz = -3, under the cube's row at z-3.
			world.func_147449_b(x+1, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z-3, MainRegistry.blockHomeworldDirt);
			
			//row 11
			
			world.func_147449_b(x, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			// Floor row 11, dz = -4; for a block at (-20, 30, -8) the writes lie at y 24, z -12.
			world.func_147449_b(x+1, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z-4, MainRegistry.blockHomeworldDirt);
			
			//row 12
			
			world.func_147449_b(x, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			// Floor row 12, dz = -5, under the outermost row of the cube on the -z side.
			world.func_147449_b(x+1, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-6, y - 6, z-5, MainRegistry.blockHomeworldDirt);
			
			//row 13
			
			world.func_147449_b(x, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			// Floor row 13 at dz = -6. After its -x half all 169 floor positions are written, and
			// at the minimum accepted y of 11 this whole layer lies at y 5.
			world.func_147449_b(x+1, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+2, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+3, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+4, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+5, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x+6, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			
			world.func_147449_b(x-1, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-2, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-3, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-4, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			world.func_147449_b(x-5, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			// Last floor write at (x-6, y-6, z-6): (94, 58, 194) for the example block.
			world.func_147449_b(x-6, y - 6, z-6, MainRegistry.blockHomeworldDirt);
			
			
			//WALL AT x - 6
			
			//blockHomeworldBlock
			
			world.func_147449_b(x-6, y, z, MainRegistry.blockHomeworldBlock);
			// The -x wall at x-6 uses blockHomeworldBlock and stands 11 high, y-5 to y+5, exactly
			// the height between the floor at y-6 and the ceiling at y+6, so it never rewrites a
			// floor or ceiling position. The unnumbered call above at (x-6, y, z) is overwritten
			// by the face-centre step.
			world.func_147449_b(x-6, y-1, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z, MainRegistry.blockHomeworldBlock);
			
			// Upper part of the first wall row, y+1 to y+5. Each wall row lists height y, then y-1
			// down to y-5, then y+1 up to y+5, whereas the func_147468_f columns listed upward
			// first.
			world.func_147449_b(x-6, y+1, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z, MainRegistry.blockHomeworldBlock);
			
			
			//row 2
			
			world.func_147449_b(x-6, y, z+1, MainRegistry.blockHomeworldBlock);
			// Wall row 2 at dz = +1. The -x wall's rows run dz 0, +1 to +5 and -1 to -5: 11 rows
			// of 11 heights, 121 blocks.
			world.func_147449_b(x-6, y-1, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z+1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z+1, MainRegistry.blockHomeworldBlock);
			
			
			//row 3
			
			world.func_147449_b(x-6, y, z+2, MainRegistry.blockHomeworldBlock);
			// Wall row 3, dz = +2; with the example block these blocks are at x 94, z 202, from y
			// 59 to y 69.
			world.func_147449_b(x-6, y-1, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z+2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z+2, MainRegistry.blockHomeworldBlock);
			
			//row 4
			
			world.func_147449_b(x-6, y, z+3, MainRegistry.blockHomeworldBlock);
			// Wall row 4, dz = +3, beside the cube's row at z+3.
			world.func_147449_b(x-6, y-1, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z+3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z+3, MainRegistry.blockHomeworldBlock);
			
			//row 5
			
			world.func_147449_b(x-6, y, z+4, MainRegistry.blockHomeworldBlock);
			// Wall row 5, dz = +4; for a block at (-20, 30, -8) it is at x -26, z -4.
			world.func_147449_b(x-6, y-1, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z+4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z+4, MainRegistry.blockHomeworldBlock);
			
			//row 6
			
			world.func_147449_b(x-6, y, z+5, MainRegistry.blockHomeworldBlock);
			// Wall row 6 at dz = +5, the last row on the +z side; the wall's extent in z matches
			// the cube's, -5 to +5.
			world.func_147449_b(x-6, y-1, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z+5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z+5, MainRegistry.blockHomeworldBlock);
			
			//row 7
			
			world.func_147449_b(x-6, y, z-1, MainRegistry.blockHomeworldBlock);
			// Wall row 7 turns to the -z side at dz = -1.
			world.func_147449_b(x-6, y-1, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z-1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z-1, MainRegistry.blockHomeworldBlock);
			
			//row 8
			
			world.func_147449_b(x-6, y, z-2, MainRegistry.blockHomeworldBlock);
			// Wall row 8, dz = -2; for the example block these blocks are at x 94, z 198.
			world.func_147449_b(x-6, y-1, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z-2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z-2, MainRegistry.blockHomeworldBlock);
			
			//row 9
			
			world.func_147449_b(x-6, y, z-3, MainRegistry.blockHomeworldBlock);
			// Wall row 9, dz = -3, beside the cube's row at z-3.
			world.func_147449_b(x-6, y-1, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z-3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z-3, MainRegistry.blockHomeworldBlock);
			
			//row 10
			
			world.func_147449_b(x-6, y, z-4, MainRegistry.blockHomeworldBlock);
			// Wall row 10, dz = -4; like every wall row it writes 6 blocks from y down and 5 from
			// y+1 up.
			world.func_147449_b(x-6, y-1, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z-4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z-4, MainRegistry.blockHomeworldBlock);
			
			//row 11
			
			world.func_147449_b(x-6, y, z-5, MainRegistry.blockHomeworldBlock);
			// Wall row 11 at dz = -5 ends the -x wall. For a block at (-20, 30, -8) this row is at
			// x -26, z -13, from y 25 to y 35.
			world.func_147449_b(x-6, y-1, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-2, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-3, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-4, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y-5, z-5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-6, y+1, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+2, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+3, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+4, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-6, y+5, z-5, MainRegistry.blockHomeworldBlock);
			
			
			//WALL AT x + 6
			
			//blockHomeworldBlock
			
			world.func_147449_b(x+6, y, z, MainRegistry.blockHomeworldBlock);
			// The +x wall mirrors the -x wall at x+6 with the same 11 by 11 layout. The unnumbered
			// first call at (x+6, y, z) is one of the six positions overwritten by the face-centre
			// step.
			world.func_147449_b(x+6, y-1, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z, MainRegistry.blockHomeworldBlock);
			
			// Upper part of the +x wall's first row; with the example block these five blocks are
			// at x 106, z 200, y 65 to 69.
			world.func_147449_b(x+6, y+1, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z, MainRegistry.blockHomeworldBlock);
			
			
			//row 2
			
			world.func_147449_b(x+6, y, z+1, MainRegistry.blockHomeworldBlock);
			// +x wall row 2 at dz = +1, beside the cube's row at z+1.
			world.func_147449_b(x+6, y-1, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z+1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z+1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z+1, MainRegistry.blockHomeworldBlock);
			
			
			//row 3
			
			world.func_147449_b(x+6, y, z+2, MainRegistry.blockHomeworldBlock);
			// +x wall row 3, dz = +2; for the example block these blocks are at x 106, z 202.
			world.func_147449_b(x+6, y-1, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z+2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z+2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z+2, MainRegistry.blockHomeworldBlock);
			
			//row 4
			
			world.func_147449_b(x+6, y, z+3, MainRegistry.blockHomeworldBlock);
			// +x wall row 4, dz = +3.
			world.func_147449_b(x+6, y-1, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z+3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z+3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z+3, MainRegistry.blockHomeworldBlock);
			
			//row 5
			
			world.func_147449_b(x+6, y, z+4, MainRegistry.blockHomeworldBlock);
			// +x wall row 5, dz = +4; for a block at (-20, 30, -8) it is at x -14, z -4.
			world.func_147449_b(x+6, y-1, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z+4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z+4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z+4, MainRegistry.blockHomeworldBlock);
			
			//row 6
			
			world.func_147449_b(x+6, y, z+5, MainRegistry.blockHomeworldBlock);
			// +x wall row 6 at dz = +5, its last row on the +z side, next to the cube's edge line
			// at dx +5, dz +5.
			world.func_147449_b(x+6, y-1, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z+5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z+5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z+5, MainRegistry.blockHomeworldBlock);
			
			//row 7
			
			world.func_147449_b(x+6, y, z-1, MainRegistry.blockHomeworldBlock);
			// +x wall row 7 turns to the -z side at dz = -1.
			world.func_147449_b(x+6, y-1, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z-1, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z-1, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z-1, MainRegistry.blockHomeworldBlock);
			
			//row 8
			
			world.func_147449_b(x+6, y, z-2, MainRegistry.blockHomeworldBlock);
			// +x wall row 8, dz = -2, beside the cube's row at z-2.
			world.func_147449_b(x+6, y-1, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z-2, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z-2, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z-2, MainRegistry.blockHomeworldBlock);
			
			//row 9
			
			world.func_147449_b(x+6, y, z-3, MainRegistry.blockHomeworldBlock);
			// +x wall row 9, dz = -3; with the example block it stands at z 197.
			world.func_147449_b(x+6, y-1, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z-3, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z-3, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z-3, MainRegistry.blockHomeworldBlock);
			
			//row 10
			
			world.func_147449_b(x+6, y, z-4, MainRegistry.blockHomeworldBlock);
			// +x wall row 10, dz = -4.
			world.func_147449_b(x+6, y-1, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z-4, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z-4, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z-4, MainRegistry.blockHomeworldBlock);
			
			//row 11
			
			world.func_147449_b(x+6, y, z-5, MainRegistry.blockHomeworldBlock);
			// +x wall row 11 at dz = -5 ends the +x wall, completing its 121 blocks from z-5 to
			// z+5.
			world.func_147449_b(x+6, y-1, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-2, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-3, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-4, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y-5, z-5, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x+6, y+1, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+2, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+3, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+4, z-5, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+6, y+5, z-5, MainRegistry.blockHomeworldBlock);
			
			//WALL AT z - 6, LOWER HALF
			
			//blockHomeworldBlock
			
			world.func_147449_b(x, y, z-6, MainRegistry.blockHomeworldBlock);
			// The -z wall at z-6 spans dx -5 to +5, the cube's width, and is written in two
			// passes. This lower pass covers heights y down to y-5, six layers of 11, and the
			// unnumbered call above at (x, y, z-6) is overwritten by the face-centre step.
			world.func_147449_b(x+1, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y, z-6, MainRegistry.blockHomeworldBlock);
			
			// -x half of the lowest-numbered layer at height y, dx -1 to -5; the +x half above it
			// ran dx 0 to +5.
			world.func_147449_b(x-1, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y, z-6, MainRegistry.blockHomeworldBlock);
			
			//row 2
			
			world.func_147449_b(x, y-1, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y-1; with the example block these 11 blocks lie at y 63, z 194, from x 95
			// to x 105.
			world.func_147449_b(x+1, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-1, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-1, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row3
			
			world.func_147449_b(x, y-2, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y-2, beside the cube's layer at the same height.
			world.func_147449_b(x+1, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-2, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-2, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row4
			
			world.func_147449_b(x, y-3, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y-3.
			world.func_147449_b(x+1, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-3, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-3, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row5
			
			world.func_147449_b(x, y-4, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y-4; for a block at (-20, 30, -8) it lies at y 26, z -14.
			world.func_147449_b(x+1, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-4, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-4, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row6
			
			world.func_147449_b(x, y-5, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y-5, the bottom of the -z wall, directly above floor row 13 at y-6.
			world.func_147449_b(x+1, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-5, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-5, z-6, MainRegistry.blockHomeworldBlock);
			
			
			
			
			//WALL AT z - 6, UPPER HALF
			
			
			//blockHomeworldBlock
			
			world.func_147449_b(x, y, z-6, MainRegistry.blockHomeworldBlock);
			// The upper pass starts again at height y and climbs to y+5, so the two passes
			// together span y-5 to y+5, from just above the floor to just below the ceiling.
			world.func_147449_b(x+1, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y, z-6, MainRegistry.blockHomeworldBlock);
			
			//row 2
			
			world.func_147449_b(x, y+1, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y+1; with the example block these blocks lie at y 65, z 194.
			world.func_147449_b(x+1, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+1, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+1, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+1, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row3
			
			world.func_147449_b(x, y+2, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y+2.
			world.func_147449_b(x+1, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+2, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+2, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+2, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row4
			
			world.func_147449_b(x, y+3, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y+3; for a block at (-20, 30, -8) it lies at y 33, z -14.
			world.func_147449_b(x+1, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+3, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+3, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+3, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row5
			
			world.func_147449_b(x, y+4, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y+4.
			world.func_147449_b(x+1, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+4, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+4, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+4, z-6, MainRegistry.blockHomeworldBlock);
			
			
			//row6
			
			world.func_147449_b(x, y+5, z-6, MainRegistry.blockHomeworldBlock);
			// Layer at y+5, the top of the -z wall, directly beneath ceiling row 13 at y+6.
			world.func_147449_b(x+1, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+5, z-6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+5, z-6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+5, z-6, MainRegistry.blockHomeworldBlock);
			
			
			
			
			//WALL AT z + 6, LOWER HALF
			
			
			//blockHomeworldBlock
			
			world.func_147449_b(x, y, z+6, MainRegistry.blockHomeworldBlock);
			// The +z wall at z+6 mirrors the -z wall, again in a lower and an upper pass over dx
			// -5 to +5; the unnumbered call above at (x, y, z+6) is overwritten by the face-centre
			// step.
			world.func_147449_b(x+1, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y, z+6, MainRegistry.blockHomeworldBlock);
			
			// -x half of the layer at height y, dx -1 to -5; with the example block these blocks
			// lie at x 99 down to 95, z 206.
			world.func_147449_b(x-1, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y, z+6, MainRegistry.blockHomeworldBlock);
			
			//row 2
			
			world.func_147449_b(x, y-1, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y-1, beside the cube's layer at that height on the +z side.
			world.func_147449_b(x+1, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-1, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-1, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row3
			
			world.func_147449_b(x, y-2, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y-2; for a block at (-20, 30, -8) it lies at y 28, z -2.
			world.func_147449_b(x+1, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-2, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-2, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row4
			
			world.func_147449_b(x, y-3, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y-3.
			world.func_147449_b(x+1, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-3, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-3, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row5
			
			world.func_147449_b(x, y-4, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y-4.
			world.func_147449_b(x+1, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-4, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-4, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row6
			
			world.func_147449_b(x, y-5, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y-5, the bottom of the +z wall, directly above floor row 7 at y-6.
			world.func_147449_b(x+1, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y-5, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y-5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y-5, z+6, MainRegistry.blockHomeworldBlock);
			
			
			
			//WALL AT z + 6, UPPER HALF
			
			
			//blockHomeworldBlock
			
			world.func_147449_b(x, y, z+6, MainRegistry.blockHomeworldBlock);
			// The upper pass for the +z wall, again starting at height y and climbing to y+5.
			world.func_147449_b(x+1, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y, z+6, MainRegistry.blockHomeworldBlock);
			
			//row 2
			
			world.func_147449_b(x, y+1, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y+1; with the example block these blocks lie at y 65, z 206.
			world.func_147449_b(x+1, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+1, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+1, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+1, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row3
			
			world.func_147449_b(x, y+2, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y+2.
			world.func_147449_b(x+1, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+2, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+2, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+2, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row4
			
			world.func_147449_b(x, y+3, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y+3; for a block at (-20, 30, -8) it lies at y 33, z -2.
			world.func_147449_b(x+1, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+3, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+3, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+3, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row5
			
			world.func_147449_b(x, y+4, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y+4.
			world.func_147449_b(x+1, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+4, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+4, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+4, z+6, MainRegistry.blockHomeworldBlock);
			
			
			//row6
			
			world.func_147449_b(x, y+5, z+6, MainRegistry.blockHomeworldBlock);
			// Layer at y+5, the top of the +z wall, directly beneath ceiling row 7 at y+6; after
			// it the shell writes are complete.
			world.func_147449_b(x+1, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+2, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+3, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+4, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x+5, y+5, z+6, MainRegistry.blockHomeworldBlock);
			
			world.func_147449_b(x-1, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-2, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-3, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-4, y+5, z+6, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x-5, y+5, z+6, MainRegistry.blockHomeworldBlock);
			
			
			
			// The entity step runs only when world.field_72995_K is false, whereas every block
			// write above runs whatever that flag is. Each call that reaches this point with the
			// flag false creates exactly one EntityJasper.
			if (!world.field_72995_K)
            {
                // Built from the world alone; its coordinates and angles come from the next line,
                // before it is handed to the world.
                EntityJasper ent = new EntityJasper(world);
                // The coordinates (x, y+1, z) are the int values widened to double, one above the
                // block's own position and inside the cube. The next argument is nextFloat()*360,
                // a value from 0 up to but not including 360, passed through
                // MathHelper.func_76142_g; the last argument is 0.
                ent.func_70012_b(x, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
                // Comes after func_70012_b so that the entity already has its coordinates and
                // angles when world.func_72838_d receives it.
                world.func_72838_d(ent);
            }
			
			
			//LIGHT BLOCKS AT THE CENTRE OF EACH FACE
			world.func_147449_b(x, y - 6, z, Blocks.field_150426_aN);
			// Blocks.field_150426_aN replaces the ceiling's centre here, as the unnumbered line
			// above does for the floor's centre. These six writes sit after the whole shell
			// because each lands on a position the shell already wrote; placed any earlier, the
			// shell writes would overwrite them.
			world.func_147449_b(x, y + 6, z, Blocks.field_150426_aN);
			// Centre of the +x wall, (x+6, y, z): (106, 64, 200) for the example block.
			world.func_147449_b(x + 6, y, z, Blocks.field_150426_aN);
			// Centre of the -x wall, (x-6, y, z): (94, 64, 200) for the example block.
			world.func_147449_b(x - 6, y, z, Blocks.field_150426_aN);
			// Centre of the +z wall, (x, y, z+6): (100, 64, 206) for the example block.
			world.func_147449_b(x, y, z + 6, Blocks.field_150426_aN);
			// Centre of the -z wall, (x, y, z-6), the last write of the method: (100, 64, 194) for
			// the example block.
			world.func_147449_b(x, y, z - 6, Blocks.field_150426_aN);
			
		}
		
	}

}
