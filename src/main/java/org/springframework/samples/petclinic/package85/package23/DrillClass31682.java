/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods creates
 * fifteen int locals, ranging from 131682 to 1531682, and prints every one on its own line as soon
 * as it is set. No fields or shared state exist, and the methods do not call one another, so they
 * may be called in any order and any number of times with the same output. The component
 * annotation lets Spring register the class as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package85.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's classpath scanning of this package; the implicit no-argument constructor
 * is enough, since the class holds no state.
 */
@Component
class DrillClass31682 {

    /**
     * Prints fifteen ascending values, 131682 through 1531682, one per line. It needs no arguments
     * and returns nothing, so there is no input edge case to handle.
     */
    public void method1() {
        // The value repeats the digits in its name (int131682 holds 131682), so an edit to either
        // should be matched in the other.
        int int131682 = 131682;
        // println(int) renders the decimal digits followed by the line separator, giving the line
        // "131682".
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        // Values gain a seventh digit from 1031682 on, and the top one, 1531682, remains far below
        // Integer.MAX_VALUE (2147483647).
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        // Last line of method1's output; the method then returns with nothing else done.
        System.out.println( int1531682);
    }

    /**
     * Repeats method1 exactly, so the two produce identical output. Its locals share method1's
     * names without conflict because each method has its own scope.
     */
    public void method2() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * No conditionals or loops appear, so all fifteen lines print on every call in the order
     * written.
     */
    public void method3() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * Each value is printed immediately after assignment, so the position of each pair in the
     * source fixes its position in the output.
     */
    public void method4() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * Separate println calls mean another thread writing to System.out can interleave its lines
     * with these.
     */
    public void method5() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, which may not be the console if
     * System.setOut was used.
     */
    public void method6() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * PrintStream turns write failures into an internal error flag instead of exceptions, so this
     * method never fails on output errors.
     */
    public void method7() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        System.out.println( int1531682);
    }

    /**
     * Same fifteen lines again, 131682 first and 1531682 last.
     */
    public void method8() {
        int int131682 = 131682;
        System.out.println( int131682);
        int int231682 = 231682;
        System.out.println( int231682);
        int int331682 = 331682;
        System.out.println( int331682);
        int int431682 = 431682;
        System.out.println( int431682);
        int int531682 = 531682;
        System.out.println( int531682);
        int int631682 = 631682;
        System.out.println( int631682);
        int int731682 = 731682;
        System.out.println( int731682);
        int int831682 = 831682;
        System.out.println( int831682);
        int int931682 = 931682;
        System.out.println( int931682);
        int int1031682 = 1031682;
        System.out.println( int1031682);
        int int1131682 = 1131682;
        System.out.println( int1131682);
        int int1231682 = 1231682;
        System.out.println( int1231682);
        int int1331682 = 1331682;
        System.out.println( int1331682);
        int int1431682 = 1431682;
        System.out.println( int1431682);
        int int1531682 = 1531682;
        // Closing print of the class; since no method returns a value, printed output is the only
        // observable result.
        System.out.println( int1531682);
    }
}
