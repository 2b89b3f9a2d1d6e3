/*
 * Declares the empty interface IGame, which asks nothing of its implementers.
 */
package shared.model.interfaces;

public interface IGame {
}
