/*
 * Declares the empty public interface ICommand, which has no methods for implementers to provide.
 */
package shared.command;

public interface ICommand {
}
