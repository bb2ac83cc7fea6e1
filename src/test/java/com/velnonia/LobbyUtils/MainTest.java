/*
 * Checks Main's static helpers: color turns ampersand codes into section-sign codes, and moveColor
 * puts the trailing codes of one string onto another.
 */
package com.velnonia.LobbyUtils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

    @Test
    public void colorTranslatesAmpersandCodes() {
        assertEquals("§9§lSYSTEM", Main.color("&9&lSYSTEM"));
    }

    @Test
    public void moveColorCarriesLastCodes() {
        assertEquals("§a§lnew", Main.moveColor("§a§lHi", "new"));
        assertEquals("new", Main.moveColor("Hi", "new"));
    }
}
