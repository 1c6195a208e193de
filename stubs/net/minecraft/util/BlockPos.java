// Stand-in for the game's block position; the mod only names the type.
package net.minecraft.util;

public class BlockPos {}
