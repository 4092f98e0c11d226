// Stand-in for the host (Minecraft): the client's level as particles see it (the stand-in draws no particles).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
