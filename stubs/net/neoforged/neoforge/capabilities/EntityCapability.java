// Stand-in for the loader's EntityCapability.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
