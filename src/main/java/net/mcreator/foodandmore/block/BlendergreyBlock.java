/*
 * Adds nothing, so it behaves exactly as BlenderBlock and opens the Blender menu.
 */
package net.mcreator.foodandmore.block;

public class BlendergreyBlock extends BlenderBlock {
}
