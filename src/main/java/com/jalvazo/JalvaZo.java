package com.jalvazo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(JalvaZo.MOD_ID)
public class JalvaZo {
    public static final String MOD_ID = "jalvazo";

    public JalvaZo() {
        // Registers an instance on the Forge bus; the handler's method is static, so the
        // class-level subscriber also applies.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
