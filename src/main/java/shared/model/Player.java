/*
 * Holds a username given at construction and returns it unchanged through the IPlayer getter.
 */
package shared.model;

import shared.model.interfaces.IPlayer;

public class Player implements IPlayer {

    private String username;

    public Player(String username){
        this.username = username;
    }

    @Override
    public String getUsername(){
        return username;
    }
}
