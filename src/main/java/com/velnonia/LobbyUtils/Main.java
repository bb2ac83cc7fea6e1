/*
 * BungeeCord proxy plugin entry point that, on enable, keeps itself in a static field and
 * registers the discord command along with itself as a listener. It also provides two static text
 * helpers: one turns ampersand color codes into real ones, and the other copies section-sign
 * format codes onto new text.
 */
package com.velnonia.LobbyUtils;

import com.velnonia.LobbyUtils.commands.DiscordCommand;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin implements Listener {

    public static Main plugin;
    @Override
    public void onEnable() {
        plugin = this;
        getProxy().getPluginManager().registerCommand(this, new DiscordCommand());
        getProxy().getPluginManager().registerListener(this, this);


    }

    @Override
    public void onDisable() {

    }
    public static String color(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    // Carries the last color/format codes of originalStr over to the front of newStr.
    public static String moveColor(String originalStr, String newStr) {
        if (!originalStr.contains("§")) {
            return newStr;
        }
        StringBuilder builder = new StringBuilder();
        try {
            int start = originalStr.lastIndexOf("§");
            // When another code sits just before the last one, as in "§a§l", both the color and
            // the format are copied, giving "§a§l" + newStr.
            if ((start - 2 >= 0) && (originalStr.charAt(start - 2) == '§')) {
                builder.append(ChatColor.getByChar(originalStr.charAt(start - 1)));
            }
            // A trailing lone § has no code character after it, so nothing is appended for it.
            if (start + 1 <= originalStr.length() - 1) {
                builder.append(ChatColor.getByChar(originalStr.charAt(start + 1)));
            }
        } catch (Exception ex) {
            BungeeCord.getInstance().getLogger().warning(originalStr);
            ex.printStackTrace();
        }

        return builder.toString() + newStr;
    }



}
