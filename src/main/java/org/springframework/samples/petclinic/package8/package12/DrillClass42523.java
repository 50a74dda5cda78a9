/*
 * Writes fixed int values to standard output: each of the eight public no-argument methods prints
 * the same fifteen numbers, one per line, rising from 142523 to 1542523. The class has no fields,
 * and the methods do not call each other, so they can be invoked in any order and any number of
 * times, and each call repeats the same output. The @Component annotation lets Spring component
 * scanning register an instance as a bean. Because nothing is shared, concurrent calls only
 * interleave their printed lines.
 */
package org.springframework.samples.petclinic.package8.package12;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring's default singleton scope applies. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass42523 {

    /**
     * The literal for each local valueN equals N * 100000 + 42523, so value1 = 100000 + 42523 =
     * 142523 and value10 = 1000000 + 42523 = 1042523. Each printed line is therefore 100000 above
     * the one before. Every local is printed right after it is assigned, so output order matches
     * declaration order.
     */
    public void method1() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        // From value10 on the numbers have seven digits. The largest, 1542523, is far below
        // Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen values in the same order, fifteen lines
     * in total. Each method declares its own locals, so editing a literal here leaves the other
     * methods' output unchanged.
     */
    public void method2() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, so the output never depends on earlier
     * calls to this or any other method. Calling method3 twice prints the same fifteen lines
     * twice.
     */
    public void method3() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal with no grouping separators, followed by the
     * platform line separator; for example, value4 appears as the text 442523 on its own line.
     */
    public void method4() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     * The only observable effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if it has been replaced through System.setOut, these
     * fifteen lines go to the replacement stream rather than the console.
     */
    public void method6() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the other methods, starting at 142523 and ending at 1542523 in
     * steps of 100000.
     */
    public void method7() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        int value15 = 1542523;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, this one prints value1 through value15 in order. Calling
     * all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142523;
        System.out.println(value1);
        int value2 = 242523;
        System.out.println(value2);
        int value3 = 342523;
        System.out.println(value3);
        int value4 = 442523;
        System.out.println(value4);
        int value5 = 542523;
        System.out.println(value5);
        int value6 = 642523;
        System.out.println(value6);
        int value7 = 742523;
        System.out.println(value7);
        int value8 = 842523;
        System.out.println(value8);
        int value9 = 942523;
        System.out.println(value9);
        int value10 = 1042523;
        System.out.println(value10);
        int value11 = 1142523;
        System.out.println(value11);
        int value12 = 1242523;
        System.out.println(value12);
        int value13 = 1342523;
        System.out.println(value13);
        int value14 = 1442523;
        System.out.println(value14);
        // value15 is the last and largest value: 15 * 100000 + 42523 = 1542523.
        int value15 = 1542523;
        System.out.println(value15);
    }
}
