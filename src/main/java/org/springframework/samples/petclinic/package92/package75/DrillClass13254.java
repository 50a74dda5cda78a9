/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints them one per line in ascending order. No fields or other state are shared and nothing
 * is returned, so the methods run independently in any order, and every call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package92.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when its package is scanned, Spring creates
 * one singleton-scoped instance using the implicit no-argument constructor.
 */
@Component
class DrillClass13254 {
    /**
     * Writes fifteen lines, from 113254 up to 1513254, via System.out.println; no input is read
     * and no state is kept, so repeating the call repeats the output exactly.
     */
    public void method1() {
        // Each value is its index k times 100000 plus 13254: k = 1 gives 113254, and value2 gives
        // 200000 + 13254 = 213254.
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so 10 × 100000 + 13254 = 1013254 is the first
        // seven-digit value; order is kept because each step adds exactly 100000.
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 13254 = 1513254, stays well under the int maximum of
        // 2147483647, so no constant can overflow.
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1 in the same order; running both one after the other prints
     * the sequence twice, thirty lines, with nothing to tell the two runs apart.
     */
    public void method2() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * Each local is printed on the very next line and never used again, so the variables only
     * carry a literal and could be inlined with identical output.
     */
    public void method3() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * No synchronization is taken, so lines from concurrent calls on different threads may
     * interleave on System.out, while each call keeps its own ascending order.
     */
    public void method5() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * println of an int writes its decimal digits and then the line separator, so one call yields
     * exactly fifteen lines and nothing separates consecutive calls.
     */
    public void method6() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * Editing a literal here affects only this method; the other seven methods keep their own
     * copies of the constants and need the same edit to stay identical.
     */
    public void method7() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
    /**
     * Prints what method1 prints; no method in the class calls another, so this output appears
     * only when outside code invokes it.
     */
    public void method8() {
        int value1 = 113254;
        System.out.println(value1);
        int value2 = 213254;
        System.out.println(value2);
        int value3 = 313254;
        System.out.println(value3);
        int value4 = 413254;
        System.out.println(value4);
        int value5 = 513254;
        System.out.println(value5);
        int value6 = 613254;
        System.out.println(value6);
        int value7 = 713254;
        System.out.println(value7);
        int value8 = 813254;
        System.out.println(value8);
        int value9 = 913254;
        System.out.println(value9);
        int value10 = 1013254;
        System.out.println(value10);
        int value11 = 1113254;
        System.out.println(value11);
        int value12 = 1213254;
        System.out.println(value12);
        int value13 = 1313254;
        System.out.println(value13);
        int value14 = 1413254;
        System.out.println(value14);
        int value15 = 1513254;
        System.out.println(value15);
    }
}
