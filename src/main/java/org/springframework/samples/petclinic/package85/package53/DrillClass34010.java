/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. The class holds no fields, so calls share no state and can be made in any order,
 * repeated or skipped. Each method declares fifteen local int values and prints each one right
 * after assigning it, giving fifteen lines per call in the order value1 to value15. Every constant
 * follows one rule, valueN equals N times 100000 plus 34010. All eight methods use the same set of
 * values, so every method produces identical output.
 */
package org.springframework.samples.petclinic.package85.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single shared
 * instance. Because the class has no fields, sharing that one instance among callers carries
 * nothing from one call to the next.
 */
@Component
class DrillClass34010 {

    public void method1() {
        // valueN is N * 100000 + 34010, so value1 is 1 * 100000 + 34010 = 134010, and its last
        // five digits match the number in the class name.
        int value1 = 134010;
        // println(int) writes the decimal digits followed by a line separator, so each value lands
        // on its own line of whatever stream System.out currently refers to. Tests can capture
        // that stream by swapping it with System.setOut.
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        // From value10 on, the constants gain a seventh digit, since 10 * 100000 + 34010 =
        // 1034010.
        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        // The largest constant, 15 * 100000 + 34010 = 1534010, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method has its own
     * literals and no constant is shared, so editing a value here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every value is a local, so concurrent calls on the shared bean
     * cannot disturb each other's values. Their printed lines can still interleave on System.out,
     * because each println is a separate call.
     */
    public void method3() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1. Calling each of the eight methods once writes 8 * 15
     * = 120 lines in total.
     */
    public void method4() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Each println directly follows its own assignment, so moving a
     * declaration together with its print changes the line order but not the set of values
     * printed.
     */
    public void method5() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Identical to method1. There are no branches or loops, so the lines always come out as value1
     * through value15.
     */
    public void method6() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Here value8, 8 * 100000 + 34010 = 834010, is the middle of the
     * fifteen lines and also the midpoint of 134010 and 1534010.
     */
    public void method7() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it takes no arguments, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 134010;
        System.out.println(value1);

        int value2 = 234010;
        System.out.println(value2);

        int value3 = 334010;
        System.out.println(value3);

        int value4 = 434010;
        System.out.println(value4);

        int value5 = 534010;
        System.out.println(value5);

        int value6 = 634010;
        System.out.println(value6);

        int value7 = 734010;
        System.out.println(value7);

        int value8 = 834010;
        System.out.println(value8);

        int value9 = 934010;
        System.out.println(value9);

        int value10 = 1034010;
        System.out.println(value10);

        int value11 = 1134010;
        System.out.println(value11);

        int value12 = 1234010;
        System.out.println(value12);

        int value13 = 1334010;
        System.out.println(value13);

        int value14 = 1434010;
        System.out.println(value14);

        int value15 = 1534010;
        // Final line of each call; after it the method returns with nothing kept, so a later call
        // prints the same fifteen lines again.
        System.out.println(value15);
    }
}
