/*
 * Prints fixed runs of integer literals to standard output and does nothing else. Each of the
 * eight public no-argument methods writes the same fifteen values in the same order, one per line.
 * The class has no fields, so calls share no state and need no order, and repeated calls give
 * identical output.
 */
package org.springframework.samples.petclinic.package75.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container can
 * create a bean of it by reflection even though the class is package-private.
 */
@Component
class DrillClass12022 {
    /**
     * Writes fifteen lines and returns. With no parameters and no fields, there is no null, empty
     * or range case to handle.
     */
    public void method1() {
        // PrintStream.println(int) writes the decimal form of the value followed by the line
        // separator. A write error is not thrown but recorded, and can only be seen afterwards
        // through System.out.checkError().
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        // Each println locks the stream on its own, so a thread printing at the same time can slip
        // its lines between these fifteen.
        System.out.println(1512022);
    }

    /**
     * Gives the same output as method1, value for value. Editing a literal in one method makes the
     * two diverge.
     */
    public void method2() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * System.out is read at each call, so an earlier System.setOut sends these lines to the new
     * stream.
     */
    public void method3() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * Another copy of the fifteen-line sequence, in the same order.
     */
    public void method4() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * Same sequence again; it returns nothing and changes no state.
     */
    public void method5() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * Same fifteen values; the only cost of a call is the output it writes.
     */
    public void method6() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * Identical output to every other method here.
     */
    public void method7() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }

    /**
     * Final copy of the sequence; calling it twice prints thirty lines.
     */
    public void method8() {
        System.out.println(112022);
        System.out.println(212022);
        System.out.println(312022);
        System.out.println(412022);
        System.out.println(512022);
        System.out.println(612022);
        System.out.println(712022);
        System.out.println(812022);
        System.out.println(912022);
        System.out.println(1012022);
        System.out.println(1112022);
        System.out.println(1212022);
        System.out.println(1312022);
        System.out.println(1412022);
        System.out.println(1512022);
    }
}
