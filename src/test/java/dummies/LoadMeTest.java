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
            Object loaded = Class.forName("dummies.LoadMe").getConstructor().newInstance();
            loaded.getClass().getMethod("sayHello").invoke(loaded);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello World", printed.toString().trim());
    }
}
