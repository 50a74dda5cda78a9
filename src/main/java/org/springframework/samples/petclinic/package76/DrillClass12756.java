/*
 * Sends a fixed list of integer constants to standard output, one per line, from eight public
 * methods on a Spring component. No method has parameters, a return value, field access or calls
 * to the others, so the methods share no state and may run in any order or repeatedly. Every
 * method prints the same fifteen lines. The values follow N * 100000 + 12756 for N from 1 to 15,
 * so they climb from 112756 to 1512756 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning construct this package-private class through its
 * implicit no-argument constructor when the package is scanned. It has no fields, so one instance
 * holds no state across calls.
 */
@Component
class DrillClass12756 {

    /**
     * Assigns and prints value1 to value15 in alternating steps, so each number is written right
     * after its declaration. Since no local is reused, swapping pairs changes only the order of
     * the printed lines.
     */
    public void method1() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * Prints exactly what method1 prints. The literals are repeated in every method, so a change
     * meant for all eight must be applied to each one separately.
     */
    public void method2() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * A single println(int) writes the digits and a line separator together. The fifteen calls are
     * separate, so lines from simultaneous calls on several threads may mix.
     */
    public void method3() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        // Worked value: 5 * 100000 + 12756 = 512756.
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * Nothing is returned; the fifteen printed lines are the method's only effect. A test has to
     * capture System.out to observe them.
     */
    public void method4() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        // 912756 is the last six-digit number. value10 is 1012756 (10 * 100000 + 12756), so the
        // remaining lines are seven digits wide.
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * Same fifteen values as every other method here. The maximum, 1512756, is far from
     * Integer.MAX_VALUE, so none of the constants is near overflow.
     */
    public void method5() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * The locals exist only for this invocation. Calling method6 again prints the whole sequence
     * anew, with nothing carried over.
     */
    public void method6() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * Each println looks up System.out when it runs. A stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        int value15 = 1512756;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods. It returns after value15, leaving fifteen more lines on standard
     * output and no other change.
     */
    public void method8() {
        int value1 = 112756;
        System.out.println(value1);
        int value2 = 212756;
        System.out.println(value2);
        int value3 = 312756;
        System.out.println(value3);
        int value4 = 412756;
        System.out.println(value4);
        int value5 = 512756;
        System.out.println(value5);
        int value6 = 612756;
        System.out.println(value6);
        int value7 = 712756;
        System.out.println(value7);
        int value8 = 812756;
        System.out.println(value8);
        int value9 = 912756;
        System.out.println(value9);
        int value10 = 1012756;
        System.out.println(value10);
        int value11 = 1112756;
        System.out.println(value11);
        int value12 = 1212756;
        System.out.println(value12);
        int value13 = 1312756;
        System.out.println(value13);
        int value14 = 1412756;
        System.out.println(value14);
        // Final pair: 15 * 100000 + 12756 = 1512756, the highest value this class prints.
        int value15 = 1512756;
        System.out.println(value15);
    }
}
