/*
 * Holds only a main method, whose empty body returns at once when run.
 */
package net.telnetro.anzhen.activies;

public class Utils {

    public static void main(String[] args){

    }
}
