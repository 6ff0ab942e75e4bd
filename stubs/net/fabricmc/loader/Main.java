// Stand-in for Fabric Loader's start: creates the entrypoint named by the argument and initializes it.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }
}
