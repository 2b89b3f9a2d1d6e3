/*
 * Tests PlayerDAO on a file under target, which each test first deletes and refills with ann and
 * bob before checking lookups, duplicates, updates, deletes and the file's lines.
 */
package valdania;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import shared.model.Player;

public class PlayerDAOTest {

    private File file = new File("target/players.txt");
    private PlayerDAO dao = PlayerDAO.getInstance(file);

    @Before
    public void addTwo() throws Exception {
        // The file is removed first so that both adds below start from no stored players.
        Files.deleteIfExists(file.toPath());
        assertTrue(dao.addPlayer(new Player("ann"), 1));
        assertTrue(dao.addPlayer(new Player("bob"), 2));
    }

    @Test
    public void playersAreKeptByUsername() throws Exception {
        assertEquals("ann", dao.getPlayer("ann").getUsername());
        assertEquals("bob", dao.getPlayer("bob").getUsername());
        // A second add with a stored username is refused, even with a different number.
        assertFalse(dao.addPlayer(new Player("ann"), 3));
        assertNull(dao.getPlayer("zoe"));
        assertEquals(2, dao.getPlayers().size());
        assertEquals("bob", dao.getPlayers().get(1).getUsername());
        // Each player is written as its number, a space and its username, in the order added.
        assertEquals(Arrays.asList("1 ann", "2 bob"), Files.readAllLines(file.toPath()));
    }

    @Test
    public void updateAndDeleteNeedAStoredPlayer() throws Exception {
        assertTrue(dao.updatePlayer(new Player("bob")));
        assertFalse(dao.updatePlayer(new Player("zoe")));
        assertTrue(dao.deletePlayer(new Player("ann")));
        assertFalse(dao.deletePlayer(new Player("ann")));
        assertNull(dao.getPlayer("ann"));
        assertEquals(Arrays.asList("2 bob"), Files.readAllLines(file.toPath()));
    }
}
