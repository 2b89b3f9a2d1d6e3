/*
 * Requires each player to report its username as a string.
 */
package shared.model.interfaces;

public interface IPlayer {

    String getUsername();
}
