/*
 * Prints a constant sequence of integers to standard output from eight public methods of a
 * Spring-managed bean. No fields exist, so each method runs independently, and System.out is the
 * only state calls share. Within a method, fifteen int literals are assigned to locals one by one,
 * each printed as soon as it is assigned. The eight methods print the same fifteen values in the
 * same order. Calling any of them, in any order and any number of times, yields the same lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, Spring
 * builds a single shared instance through the implicit no-argument constructor under the default
 * singleton scope, even though the class is package-private.
 */
@Component
class DrillClass41457 {
    /**
     * Emits fifteen lines, each a single decimal integer. No parameters or fields feed into the
     * method, so its output is fixed.
     */
    public void method1() {
        // Every constant equals its index times 100000 plus 41457: value1 is 141457, and value15
        // is 15*100000+41457 = 1541457. All stay well inside the int range.
        int value1 = 141457;
        // println(int) prints the decimal digits followed by the platform line separator. Printing
        // immediately after each assignment gives ascending output from value1 to value15.
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the two are interchangeable
     * for callers.
     */
    public void method2() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * The shared bean can be called from several threads at once. Since each println locks the
     * stream only for its own line, lines from concurrent calls may interleave, but none is broken
     * apart.
     */
    public void method3() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw when writing fails; it records the error internally, so all
     * fifteen prints still run and the method returns normally.
     */
    public void method4() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * Contains no branching, so every call executes all fifteen assignment-and-print pairs
     * unconditionally and in order.
     */
    public void method5() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the next println, so editing one literal changes exactly one line
     * of this method's output.
     */
    public void method6() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * All eight methods print identical sequences. A literal changed here would make this method's
     * output the one that differs.
     */
    public void method7() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Like the others, it reads no state, returns nothing and prints
     * fifteen lines ending with 1541457.
     */
    public void method8() {
        int value1 = 141457;
        System.out.println(value1);
        int value2 = 241457;
        System.out.println(value2);
        int value3 = 341457;
        System.out.println(value3);
        int value4 = 441457;
        System.out.println(value4);
        int value5 = 541457;
        System.out.println(value5);
        int value6 = 641457;
        System.out.println(value6);
        int value7 = 741457;
        System.out.println(value7);
        int value8 = 841457;
        System.out.println(value8);
        int value9 = 941457;
        System.out.println(value9);
        int value10 = 1041457;
        System.out.println(value10);
        int value11 = 1141457;
        System.out.println(value11);
        int value12 = 1241457;
        System.out.println(value12);
        int value13 = 1341457;
        System.out.println(value13);
        int value14 = 1441457;
        System.out.println(value14);
        int value15 = 1541457;
        // value15 holds 1541457, the largest constant, and its line is always the last written by
        // a call.
        System.out.println(value15);
    }
}
