// Stands in for the game server.
import dao.IPlayerDAO;
import java.io.File;
import shared.model.Player;
import shared.model.interfaces.IPlayer;

public class Host {

    public static void main(String[] args) throws Exception {
        ((dummies.LoadMe) Class.forName("dummies.LoadMe").getConstructor().newInstance()).sayHello();
        // Loads valdania.PlayerDAO by name and calls its static getInstance with args[0] as the
        // file; the target is null because the method is static.
        IPlayerDAO dao = (IPlayerDAO) Class.forName("valdania.PlayerDAO")
            .getMethod("getInstance", File.class).invoke(null, new File(args[0]));
        // args[1] is one number used for every player, and names start at args[2].
        for(int i = 2; i < args.length; i++){
            System.out.println(args[i] + " " + dao.addPlayer(new Player(args[i]), Integer.parseInt(args[1])));
        }
        for(IPlayer player : dao.getPlayers()){
            System.out.println(player.getUsername());
        }
    }
}
