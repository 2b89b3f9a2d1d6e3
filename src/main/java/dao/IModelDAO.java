/*
 * Declares model storage that is initialized with a cap on saved commands, stores commands,
 * reports reaching that cap, executes the stored list, and saves or loads games and per-game
 * players.
 */
package dao;

import java.util.List;

import shared.command.ICommand;
import shared.model.interfaces.IGame;
import shared.model.interfaces.IPlayer;

public interface IModelDAO {

    public void initializeDB(int maxOfSavedCommands);

    public void storeCommand(ICommand command);

    public boolean isCommandLimitReached();

    public void executeCommandList();

    public void setGames(List<IGame> gameList);

    public void setPlayers(List<IPlayer> playerList, int gameID);

    public List<IGame> getGames();
    public List<IPlayer> getPlayers(int gameID);
}
