// Stand-in for NeoForge FML's @Mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
