/*
 * Emits fixed integer constants on standard output, taking no parameters and holding no fields.
 * Spring can instantiate the class through component scanning, yet the eight methods use nothing
 * from the instance, so they can run in any order, any number of times. Each one performs the same
 * fifteen assign-then-print steps and prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning; Spring creates it through the
 * compiler-provided no-argument constructor.
 */
@Component
class DrillClass840 {
    /**
     * Prints fifteen ascending values, each its index times 1000 plus 840, from 1840 for value1 to
     * 15840 for value15.
     */
    public void method1() {
        // Each local is printed immediately after assignment and never read again, so the output
        // order follows the declaration order exactly.
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        // value10 is the first five-digit constant (10 * 1000 + 840 = 10840), so later lines are
        // one character wider.
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the repeated local names are legal because locals belong to
     * their own method.
     */
    public void method2() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        // 15 * 1000 + 840 = 15840 is the largest constant and is nowhere near the int limit.
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in plain decimal followed by the line separator, without
     * padding or grouping.
     */
    public void method3() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * No value is returned or stored, so the text on System.out is the only trace this call
     * leaves.
     */
    public void method4() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * Output follows any stream set through System.setOut rather than always reaching the console.
     */
    public void method5() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on separate threads can interleave their lines; a single call prints in
     * this fixed order.
     */
    public void method6() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * The methods never call each other, so a change here affects this method's output alone.
     */
    public void method7() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        int value15 = 15840;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints the same fifteen-line block eight times,
     * 120 lines.
     */
    public void method8() {
        int value1 = 1840;
        System.out.println(value1);
        int value2 = 2840;
        System.out.println(value2);
        int value3 = 3840;
        System.out.println(value3);
        int value4 = 4840;
        System.out.println(value4);
        int value5 = 5840;
        System.out.println(value5);
        int value6 = 6840;
        System.out.println(value6);
        int value7 = 7840;
        System.out.println(value7);
        int value8 = 8840;
        System.out.println(value8);
        int value9 = 9840;
        System.out.println(value9);
        int value10 = 10840;
        System.out.println(value10);
        int value11 = 11840;
        System.out.println(value11);
        int value12 = 12840;
        System.out.println(value12);
        int value13 = 13840;
        System.out.println(value13);
        int value14 = 14840;
        System.out.println(value14);
        // 15840 is the last line each method prints.
        int value15 = 15840;
        System.out.println(value15);
    }
}
