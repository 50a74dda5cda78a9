/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen lines,
 * one decimal value per line. No state is shared, so the methods can be called in any order and
 * any number of times with the same output. @Component lets component scanning create one
 * default-scoped instance of this package-private class, whose type only code in this package can
 * name directly.
 */
package org.springframework.samples.petclinic.package80.package50;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no fields, so Spring builds it with the implicit
 * no-argument constructor and injects nothing.
 */
@Component
class DrillClass34223 {

    /**
     * Prints 134223 up to 1534223, where each value is its position times 100000 plus 34223. For
     * example, value10 = 10 * 100000 + 34223 = 1034223. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows the declaration
        // order value1 to value15. Swapping any assignment and print pair changes the printed
        // sequence.
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        // value10 is the first seven-digit value, so the printed lines grow by one character from
        // here on, since println adds no padding.
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        // println locks the stream for each call, so concurrent callers each print whole lines,
        // but their fifteen-line blocks can interleave.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output matches method1 line
     * for line.
     */
    public void method2() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; the constants sit in locals, so changing one here
     * leaves the other methods untouched.
     */
    public void method3() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, from 134223 to 1534223 in steps of 100000.
     */
    public void method4() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; nothing it does depends on an earlier call to any other
     * method.
     */
    public void method5() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and keeps no state between calls.
     */
    public void method6() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; each call allocates only stack locals.
     */
    public void method7() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, ending with 1534223 (15 * 100000 + 34223).
     */
    public void method8() {
        int value1 = 134223;
        System.out.println(value1);
        int value2 = 234223;
        System.out.println(value2);
        int value3 = 334223;
        System.out.println(value3);
        int value4 = 434223;
        System.out.println(value4);
        int value5 = 534223;
        System.out.println(value5);
        int value6 = 634223;
        System.out.println(value6);
        int value7 = 734223;
        System.out.println(value7);
        int value8 = 834223;
        System.out.println(value8);
        int value9 = 934223;
        System.out.println(value9);
        int value10 = 1034223;
        System.out.println(value10);
        int value11 = 1134223;
        System.out.println(value11);
        int value12 = 1234223;
        System.out.println(value12);
        int value13 = 1334223;
        System.out.println(value13);
        int value14 = 1434223;
        System.out.println(value14);
        int value15 = 1534223;
        System.out.println(value15);
    }
}
