/*
 * Declares player storage: add under a game ID, find by username, list all, update, delete.
 */
package dao;

import java.util.List;

import shared.model.interfaces.IPlayer;

public interface IPlayerDAO {

    boolean addPlayer(IPlayer player, int gameID);

    IPlayer getPlayer(String username);

    List<IPlayer> getPlayers();

    boolean updatePlayer(IPlayer player);

    public boolean deletePlayer(IPlayer player);
}
