/*
 * Adds nothing to LivingstonePlantBlock, so its age, harvest and bone-meal rules are identical.
 */
package net.mcreator.goodores.block;

public class VerditePlantBlock extends LivingstonePlantBlock {
}
