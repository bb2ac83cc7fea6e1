/*
 * Runs DiscordCommand with a mocked sender, first with no arguments and then with one, and checks
 * the reply sent for each case.
 */
package com.velnonia.LobbyUtils.commands;

import static org.mockito.Mockito.*;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import org.junit.Test;

public class DiscordCommandTest {

    @Test
    public void repliesTestOrRejectsArguments() {
        CommandSender sender = mock(CommandSender.class);
        new DiscordCommand().execute(sender, new String[0]);
        new DiscordCommand().execute(sender, new String[] {"now"});
        // Mockito's verify matches these arguments with equals and expects exactly one call for
        // each message.
        verify(sender).sendMessage(new TextComponent("Test"));
        verify(sender).sendMessage(new TextComponent("§9§lSYSTEM §7> §9Invalid command."));
    }
}
