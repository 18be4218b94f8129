// Stand-in for Minecraft: a key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey {
}
