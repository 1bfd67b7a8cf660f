/*
 * Adds nothing to AzaliaPestalsBlock, so it takes the same properties under its own class.
 */
package net.mcreator.wonderfulleafs.block;

public class AzaliaPestals4Block extends AzaliaPestalsBlock {
}
