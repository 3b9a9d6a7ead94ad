/*
 * Tests that constructing PortalGuiFix writes a default config with enabled true, and that
 * unreadable config text leaves the loaded setting unchanged; both tests share
 * config/portalguifix.json under the working directory.
 */
package com.cymerix.portalguifix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class PortalGuiFixTest {
    private final Path file = Path.of("config", "portalguifix.json");

    @Test
    public void startWritesDefaults() throws Exception {
        // Deleting first makes the assertion depend on the constructor creating the file.
        Files.deleteIfExists(file);
        new PortalGuiFix();
        assertTrue(Files.readString(file).contains("\"enabled\": true"));
    }

    @Test
    public void emptyOrBrokenFileKeepsValue() throws Exception {
        Files.createDirectories(file.getParent());
        // Order matters: the first entry loads false, so the empty and "{" entries pass only if a
        // failed parse keeps false rather than restoring the default true.
        for (String json : new String[] {"{\"enabled\": false}", "", "{"}) {
            Files.writeString(file, json);
            PortalGuiFixConfig.load();
            assertFalse(PortalGuiFixConfig.isEnabled());
        }
    }
}
