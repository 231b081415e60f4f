// Stand-in for Minecraft's StructurePlaceSettings: defaults only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
