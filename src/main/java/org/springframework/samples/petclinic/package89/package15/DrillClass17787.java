/*
 * Prints a fixed run of integer constants to standard output, one per line. Spring registers the
 * class as a bean through its component annotation. Its eight public methods are independent: none
 * takes arguments, returns a value or touches a field, so they share no state and may be called in
 * any order. Each method writes the same fifteen lines, whose values rise by 100000 from 117787 to
 * 1517787, so the printed order is also ascending numeric order.
 */
package org.springframework.samples.petclinic.package89.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance per application context under Spring's default singleton
 * scope. Because the class declares no constructor, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass17787 {

    /**
     * Declares fifteen int locals and prints each right after assigning it. PrintStream.println
     * does not throw IOException; it records stream errors internally, so a broken or redirected
     * stdout changes only the output, never this method's control flow.
     */
    public void method1() {
        // First constant: 1 × 100000 + 17787 = 117787. Each later local adds another 100000, so
        // value k equals (k + 1) × 100000 + 17787.
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        // value9 is the first seven-digit number: 10 × 100000 + 17787 = 1017787. From here on each
        // printed line is one character wider.
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        // Largest value: 15 × 100000 + 17787 = 1517787. That is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared again here because
     * Java scopes local variables to their own method.
     */
    public void method2() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Same output as method1. Calling several of these methods in a row simply repeats the block,
     * so method1 followed by method3 yields thirty lines.
     */
    public void method3() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Nothing is cached between calls, so every call repeats all fifteen assignments and prints.
     */
    public void method4() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Same sequence again. If two threads call these methods at once, their lines may interleave,
     * but each number stays whole on its own line.
     */
    public void method5() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Returns only after the fifteenth println has completed. No value is passed back to the
     * caller.
     */
    public void method6() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * Same fifteen values, in the same ascending order.
     */
    public void method7() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        System.out.println(value14);
    }

    /**
     * The eighth copy of the block. The constants are repeated literally in every method, so
     * changing one value here leaves the other seven methods unchanged; to keep their outputs
     * matching, the edit must be made in each.
     */
    public void method8() {
        int value0 = 117787;
        System.out.println(value0);
        int value1 = 217787;
        System.out.println(value1);
        int value2 = 317787;
        System.out.println(value2);
        int value3 = 417787;
        System.out.println(value3);
        int value4 = 517787;
        System.out.println(value4);
        int value5 = 617787;
        System.out.println(value5);
        int value6 = 717787;
        System.out.println(value6);
        int value7 = 817787;
        System.out.println(value7);
        int value8 = 917787;
        System.out.println(value8);
        int value9 = 1017787;
        System.out.println(value9);
        int value10 = 1117787;
        System.out.println(value10);
        int value11 = 1217787;
        System.out.println(value11);
        int value12 = 1317787;
        System.out.println(value12);
        int value13 = 1417787;
        System.out.println(value13);
        int value14 = 1517787;
        // Last line of output for this method, 1517787.
        System.out.println(value14);
    }
}
