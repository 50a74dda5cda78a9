/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of its eight public methods runs the same fifteen steps: it
 * assigns a literal to a local int, then prints it on its own line. Every call therefore writes
 * the same fifteen lines in ascending order. The methods share no state and need no call order, so
 * they can run in any sequence or repeatedly with identical output, though concurrent calls may
 * interleave their lines on the shared console stream.
 */
package org.springframework.samples.petclinic.package83.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath component scanning register the class as a bean. It has
 * no constructor arguments or injected fields, so the container builds it with the implicit
 * no-argument constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass13381 {

    /**
     * The output comes from fifteen literals that step by 100000 above a fixed base of 13381:
     * value k equals (k + 1) * 100000 + 13381, so the lines run from 113381 up to 1513381. Nothing
     * is computed at run time, and each local exists only to be printed.
     */
    public void method1() {
        // First term, k = 0: 1 * 100000 + 13381 = 113381.
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        // At k = 9 the value reaches seven digits, 10 * 100000 + 13381 = 1013381, so the printed
        // lines grow from six to seven characters here.
        int value9 = 1013381;
        System.out.println(value9);

        // The blank line above splits the sequence without changing it; value10 continues the same
        // step, 11 * 100000 + 13381 = 1113381.
        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        // This is the last and largest term, 15 * 100000 + 13381 = 1513381. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal in these methods can overflow int.
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Uses the same fifteen literals in the same order as method1. Each method keeps its own copy,
     * so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Another copy of the fifteen-line sequence; its output matches method1 line for line.
     */
    public void method3() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Same sequence again, from 113381 through 1513381 in steps of 100000.
     */
    public void method4() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Identical body; a call adds fifteen more lines, the same as any earlier call.
     */
    public void method5() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Same literals and order; the result does not depend on which methods ran before.
     */
    public void method6() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Another independent copy; editing it does not change the output of the other methods.
     */
    public void method7() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        int value14 = 1513381;
        System.out.println(value14);
    }

    /**
     * Final copy. Like the others it returns nothing, and its only effect is the fifteen printed
     * lines.
     */
    public void method8() {
        int value0 = 113381;
        System.out.println(value0);
        int value1 = 213381;
        System.out.println(value1);
        int value2 = 313381;
        System.out.println(value2);
        int value3 = 413381;
        System.out.println(value3);
        int value4 = 513381;
        System.out.println(value4);
        int value5 = 613381;
        System.out.println(value5);
        int value6 = 713381;
        System.out.println(value6);
        int value7 = 813381;
        System.out.println(value7);
        int value8 = 913381;
        System.out.println(value8);
        int value9 = 1013381;
        System.out.println(value9);

        int value10 = 1113381;
        System.out.println(value10);
        int value11 = 1213381;
        System.out.println(value11);
        int value12 = 1313381;
        System.out.println(value12);
        int value13 = 1413381;
        System.out.println(value13);
        // Ends on 1513381 as every method does; this is the fifteenth line written per call.
        int value14 = 1513381;
        System.out.println(value14);
    }

}
