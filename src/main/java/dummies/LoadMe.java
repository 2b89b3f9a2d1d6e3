/*
 * A class whose single method prints a greeting to standard output.
 */
package dummies;

public class LoadMe {

    public LoadMe(){}

    public void sayHello(){
        System.out.println("Hello World");
    }
}
