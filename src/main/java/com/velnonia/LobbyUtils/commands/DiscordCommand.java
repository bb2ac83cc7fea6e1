/*
 * Proxy command named discord, with an empty permission and no aliases, that replies with a fixed
 * test message when run bare and an invalid-command notice when given any arguments.
 */
package com.velnonia.LobbyUtils.commands;

import com.velnonia.LobbyUtils.Main;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Command;

public class DiscordCommand extends Command {

    public DiscordCommand() {
        super("discord", "", new String[0]);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        if (args.length > 0) {
            sender.sendMessage(new TextComponent(Main.color("&9&lSYSTEM &7> &9Invalid command.")));
            return;
        }

        // This always holds here, since any arguments already returned above.
        if (args.length == 0) {
            sender.sendMessage(new TextComponent(Main.color("Test")));
            return;
        }
    }

}
