/*
 * A Spring-managed class whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, and return nothing. The class has no fields, so no call
 * depends on an earlier one, and the methods give identical output in any order or when called
 * repeatedly. Each method prints its values strictly in declaration order, from value1 to value15.
 * In every method the constants follow one rule: the variable's index times 100000, plus 21910.
 */
package org.springframework.samples.petclinic.package86.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates an
 * instance even though the class is package-private. With no dependencies, it needs only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass21910 {

    /**
     * Prints fifteen lines in a fixed order, from 121910 to 1521910, and neither returns nor
     * stores anything.
     */
    public void method1() {
        // By the index rule, 1 × 100000 + 21910 gives 121910.
        int value1 = 121910;
        // println turns the int into its decimal text and appends the platform line separator, so
        // each value appears on its own line.
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        // From here the index has two digits, so 10 × 100000 + 21910 gives the seven-digit
        // 1021910. The largest value, 1521910, is far below the int limit, so no value overflows.
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because the two bodies match constant
     * for constant; editing the values in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines from 121910 to 1521910, each
     * 100000 larger than the one before.
     */
    public void method3() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence, and because the values are local constants, nothing a caller
     * passes or an earlier call did can change what appears.
     */
    public void method4() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Another identical print run: one call adds fifteen lines to standard output, so calling each
     * of the eight methods once adds 120 lines.
     */
    public void method5() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order straight to System.out, so they go
     * wherever the process has that stream redirected.
     */
    public void method6() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, and each println is a separate write, so lines printed at the
     * same moment by another thread can appear among these fifteen.
     */
    public void method7() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others, it ends after printing value15,
     * which is 15 × 100000 + 21910 = 1521910.
     */
    public void method8() {
        int value1 = 121910;
        System.out.println(value1);
        int value2 = 221910;
        System.out.println(value2);
        int value3 = 321910;
        System.out.println(value3);
        int value4 = 421910;
        System.out.println(value4);
        int value5 = 521910;
        System.out.println(value5);
        int value6 = 621910;
        System.out.println(value6);
        int value7 = 721910;
        System.out.println(value7);
        int value8 = 821910;
        System.out.println(value8);
        int value9 = 921910;
        System.out.println(value9);
        int value10 = 1021910;
        System.out.println(value10);
        int value11 = 1121910;
        System.out.println(value11);
        int value12 = 1221910;
        System.out.println(value12);
        int value13 = 1321910;
        System.out.println(value13);
        int value14 = 1421910;
        System.out.println(value14);
        int value15 = 1521910;
        System.out.println(value15);
    }

}
