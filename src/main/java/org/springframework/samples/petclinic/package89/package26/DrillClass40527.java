/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen values, one per line, in ascending order. The methods take no
 * arguments, return nothing and touch no fields, so they share no state. They may be called in any
 * order, any number of times, with the same output each time. No method here calls another, so
 * every call comes from outside this class.
 */
package org.springframework.samples.petclinic.package89.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so when this package is scanned Spring builds one
 * instance through the implicit no-argument constructor. Because the class is package-private,
 * code outside the package cannot name the type directly.
 */
@Component
class DrillClass40527 {
    /**
     * Writes value1 through value15, each number 100000 more than the one before: k * 100000 +
     * 40527 for k from 1 to 15, so k = 1 gives 140527 and k = 15 gives 1540527. The largest is far
     * below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int value1 = 140527;
        // Each local is printed right after it is assigned and never read again, so lines come out
        // in declaration order; swapping two pairs swaps their output lines.
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        // From here on the values have seven digits (1040527 and up), so these printed lines are
        // one character wider than the first nine.
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        // The last value of the call, 15 * 100000 + 40527; reaching it means the call has written
        // exactly fifteen lines.
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Each method holds its own literals, so
     * editing a value here does not change the others.
     */
    public void method2() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. If calls from several threads overlap, each println writes its
     * number as a whole line, but lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. Its only effect is on standard output, so running
     * it before or after the other methods changes only the order of printed lines.
     */
    public void method4() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values 140527 to 1540527, reading and changing nothing else.
     */
    public void method5() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; it has no parameters, so nothing a caller passes can
     * change what it prints.
     */
    public void method6() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; the value10 to value15 lines are again seven characters wide.
     */
    public void method7() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy; calling all eight once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 140527;
        System.out.println(value1);
        int value2 = 240527;
        System.out.println(value2);
        int value3 = 340527;
        System.out.println(value3);
        int value4 = 440527;
        System.out.println(value4);
        int value5 = 540527;
        System.out.println(value5);
        int value6 = 640527;
        System.out.println(value6);
        int value7 = 740527;
        System.out.println(value7);
        int value8 = 840527;
        System.out.println(value8);
        int value9 = 940527;
        System.out.println(value9);
        int value10 = 1040527;
        System.out.println(value10);
        int value11 = 1140527;
        System.out.println(value11);
        int value12 = 1240527;
        System.out.println(value12);
        int value13 = 1340527;
        System.out.println(value13);
        int value14 = 1440527;
        System.out.println(value14);
        int value15 = 1540527;
        System.out.println(value15);
    }
}
