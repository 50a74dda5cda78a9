/*
 * Sends fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, rising from 143182 to 1543182. The class has
 * no fields, so calls share no state, need no order and always print the same lines. Output goes
 * only to System.out, so a caller can capture it by swapping that stream with System.setOut before
 * making the call.
 */
package org.springframework.samples.petclinic.package96.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: if this package is under a scanned base
 * package, the container builds one instance in the default singleton scope. The type is
 * package-private, so only code in this package can declare a dependency on it by name.
 */
@Component
class DrillClass43182 {

    /**
     * Prints value1 through value15 in order. Each literal is its index followed by the digits
     * 43182, so value1 is 143182, value2 is 243182 and value15 is 1543182, and the printed numbers
     * increase down the list.
     */
    public void method1() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        // The index now has two digits, so the literal grows to seven digits, 1043182. The
        // largest, 1543182, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // can overflow an int.
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so either method can stand in for the other without
     * changing what System.out receives.
     */
    public void method2() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Prints the same block. The fifteen writes are not grouped under any lock here, so calls
     * running at once on different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Because every value is a literal in a local, editing one changes
     * only this method, and the outputs then stop matching.
     */
    public void method4() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case. A PrintStream that fails
     * to write records the error for checkError and does not throw, so the method still returns
     * normally.
     */
    public void method5() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 143182 to 1543182, each number in decimal on its own line
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each local is printed right after it is assigned and is not used again,
     * so the line order is the order of the statements.
     */
    public void method7() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the identical block, and its output does not depend on
     * any earlier call to the others.
     */
    public void method8() {
        int value1 = 143182;
        System.out.println(value1);
        int value2 = 243182;
        System.out.println(value2);
        int value3 = 343182;
        System.out.println(value3);
        int value4 = 443182;
        System.out.println(value4);
        int value5 = 543182;
        System.out.println(value5);
        int value6 = 643182;
        System.out.println(value6);
        int value7 = 743182;
        System.out.println(value7);
        int value8 = 843182;
        System.out.println(value8);
        int value9 = 943182;
        System.out.println(value9);
        int value10 = 1043182;
        System.out.println(value10);
        int value11 = 1143182;
        System.out.println(value11);
        int value12 = 1243182;
        System.out.println(value12);
        int value13 = 1343182;
        System.out.println(value13);
        int value14 = 1443182;
        System.out.println(value14);
        int value15 = 1543182;
        System.out.println(value15);
    }
}
