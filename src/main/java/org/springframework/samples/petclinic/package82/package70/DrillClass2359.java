/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight methods writes the same fifteen values, one per line, from 12359 up to 152359 in steps
 * of 10000. Since nothing is read, returned or shared, the methods are interchangeable and can be
 * called in any order.
 */
package org.springframework.samples.petclinic.package82.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Package-private visibility
 * limits direct use of the type to this package.
 */
@Component
class DrillClass2359 {

    /**
     * Each value is its index times 10000 plus 2359. For example, sink2 = 2 * 10000 + 2359 = 22359
     * and sink12 = 120000 + 2359 = 122359.
     */
    public void method1() {
        // The largest value, 152359, is far below Integer.MAX_VALUE, so every literal fits an int
        // without overflow.
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * Output matches method1 line for line, fifteen values from 12359 to 152359.
     */
    public void method2() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * Each println call writes one value and a line separator, so one call adds exactly fifteen
     * lines.
     */
    public void method3() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * All locals are constants confined to the method, so a repeated call has no effect beyond
     * printing again.
     */
    public void method4() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * Calls from several threads can interleave their lines, because each println is its own call
     * on the shared System.out.
     */
    public void method5() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * System.setOut before the call sends these lines elsewhere, which lets a test capture and
     * compare them.
     */
    public void method6() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        // PrintStream reports write failures through checkError() rather than by throwing, so the
        // loop of prints is never cut short by a console error.
        System.out.println(sink15);
    }

    /**
     * The last value follows the same rule: sink15 = 15 * 10000 + 2359 = 152359.
     */
    public void method7() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }

    /**
     * Completes the same sequence as the others and returns no value, so a caller depends only on
     * the printed lines.
     */
    public void method8() {
        int sink1 = 12359;
        System.out.println(sink1);
        int sink2 = 22359;
        System.out.println(sink2);
        int sink3 = 32359;
        System.out.println(sink3);
        int sink4 = 42359;
        System.out.println(sink4);
        int sink5 = 52359;
        System.out.println(sink5);
        int sink6 = 62359;
        System.out.println(sink6);
        int sink7 = 72359;
        System.out.println(sink7);
        int sink8 = 82359;
        System.out.println(sink8);
        int sink9 = 92359;
        System.out.println(sink9);
        int sink10 = 102359;
        System.out.println(sink10);
        int sink11 = 112359;
        System.out.println(sink11);
        int sink12 = 122359;
        System.out.println(sink12);
        int sink13 = 132359;
        System.out.println(sink13);
        int sink14 = 142359;
        System.out.println(sink14);
        int sink15 = 152359;
        System.out.println(sink15);
    }
}
