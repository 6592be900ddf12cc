// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	// There is no server here: nothing is delivered, so the sender's own local call does the work.
	public void sendToServer(Object message) {}
}
