/*
 * Sends fixed integer constants to standard output, and that is its only effect. Each of the eight
 * public methods assigns fifteen local ints in sequence and prints each one immediately, so a call
 * produces fifteen lines of one decimal number each. There is no shared field and no method calls
 * another. As a result, call order and repeated calls never change what is printed. All eight
 * methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can use this annotation to register the class as a bean. The class
 * has no fields, so a single instance carries no state between calls.
 */
@Component
class DrillClass34065 {
    /**
     * Prints fifteen lines, from 134065 to 1534065, going up by 100000 each line. It has no
     * parameters and no branches, so no null, empty or edge input can reach it.
     */
    public void method1() {
        // Every constant here is N times 100000 plus 34065, where N is the number in the local's
        // name. For example, value1 = 1 * 100000 + 34065 = 134065.
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        // Here value10 = 10 * 100000 + 34065 = 1034065. This is the first seven-digit value, so
        // from here the printed lines are one character longer.
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        // The top value, 1534065, lies far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant in this class without overflow.
        int value15 = 1534065;
        // println writes the int in decimal and then the line separator. Each number is its own
        // call, so concurrent writers on System.out may interleave their lines with these.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1. Each method keeps its own locals, so changing a value
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    /**
     * This is one more unlinked copy of the sequence. A change intended for every method must be
     * made in each one separately.
     */
    public void method3() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last copy. Running all eight methods prints 120 lines: the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 134065;
        System.out.println(value1);
        int value2 = 234065;
        System.out.println(value2);
        int value3 = 334065;
        System.out.println(value3);
        int value4 = 434065;
        System.out.println(value4);
        int value5 = 534065;
        System.out.println(value5);
        int value6 = 634065;
        System.out.println(value6);
        int value7 = 734065;
        System.out.println(value7);
        int value8 = 834065;
        System.out.println(value8);
        int value9 = 934065;
        System.out.println(value9);
        int value10 = 1034065;
        System.out.println(value10);
        int value11 = 1134065;
        System.out.println(value11);
        int value12 = 1234065;
        System.out.println(value12);
        int value13 = 1334065;
        System.out.println(value13);
        int value14 = 1434065;
        System.out.println(value14);
        int value15 = 1534065;
        // This fifteenth print ends the method. The method returns no value and changes no state,
        // so it can be called again with the same result.
        System.out.println(value15);
    }
}
