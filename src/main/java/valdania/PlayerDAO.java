/*
 * Stores players as text-file lines of a game ID, a space and a username. Each operation reads the
 * whole file, searches it by username and rewrites the whole file on change; the singleton holds
 * only the file. I/O errors give false, null or an empty list.
 */
package valdania;

import dao.IPlayerDAO;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import shared.model.Player;
import shared.model.interfaces.IPlayer;

public class PlayerDAO implements IPlayerDAO{

    private File file;

    private static PlayerDAO instance;

    /**
     * Later calls return the first instance and ignore their file argument.
     */
    public static PlayerDAO getInstance(File file){
        if(instance == null){
            instance = new PlayerDAO(file);
        }
        return instance;
    }

    private PlayerDAO(File file){
        this.file = file;
    }

    @Override
    public boolean addPlayer(IPlayer player, int gameID){
        try {
            List<String> lines = read();
            if(find(lines, player.getUsername()) >= 0){
                return false;
            }
            // E.g. game 3, user alice appends "3 alice"; a username already present under any game
            // was rejected above.
            lines.add(gameID + " " + player.getUsername());
            Files.write(file.toPath(), lines);
            return true;
        } catch(IOException e){
            return false;
        }
    }

    @Override
    public IPlayer getPlayer(String username){
        try {
            return find(read(), username) < 0 ? null : new Player(username);
        } catch(IOException e){
            return null;
        }
    }

    @Override
    public List<IPlayer> getPlayers(){
        List<IPlayer> players = new ArrayList<IPlayer>();
        try {
            for(String line : read()){
                // Drops the game ID, so players carry only usernames.
                players.add(new Player(line.substring(line.indexOf(' ') + 1)));
            }
        } catch(IOException e){
        }
        return players;
    }

    @Override
    public boolean updatePlayer(IPlayer player){return rewrite(player, false);}

    @Override
    public boolean deletePlayer(IPlayer player){return rewrite(player, true);}

    /**
     * An update writes the lines back as read, so it only reports whether the username exists and
     * the write succeeded.
     */
    private boolean rewrite(IPlayer player, boolean delete){
        try {
            List<String> lines = read();
            int i = find(lines, player.getUsername());
            if(i < 0){
                return false;
            }
            if(delete){
                lines.remove(i);
            }
            Files.write(file.toPath(), lines);
            return true;
        } catch(IOException e){
            return false;
        }
    }

    private List<String> read() throws IOException {
        return file.exists() ? new ArrayList<String>(Files.readAllLines(file.toPath())) : new ArrayList<String>();
    }

    private int find(List<String> lines, String username){
        for(int i = 0; i < lines.size(); i++){
            String line = lines.get(i);
            // Compares the text after the first space: "12 bob" matches bob; with no space the
            // whole line is compared.
            if(line.substring(line.indexOf(' ') + 1).equals(username)){
                return i;
            }
        }
        return -1;
    }
}
