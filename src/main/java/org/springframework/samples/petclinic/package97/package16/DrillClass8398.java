/*
 * Sends a fixed list of integer constants to standard output. The class is a Spring bean whose
 * eight public methods each print the same fifteen numbers, one per line, from smallest to
 * largest. With no fields, the methods share nothing, so they may be called in any order and any
 * number of times, and each call just prints fifteen more lines. Printing is the only effect: no
 * value is returned and nothing is read.
 */
package org.springframework.samples.petclinic.package97.package16;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's scanning and held as one singleton. Its
 * package-private access leaves the context as the only route to it from other packages.
 */
@Component
class DrillClass8398 {
    /**
     * Performs fifteen assign-and-print steps in a row. Every local is printed straight after
     * assignment and never reused, so step order decides only line order.
     */
    public void method1() {
        // The literals follow the pattern index times 10000 plus 8398, so value1 is 1 * 10000 +
        // 8398 = 18398.
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        // The printed width changes here: 10 * 10000 + 8398 = 108398 has six digits, while the
        // first nine values have five.
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        // The largest constant, 15 * 10000 + 8398 = 158398, fits easily in an int, so no overflow
        // occurs.
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The body is its own copy, so
     * changes to method1 are not shared.
     */
    public void method2() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * Outputs 18398 first and 158398 last, fifteen lines altogether, with no return value.
     */
    public void method3() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * Only locals and System.out are used. Simultaneous calls cannot corrupt each other's numbers,
     * though their lines may interleave, each println line staying intact.
     */
    public void method4() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * Runs from 18398 to 158398 in steps of 10000, the same sequence as every other method in this
     * class.
     */
    public void method5() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * Without any branch, loop or exception path, the method prints the same fifteen lines on
     * every call.
     */
    public void method6() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * The body matches the other methods. Since the numbers are inline literals, altering one
     * means changing it in each method that should print the new value.
     */
    public void method7() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }

    /**
     * The final copy. It stops after printing 158398 and alters no state.
     */
    public void method8() {
        int value1 = 18398;
        System.out.println(value1);
        int value2 = 28398;
        System.out.println(value2);
        int value3 = 38398;
        System.out.println(value3);
        int value4 = 48398;
        System.out.println(value4);
        int value5 = 58398;
        System.out.println(value5);
        int value6 = 68398;
        System.out.println(value6);
        int value7 = 78398;
        System.out.println(value7);
        int value8 = 88398;
        System.out.println(value8);
        int value9 = 98398;
        System.out.println(value9);
        int value10 = 108398;
        System.out.println(value10);
        int value11 = 118398;
        System.out.println(value11);
        int value12 = 128398;
        System.out.println(value12);
        int value13 = 138398;
        System.out.println(value13);
        int value14 = 148398;
        System.out.println(value14);
        int value15 = 158398;
        System.out.println(value15);
    }
}
