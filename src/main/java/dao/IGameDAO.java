/*
 * Declares game storage: add, attach players by game ID, update, fetch by ID, delete.
 */
package dao;

import java.util.List;

import shared.model.interfaces.IGame;
import shared.model.interfaces.IPlayer;

public interface IGameDAO {

    boolean addGame(IGame game);
    boolean addPlayersToGame(List<IPlayer> players, int gameID);
    boolean updateGame(IGame game);
    IGame getGame(int gameID);
    public boolean deleteGame(IGame game);
}
