/*
 * A BlenderBlock subtype with no members of its own, so it inherits all of BlenderBlock's
 * behavior.
 */
package net.mcreator.foodandmore.block;

public class YellowBlenderBlock extends BlenderBlock {
}
