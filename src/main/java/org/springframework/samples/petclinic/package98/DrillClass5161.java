/*
 * Outputs fixed integer constants to System.out from a Spring component that holds no fields and
 * takes no arguments. The eight public methods each print the same fifteen numbers, one per line
 * and ascending, so any of them yields the same text. Nothing links one call to another, so
 * callers may use the methods in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the class becomes a bean when its package is scanned,
 * created through the implicit no-argument constructor. Its package-private access limits direct
 * references to the type to this package.
 */
@Component
class DrillClass5161 {

    /**
     * The fifteen values follow index times 10000 plus 5161; for example, value7 = 7 * 10000 +
     * 5161 = 75161. Printed in order, they rise from 15161 to 155161 in steps of 10000.
     */
    public void method1() {
        // Each local is set once and printed right away, so the sequence of these pairs alone
        // decides the line order of the output.
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        // Six-digit values begin here, and even the largest, 155161, sits far below
        // Integer.MAX_VALUE (2147483647), so int arithmetic is never stretched.
        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        // Every method in this class ends its output with 155161. No value is returned, and the
        // method's own statements throw nothing.
        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * Emits the same fifteen lines as method1, so the output cannot reveal which of the eight
     * methods was called.
     */
    public void method2() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * Prints the sequence once more. With System.out as its only effect, calls on several threads
     * may have their lines interleaved with one another and with other console output.
     */
    public void method3() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * Redeclares value1 through value15. Each method's locals are confined to its body, so the
     * repeated names never collide.
     */
    public void method4() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * Writes 15161 first and 155161 last, fifteen lines in total, each followed by the platform
     * line separator.
     */
    public void method5() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * Keeps no state from earlier calls, so a second call just prints the same fifteen numbers
     * again.
     */
    public void method6() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * The body is identical to the other methods, so altering a constant here would make this
     * method's output the odd one out.
     */
    public void method7() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods; like the others, it stops after its fifteenth println and
     * returns void.
     */
    public void method8() {
        int value1 = 15161;
        System.out.println(value1);

        int value2 = 25161;
        System.out.println(value2);

        int value3 = 35161;
        System.out.println(value3);

        int value4 = 45161;
        System.out.println(value4);

        int value5 = 55161;
        System.out.println(value5);

        int value6 = 65161;
        System.out.println(value6);

        int value7 = 75161;
        System.out.println(value7);

        int value8 = 85161;
        System.out.println(value8);

        int value9 = 95161;
        System.out.println(value9);

        int value10 = 105161;
        System.out.println(value10);

        int value11 = 115161;
        System.out.println(value11);

        int value12 = 125161;
        System.out.println(value12);

        int value13 = 135161;
        System.out.println(value13);

        int value14 = 145161;
        System.out.println(value14);

        int value15 = 155161;
        // value15 is 15 * 10000 + 5161 = 155161, the largest number this class prints.
        System.out.println(value15);

    }
}
