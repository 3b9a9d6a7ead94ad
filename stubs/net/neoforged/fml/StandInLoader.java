// Stand-in for NeoForge's mod loader, which no registry here serves: constructs the @Mod class named by args[0].
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        if (modClass.isAnnotationPresent(Mod.class)) {
            modClass.getConstructor().newInstance();
        }
    }
}
