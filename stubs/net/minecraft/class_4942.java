// Stand-in for Minecraft's Model: the parent model it refers to.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
