/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * package-private Spring @Component, so component scanning can register it as a bean, and only
 * code in this package can refer to it. It has no fields. Each of its eight public methods assigns
 * fifteen local ints and prints each one right after assigning it, and every method writes the
 * same fifteen lines. Because nothing is shared between methods or calls, they need no particular
 * order and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring creates the bean through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass8695 {

    /**
     * Writes value1 to value15 in order through System.out.println(int), which prints the decimal
     * form and then the platform line separator. Each value is n * 10000 + 8695 for n from 1 to
     * 15. For example, value3 = 3 * 10000 + 8695 = 38695, so the lines rise in steps of 10000 from
     * 18695 to 158695.
     */
    public void method1() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        // The values have six digits from here on. The largest, 158695, is far below
        // Integer.MAX_VALUE, so none of these int literals overflows.
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output matches line for line. Each
     * method holds its own copy of the literals, so changing one here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The locals exist only for the call, so repeated calls print the
     * same fifteen lines and leave no state behind.
     */
    public void method3() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Prints the same run. It has no fields to touch and returns nothing, so its only observable
     * effect is what it writes to System.out.
     */
    public void method4() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Concurrent calls share no fields, but their lines can
     * interleave because they all write to the one standard output stream.
     */
    public void method5() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its last line is value15 = 15 * 10000 + 8695 = 158695.
     */
    public void method6() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * Another identical copy with the same step between neighbours, for example value8 - value7 =
     * 88695 - 78695 = 10000.
     */
    public void method7() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Calling all eight methods once each writes 8 * 15 = 120 lines,
     * the fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 18695;
        System.out.println(value1);
        int value2 = 28695;
        System.out.println(value2);
        int value3 = 38695;
        System.out.println(value3);
        int value4 = 48695;
        System.out.println(value4);
        int value5 = 58695;
        System.out.println(value5);
        int value6 = 68695;
        System.out.println(value6);
        int value7 = 78695;
        System.out.println(value7);
        int value8 = 88695;
        System.out.println(value8);
        int value9 = 98695;
        System.out.println(value9);
        int value10 = 108695;
        System.out.println(value10);
        int value11 = 118695;
        System.out.println(value11);
        int value12 = 128695;
        System.out.println(value12);
        int value13 = 138695;
        System.out.println(value13);
        int value14 = 148695;
        System.out.println(value14);
        int value15 = 158695;
        System.out.println(value15);
    }
}
