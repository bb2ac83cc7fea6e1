// Stand-in for the BungeeCord proxy: main loads plugins/ through bungeecord-api's PluginManager
// and dispatches each line read from standard input as a console command.
package net.md_5.bungee;

import static org.mockito.Mockito.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.logging.Logger;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.plugin.PluginManager;

public abstract class BungeeCord extends ProxyServer {

    public static BungeeCord getInstance() {
        return (BungeeCord) ProxyServer.getInstance();
    }

    public static void main(String[] args) throws Exception {
        // Proxy methods not stubbed here return Mockito defaults such as null or empty
        // collections, so plugins see no players or configured servers, unlike a running
        // BungeeCord.
        BungeeCord proxy = mock(BungeeCord.class);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("BungeeCord"));
        when(proxy.getConfig()).thenReturn(mock(ProxyConfig.class));
        PluginManager pluginManager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(pluginManager);
        ProxyServer.setInstance(proxy);
        pluginManager.detectPlugins(new File("plugins"));
        pluginManager.loadPlugins();
        pluginManager.enablePlugins();

        CommandSender console = mock(CommandSender.class);
        doAnswer(invocation -> {
            System.out.println(invocation.<BaseComponent>getArgument(0).toPlainText());
            return null;
        }).when(console).sendMessage(any(BaseComponent.class));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            pluginManager.dispatchCommand(console, line);
        }
    }
}
