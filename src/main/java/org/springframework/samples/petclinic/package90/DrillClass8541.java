/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can create one
 * instance of the class as a bean. Each of its eight public methods declares fifteen int locals
 * and prints each one right after assigning it, which gives fifteen lines per call. The class has
 * no fields, and the methods take no arguments, return nothing and never call one another, so they
 * share no state and need no call order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates one singleton-scoped bean of it. The class itself is package-private, so other packages
 * cannot name it.
 */
@Component
class DrillClass8541 {

    /**
     * Produces nothing but fifteen lines on System.out, in order value1 to value15. It takes no
     * arguments, so no null, empty or out-of-range case arises.
     */
    public void method1() {

        // Each constant is k times 10000 plus 8541, where k is the variable's number: value1 is
        // 10000 + 8541 = 18541, and value15 is 150000 + 8541 = 158541.
        int value1 = 18541;
        // println(int) writes the number in plain decimal with no separators, so this line is
        // 18541, followed by the platform line separator.
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        // Each print directly follows its assignment, so the statement order fixes the line order
        // on standard output, and moving a pair changes it.
        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        // Six digits begin at value10 with 108541. Even 158541 is far below Integer.MAX_VALUE of
        // 2147483647, so none of these values overflows int.
        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        // PrintStream's println does not throw IOException. A failed write only raises an error
        // flag readable through checkError, so lost output does not stop the method.
        System.out.println(value15);

    }

    /**
     * Contains the same statements as method1 and prints the same fifteen lines. Each body is a
     * separate copy, so editing one leaves the others' output as it was.
     */
    public void method2() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    /**
     * Uses no field, so repeated calls, or calls in any order with the other methods, print
     * identical output every time.
     */
    public void method3() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    /**
     * Each call gets its own locals. Parallel calls on the shared singleton keep separate values,
     * but their lines can interleave on System.out.
     */
    public void method4() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    /**
     * Prints to the stream System.out holds at the moment of the call, so redirecting it with
     * System.setOut first sends these lines elsewhere.
     */
    public void method5() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    public void method6() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    /**
     * Needs no injected dependencies, so its output is the same on an instance made with new
     * outside Spring.
     */
    public void method7() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        System.out.println(value15);

    }

    /**
     * The 10000 step holds here too, so value8 is 80000 + 8541 = 88541.
     */
    public void method8() {

        int value1 = 18541;
        System.out.println(value1);

        int value2 = 28541;
        System.out.println(value2);

        int value3 = 38541;
        System.out.println(value3);

        int value4 = 48541;
        System.out.println(value4);

        int value5 = 58541;
        System.out.println(value5);

        int value6 = 68541;
        System.out.println(value6);

        int value7 = 78541;
        System.out.println(value7);

        int value8 = 88541;
        System.out.println(value8);

        int value9 = 98541;
        System.out.println(value9);

        int value10 = 108541;
        System.out.println(value10);

        int value11 = 118541;
        System.out.println(value11);

        int value12 = 128541;
        System.out.println(value12);

        int value13 = 138541;
        System.out.println(value13);

        int value14 = 148541;
        System.out.println(value14);

        int value15 = 158541;
        // This is the last line the class prints, 158541. The method then returns with nothing but
        // the printed output left behind.
        System.out.println(value15);

    }

}
