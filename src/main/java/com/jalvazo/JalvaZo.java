package com.jalvazo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(JalvaZo.MOD_ID)
public class JalvaZo {
    public static final String MOD_ID = "jalvazo";

    public JalvaZo() {
        // Registers the handler class on the Forge bus, as its subscriber method is static.
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
    }
}
