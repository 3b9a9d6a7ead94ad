/*
 * Holds one enabled flag, which load() reads from portalguifix.json in the loader's config
 * directory; if the file is missing, load() writes a pretty-printed default with enabled true
 * instead.
 */
package com.cymerix.portalguifix;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class PortalGuiFixConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private static class ConfigData {
        public boolean enabled = true;
    }

    /**
     * Stays true until load() reads a file that sets it; any read failure leaves its prior value.
     */
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void load() {
        Path configPath = FMLPaths.CONFIGDIR.get().resolve(PortalGuiFix.MOD_ID + ".json");

        if (Files.exists(configPath)) {
            try {
                String json = Files.readString(configPath, StandardCharsets.UTF_8);
                ConfigData data = GSON.fromJson(json, ConfigData.class);
                // Gson returns null for empty input, so an empty file keeps the current value.
                if (data != null) {
                    enabled = data.enabled;
                }
            } catch (IOException | RuntimeException e) {
                // Malformed JSON surfaces as an unchecked exception, which is why the catch
                // includes RuntimeException.
                PortalGuiFix.LOGGER.error("Portal GUI Fix: could not read config", e);
            }
        } else {
            try {
                Files.createDirectories(configPath.getParent());
                ConfigData defaultData = new ConfigData();
                Files.writeString(configPath, GSON.toJson(defaultData), StandardCharsets.UTF_8);
            } catch (IOException e) {
                PortalGuiFix.LOGGER.error("Portal GUI Fix: could not write default config", e);
            }
        }
    }
}
