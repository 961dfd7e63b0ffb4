// Stand-in for Minecraft 1.20.1 (not the game): the one text colour the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
