// Stand-in for the game: the buffer of extra data sent to the client with an opened menu.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; the game writes the position packed into one long.
		bytes.putInt(pos.x()).putInt(pos.y()).putInt(pos.z());
		return this;
	}
}
