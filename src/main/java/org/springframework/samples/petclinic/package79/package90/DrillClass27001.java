/*
 * Prints fixed integer constants to standard output and does nothing else, taking no input and
 * keeping no fields. Each of its eight public methods assigns fifteen int locals in turn and
 * prints each one straight after assigning it, so every call writes fifteen lines in a fixed
 * order. Nothing is shared between the methods and none calls another, so they can be called in
 * any order and any number of times, and a call always prints the same lines.
 */
package org.springframework.samples.petclinic.package79.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. The implicit no-argument
 * constructor is the only one, so the container needs no dependencies to create it, and the
 * package-private class can be named only from this package.
 */
@Component
class DrillClass27001 {

    /**
     * Writes fifteen lines where valueK equals K * 100000 + 27001, rising by 100000 per line; for
     * K = 4 that is 400000 + 27001 = 427001.
     */
    public void method1() {
        int value1 = 127001;
        // println(int) prints the number in decimal followed by the line separator, on whatever
        // stream System.out refers to when the call runs, including one swapped in by
        // System.setOut.
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        // This is where the values gain a seventh digit, 10 * 100000 + 27001 = 1027001, so later
        // lines are one character longer.
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        // The biggest literal, 1527001, stays well inside the int range that ends at 2147483647,
        // so no value wraps around.
        int value15 = 1527001;
        // A failed write does not throw from println; PrintStream only records the error for
        // checkError, so the method returns normally either way.
        System.out.println(value15);
    }

    /**
     * Identical output to method1; locals live only inside their own method body, which is why the
     * same fifteen names can be declared again here.
     */
    public void method2() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above, but each method holds its own copy of
     * the literals, so editing one leaves the others unchanged.
     */
    public void method3() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again. Nothing here synchronizes across calls, so lines from two
     * threads calling at once may mix.
     */
    public void method4() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. With no parameters or fields, the only thing that can change
     * its effect is the current target of System.out.
     */
    public void method5() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Every call appends exactly fifteen more lines, regardless of earlier
     * calls.
     */
    public void method6() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so the output order is exactly the order
     * of these pairs; moving a pair moves its line.
     */
    public void method7() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. Being void like the rest, it has no result beyond what
     * it prints.
     */
    public void method8() {
        int value1 = 127001;
        System.out.println(value1);
        int value2 = 227001;
        System.out.println(value2);
        int value3 = 327001;
        System.out.println(value3);
        int value4 = 427001;
        System.out.println(value4);
        int value5 = 527001;
        System.out.println(value5);
        int value6 = 627001;
        System.out.println(value6);
        int value7 = 727001;
        System.out.println(value7);
        int value8 = 827001;
        System.out.println(value8);
        int value9 = 927001;
        System.out.println(value9);
        int value10 = 1027001;
        System.out.println(value10);
        int value11 = 1127001;
        System.out.println(value11);
        int value12 = 1227001;
        System.out.println(value12);
        int value13 = 1327001;
        System.out.println(value13);
        int value14 = 1427001;
        System.out.println(value14);
        int value15 = 1527001;
        // Last line printed, 15 * 100000 + 27001 = 1527001, after which the method simply returns.
        System.out.println(value15);
    }
}
