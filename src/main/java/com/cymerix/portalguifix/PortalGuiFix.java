/*
 * Mod entry point that loads the JSON config, then logs the enabled flag it produced.
 */
package com.cymerix.portalguifix;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(PortalGuiFix.MOD_ID)
public class PortalGuiFix {
    public static final String MOD_ID = "portalguifix";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PortalGuiFix() {
        // Runs first so the log shows the file's value, not the default.
        PortalGuiFixConfig.load();
        LOGGER.info("Portal GUI Fix loaded. Enabled: {}", PortalGuiFixConfig.isEnabled());
    }
}
