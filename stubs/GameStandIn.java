// Stands in for the game: loads the mod on the client side, then hands each line of standard
// input to the chat command handler as the player named by the first argument.
import java.util.Scanner;

import com.lanlario.hybwstats.HyBwStats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class GameStandIn {
	public static void main(String[] args) {
		new HyBwStats().init(new FMLInitializationEvent(Side.CLIENT));
		EntityPlayer player = new EntityPlayer(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			ClientCommandHandler.instance.executeCommand(player, in.nextLine());
		}
	}
}
