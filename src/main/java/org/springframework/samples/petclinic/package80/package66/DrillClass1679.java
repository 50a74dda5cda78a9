/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * stateless Spring bean. Its eight public methods share no fields, take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same result. Each
 * method declares fifteen local int values and prints each one right after assigning it, which
 * gives fifteen lines per call. All eight methods use the same fifteen values in the same order,
 * so their output is identical.
 */
package org.springframework.samples.petclinic.package80.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean instance is created wherever scanning
 * covers this package. The class has no fields and only the implicit no-argument constructor, so
 * creating it needs no other beans.
 */
@Component
class DrillClass1679 {
    /**
     * Each pair assigns a constant and prints it at once, so lines appear in declaration order
     * from value1 to value15, and reordering the pairs reorders the output. Every value is its own
     * index followed by the digits 1679, for example index 1 and 1679 give 11679.
     */
    public void method1() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        // Two-digit indices keep the same pattern: index 10 followed by 1679 gives 101679. The
        // largest, value15 = 151679, is far below the int maximum of 2147483647, so no value
        // overflows.
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because its constants match value for value. A
     * change to the numbers in one method makes the methods' output differ unless it is made in
     * all eight.
     */
    public void method2() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * Writes only to standard output and touches no state, so calling it before or after any other
     * method of this class gives the same lines.
     */
    public void method3() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator. One
     * call therefore adds fifteen lines, running from 11679 up to 151679.
     */
    public void method4() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call and nothing is kept between calls, so a second call
     * repeats exactly the same output.
     */
    public void method5() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * value1 through value9 carry a one-digit index before 1679 and value10 through value15 a
     * two-digit index, so the printed numbers grow from five to six digits partway through.
     */
    public void method6() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * Returns only after all fifteen lines are written. If writing to standard output fails,
     * PrintStream sets its internal error flag instead of throwing, so the method still completes
     * normally.
     */
    public void method7() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods, so calling all eight once prints 120 lines, made of eight
     * repeats of the same fifteen numbers.
     */
    public void method8() {
        int value1 = 11679;
        System.out.println(value1);
        int value2 = 21679;
        System.out.println(value2);
        int value3 = 31679;
        System.out.println(value3);
        int value4 = 41679;
        System.out.println(value4);
        int value5 = 51679;
        System.out.println(value5);
        int value6 = 61679;
        System.out.println(value6);
        int value7 = 71679;
        System.out.println(value7);
        int value8 = 81679;
        System.out.println(value8);
        int value9 = 91679;
        System.out.println(value9);
        int value10 = 101679;
        System.out.println(value10);
        int value11 = 111679;
        System.out.println(value11);
        int value12 = 121679;
        System.out.println(value12);
        int value13 = 131679;
        System.out.println(value13);
        int value14 = 141679;
        System.out.println(value14);
        int value15 = 151679;
        System.out.println(value15);
    }
}
