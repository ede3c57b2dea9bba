// Stand-in for Minecraft 1.21.4's CollisionContext (a type only).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
