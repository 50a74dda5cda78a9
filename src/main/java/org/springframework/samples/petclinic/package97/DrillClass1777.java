/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields. Each of its eight public methods declares fifteen int locals, value1
 * through value15, and prints each one right after assigning it, so one call writes fifteen lines
 * in that order. All eight methods use the same fifteen literals, so they produce identical output
 * and can be called in any order, any number of times, with the same result. No method takes
 * input, returns a value or touches shared state, so there is no null, empty or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates an instance through the implicit no-argument constructor; nothing here injects
 * dependencies or runs at startup.
 */
@Component
class DrillClass1777 {

    /**
     * Writes 11777, 21777 and so on up to 151777, one per line. Each literal is the variable's
     * index followed by the digits 1777; for example, value10 holds 101777.
     */
    public void method1() {
        int value1 = 11777;
        // println(int) writes the plain decimal form without grouping separators and then a line
        // separator, so this line outputs 11777.
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        // 151777 is the largest literal in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so no value here overflows an int.
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is written once and read once by the println after it, so
     * reordering a pair changes the output order, while reordering an assignment away from its
     * print has no visible effect.
     */
    public void method3() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each value goes out through its own println call, so output
     * from calls on different threads may interleave line by line on System.out.
     */
    public void method4() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Because the method keeps no state between calls, a second
     * call repeats its output exactly.
     */
    public void method5() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The method has no return value, so its only
     * observable effect is the text on standard output.
     */
    public void method6() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Again value1 through value15 with the 1777-suffixed literals. Any caller comparing output
     * cannot tell this method apart from the other seven.
     */
    public void method7() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. It ends with 151777, like every other method in this class.
     */
    public void method8() {
        int value1 = 11777;
        System.out.println(value1);
        int value2 = 21777;
        System.out.println(value2);
        int value3 = 31777;
        System.out.println(value3);
        int value4 = 41777;
        System.out.println(value4);
        int value5 = 51777;
        System.out.println(value5);
        int value6 = 61777;
        System.out.println(value6);
        int value7 = 71777;
        System.out.println(value7);
        int value8 = 81777;
        System.out.println(value8);
        int value9 = 91777;
        System.out.println(value9);
        int value10 = 101777;
        System.out.println(value10);
        int value11 = 111777;
        System.out.println(value11);
        int value12 = 121777;
        System.out.println(value12);
        int value13 = 131777;
        System.out.println(value13);
        int value14 = 141777;
        System.out.println(value14);
        int value15 = 151777;
        System.out.println(value15);
    }
}
