/*
 * Carries one kind index from client to server. There the handler looks up that kind in
 * VelocityEntities.KINDS, builds it with the sending player as thrower and spawns it in that
 * player's world.
 */
package velocity.go.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import velocity.go.init.VelocityEntities;

/** Asks the server to launch one kind of entity from the sending player. */
public class MessageLaunch implements IMessage
{
	/**
	 * An index into VelocityEntities.KINDS, the same index the client's key list uses.
	 */
	private int id;
	
	public MessageLaunch() {}
	
	public MessageLaunch(int id)
	{
		this.id = id;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Must read exactly what toBytes writes, a single int, or the id arrives wrong.
		this.id = buf.readInt();
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.id);
	}
	
	public static class Handler implements IMessageHandler<MessageLaunch, IMessage>
	{
		@Override
		public IMessage onMessage(MessageLaunch message, MessageContext ctx)
		{
			// The id must be a valid KINDS index; any other value makes the list lookup throw
			// IndexOutOfBoundsException before anything is spawned.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.field_70170_p.func_72838_d(VelocityEntities.KINDS.get(message.id).launcher.apply(player.field_70170_p, player));
			// No reply message is sent back.
			return null;
		}
	}
}
