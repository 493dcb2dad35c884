/*
 * Reads role lines as Java properties from the URL in the macu_lib.supporters system property and
 * logs them; a failure becomes a warning, never a thrown exception.
 */
package com.tellerel.lib.supporters;

import com.tellerel.lib.TellerelLib;

import java.net.URL;
import java.util.Properties;

public final class RoleChecker {
    /**
     * Loads {@code role=uuid,uuid} lines from the URL in {@code macu_lib.supporters}.
     */
    public static void init() {
        Properties roles = new Properties();
        try (var in = new URL(System.getProperty("macu_lib.supporters")).openStream()) {
            roles.load(in);
            TellerelLib.LOGGER.info("Supporter roles: {}", roles);
        } catch (Exception e) {
            TellerelLib.LOGGER.warn("No supporter list: {}", e.toString());
        }
    }
}
