/*
 * Writes a fixed series of integer literals to standard output and does nothing else. The Spring
 * component has eight public methods with the same body, and each prints fifteen numbers, one per
 * line, running from 17052 to 157052 in steps of 10000. Because there are no fields, every call is
 * independent and gives the same output whether it runs first, last or many times.
 */
package org.springframework.samples.petclinic.package8.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds an instance through the implicit no-argument
 * constructor when this package is scanned. The type is package-private, so only classes in this
 * package can refer to it by name.
 */
@Component
class DrillClass7052 {

    /**
     * Prints fifteen values in the order declared, where the k-th is k × 10000 + 7052. That gives
     * 1 × 10000 + 7052 = 17052 first and 15 × 10000 + 7052 = 157052 last.
     */
    public void method1() {
        // Each local takes an int literal once and is printed on the next line. The largest,
        // 157052, is well inside int range, so no overflow occurs.
        int value1 = 17052;
        // println(int) emits the number in decimal and then the line separator, for example
        // "17052" and a newline, on the stream that System.out refers to when the call is made.
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        // value10 is the first to need six digits: 10 × 10000 + 7052 = 107052. No padding is
        // applied, so later lines are one character longer.
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        // Final value, 15 × 10000 + 7052 = 157052, so each call produces exactly fifteen lines,
        // each larger than the one before.
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 through its own copy of the body, so a change to one
     * method leaves the others as they are.
     */
    public void method2() {
        int value1 = 17052;
        // Each println call holds the PrintStream lock while it writes, so concurrent calls keep
        // every line intact, although lines from different threads may interleave.
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, from 17052 to 157052.
     */
    public void method3() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It takes no arguments and keeps nothing after it returns.
     */
    public void method4() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Prints the same run, so two calls give thirty lines with no memory of the first call.
     */
    public void method5() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Same body once more, with line k holding k × 10000 + 7052.
     */
    public void method6() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence using locals that belong only to this method.
     */
    public void method7() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

    /**
     * Final copy, printing the same fifteen lines, from 17052 up to 157052.
     */
    public void method8() {
        int value1 = 17052;
        System.out.println(value1);
        int value2 = 27052;
        System.out.println(value2);
        int value3 = 37052;
        System.out.println(value3);
        int value4 = 47052;
        System.out.println(value4);
        int value5 = 57052;
        System.out.println(value5);
        int value6 = 67052;
        System.out.println(value6);
        int value7 = 77052;
        System.out.println(value7);
        int value8 = 87052;
        System.out.println(value8);
        int value9 = 97052;
        System.out.println(value9);
        int value10 = 107052;
        System.out.println(value10);
        int value11 = 117052;
        System.out.println(value11);
        int value12 = 127052;
        System.out.println(value12);
        int value13 = 137052;
        System.out.println(value13);
        int value14 = 147052;
        System.out.println(value14);
        int value15 = 157052;
        System.out.println(value15);
    }

}
