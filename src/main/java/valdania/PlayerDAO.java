package valdania;

import dao.IPlayerDAO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shared.model.Player;
import shared.model.interfaces.IPlayer;

public class PlayerDAO implements IPlayerDAO{

    private File file;

    private static PlayerDAO instance;

    /**
     * Only the first call's file is used; later calls return the same instance and ignore their
     * argument.
     */
    public static PlayerDAO getInstance(File file){
        if(instance == null){
            instance = new PlayerDAO(file);
        }
        return instance;
    }

    /**
     * Private so every caller goes through getInstance and shares one instance.
     */
    private PlayerDAO(File file){
        this.file = file;
    }

    @Override
    public boolean addPlayer(IPlayer player, int gameID){return false;};

    @Override
    public IPlayer getPlayer(String username){return new Player("username");};

    @Override
    public List<IPlayer> getPlayers(){return new ArrayList<IPlayer>();};

    @Override
    public boolean updatePlayer(IPlayer player){return false;};

    @Override
    public boolean deletePlayer(IPlayer player){return false;};
}
