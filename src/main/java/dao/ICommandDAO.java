/*
 * Declares storage operations to add, fetch by number and delete commands.
 */
package dao;

import shared.command.ICommand;

public interface ICommandDAO {

    public boolean addCommand(ICommand command);

    public ICommand getCommand(int commandNumber);

    public boolean deleteCommand(ICommand command);
}
