/*
 * Writes constant integers to standard output and nothing more: a Spring-annotated class with
 * eight public no-argument methods that each print the same fifteen decimal numbers, one per line.
 * No fields exist and no method takes arguments or returns a value, so the methods share no state
 * and can run in any order or concurrently with the same result. The literals follow one rule,
 * index times 10000 plus 3495, so each printed line is 10000 larger than the one before.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring component scan over this package create and register an
 * instance. Because the class has package-private access, other code in this package can refer to
 * it by type, while code outside the package cannot.
 */
@Component
class DrillClass3495 {

    /**
     * Emits fifteen lines in order from value1 to value15. Every local is assigned once and
     * printed immediately, so the locals exist only to hold the literal for the next print.
     */
    public void method1() {
        // Rule applied to index 1: 1 × 10000 + 3495 = 13495. Index 2 gives 23495, a step of
        // exactly 10000.
        int value1 = 13495;
        // The int overload of println prints the number in decimal, then a line separator, giving
        // one value per output line.
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        // Index 10 gives 10 × 10000 + 3495 = 103495, the first six-digit value in the sequence, so
        // lines from here on are one character longer.
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        // The final value, 153495, is well inside the int range up to 2147483647, so none of these
        // literals overflows.
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The bodies are independent copies, so a change in one
     * method does not carry over to the others.
     */
    public void method2() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * Prints 13495 up to 153495 in steps of 10000. Calling several of these methods in a row
     * produces the same fifteen-line block once per call.
     */
    public void method3() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call, so concurrent calls from different
     * threads keep each line whole, though lines from different blocks may alternate.
     */
    public void method4() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * The only observable effect is console output. Verifying it means redirecting System.out and
     * comparing against the fifteen expected lines.
     */
    public void method5() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * Has output identical to the other seven methods: 13495 through 153495, rising by 10000 per
     * line.
     */
    public void method6() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * Reads no input and keeps no state, so every call produces exactly the same text.
     */
    public void method7() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }

    /**
     * Final method in the class, and its sequence stops at value15. Continuing the rule, a
     * sixteenth value would be 16 × 10000 + 3495 = 163495.
     */
    public void method8() {
        int value1 = 13495;
        System.out.println(value1);
        int value2 = 23495;
        System.out.println(value2);
        int value3 = 33495;
        System.out.println(value3);
        int value4 = 43495;
        System.out.println(value4);
        int value5 = 53495;
        System.out.println(value5);
        int value6 = 63495;
        System.out.println(value6);
        int value7 = 73495;
        System.out.println(value7);
        int value8 = 83495;
        System.out.println(value8);
        int value9 = 93495;
        System.out.println(value9);
        int value10 = 103495;
        System.out.println(value10);
        int value11 = 113495;
        System.out.println(value11);
        int value12 = 123495;
        System.out.println(value12);
        int value13 = 133495;
        System.out.println(value13);
        int value14 = 143495;
        System.out.println(value14);
        int value15 = 153495;
        System.out.println(value15);
    }
}
