/*
 * Loads dummies.LoadMe by name through reflection and checks that sayHello prints Hello World,
 * capturing standard output in an in-memory buffer.
 */
package dummies;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoadMeTest {

    @Test
    public void loadedByNameSaysHello() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ((LoadMe) Class.forName("dummies.LoadMe").getConstructor().newInstance()).sayHello();
        } finally {
            // Restoring in finally means a failing call cannot leave later output going into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("Hello World", printed.toString().trim());
    }
}
