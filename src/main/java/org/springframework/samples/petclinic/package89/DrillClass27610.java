/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight public methods take no arguments and return nothing, so they share no state and can be
 * called in any order or any number of times with the same output. Each method declares fifteen
 * int locals, value1 to value15, and prints each one right after assigning it, so the output
 * follows declaration order. Every literal is its variable's index times 100000 plus 27610, so
 * every method prints the same sequence, 127610 through 1527610.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the package lies under a scanned
 * base package. With no scope annotation it is a singleton. Spring can instantiate it even though
 * the class is package-private, but only types in this package can refer to it by name.
 */
@Component
class DrillClass27610 {

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Its only effect
     * is fifteen println calls. A failed write does not throw here, because PrintStream catches
     * the IOException and only sets its error flag, which checkError reports.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 27610 = 127610, and each following local is exactly 100000
        // larger.
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        // Here the literal reaches seven digits, 10 * 100000 + 27610 = 1027610, so the printed
        // lines are not all the same width.
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27610 = 1527610, is far below Integer.MAX_VALUE, so no
        // literal in this class comes near overflow.
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Same statements and output as method1. None of the eight methods calls another, so changing
     * one method's literals alters only that method's output.
     */
    public void method2() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator, so one call
     * yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls need no locking. Each println is
     * synchronized on the stream, so single lines stay whole, but lines from two simultaneous
     * calls may interleave.
     */
    public void method4() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so swapping two assignment-and-print
     * pairs swaps the matching output lines.
     */
    public void method5() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from 127610 up to 1527610 in steps of 100000.
     */
    public void method6() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Nothing assigned here outlives the call, so repeated or overlapping calls do not affect one
     * another's output.
     */
    public void method7() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it ends after printing value15 and leaves
     * nothing behind but the written lines.
     */
    public void method8() {
        int value1 = 127610;
        System.out.println(value1);
        int value2 = 227610;
        System.out.println(value2);
        int value3 = 327610;
        System.out.println(value3);
        int value4 = 427610;
        System.out.println(value4);
        int value5 = 527610;
        System.out.println(value5);
        int value6 = 627610;
        System.out.println(value6);
        int value7 = 727610;
        System.out.println(value7);
        int value8 = 827610;
        System.out.println(value8);
        int value9 = 927610;
        System.out.println(value9);
        int value10 = 1027610;
        System.out.println(value10);
        int value11 = 1127610;
        System.out.println(value11);
        int value12 = 1227610;
        System.out.println(value12);
        int value13 = 1327610;
        System.out.println(value13);
        int value14 = 1427610;
        System.out.println(value14);
        int value15 = 1527610;
        System.out.println(value15);
    }
}
