/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring component. Each method declares fifteen local int values in rising order and hands each
 * to System.out.println right after declaring it, so one call writes fifteen lines. The class
 * holds no fields, so nothing is shared between methods or between calls, and they may run in any
 * order and any number of times. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning over this package
 * can register it as a bean built with the implicit no-argument constructor; code outside the
 * package cannot name the type, though the container can still hand out the instance.
 */
@Component
class DrillClass23195 {

    /**
     * Writes fifteen lines; the value for index k is k * 100000 + 23195, so index 1 gives 123195
     * and index 15 gives 1500000 + 23195 = 1523195.
     */
    public void method1() {
        // Each value is printed right after it is declared, so console order follows declaration
        // order; moving a pair moves its line in the output.
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        // From index 10 the numbers gain a seventh digit, 10 * 100000 + 23195 = 1023195, while the
        // largest, 1523195, stays far below Integer.MAX_VALUE, so no int overflows.
        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        // Last of the fifteen; the method returns nothing, so these printed lines are its only
        // effect.
        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * literals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Same output as method1: fifteen lines from 123195 to 1523195, rising by 100000 each step.
     */
    public void method3() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Identical sequence again; because no field is touched, calling it before or after any other
     * method gives the same output.
     */
    public void method4() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values of method1; a single shared instance may be called from several
     * threads, and their lines can then interleave on System.out.
     */
    public void method5() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as every other method in the class, printed in rising order.
     */
    public void method6() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        // Index 5 follows the same rule: 5 * 100000 + 23195 = 523195.
        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence of method1, from 123195 to 1523195; it takes no arguments and reads no
     * state, so its output never varies.
     */
    public void method7() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        System.out.println(value15);

    }

    /**
     * Final method, again printing 123195 through 1523195; like the others it returns void, so
     * callers observe it only through the console.
     */
    public void method8() {
        int value1 = 123195;
        System.out.println(value1);

        int value2 = 223195;
        System.out.println(value2);

        int value3 = 323195;
        System.out.println(value3);

        int value4 = 423195;
        System.out.println(value4);

        int value5 = 523195;
        System.out.println(value5);

        int value6 = 623195;
        System.out.println(value6);

        int value7 = 723195;
        System.out.println(value7);

        int value8 = 823195;
        System.out.println(value8);

        int value9 = 923195;
        System.out.println(value9);

        int value10 = 1023195;
        System.out.println(value10);

        int value11 = 1123195;
        System.out.println(value11);

        int value12 = 1223195;
        System.out.println(value12);

        int value13 = 1323195;
        System.out.println(value13);

        int value14 = 1423195;
        System.out.println(value14);

        int value15 = 1523195;
        // Prints the last value, 1523195, ending the fifteen-line block.
        System.out.println(value15);

    }

}
