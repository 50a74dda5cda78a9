/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen lines, in the same order, from 119015 up to 1519015. Each
 * line is produced by assigning a literal to a local int and passing it to System.out.println. The
 * methods take no arguments, read and write no fields, and return nothing. Because they share no
 * state, they can be called in any order and any number of times, and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package82.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which registers it as
 * a bean with singleton scope by default. The class has no fields, so every caller that shares
 * that single instance gets identical behaviour.
 */
@Component
class DrillClass19015 {
    /**
     * Writes fifteen lines to standard output, one per local, in ascending order, each followed by
     * the platform line separator. Value n equals n times 100000 plus 19015.
     */
    public void method1() {
        // Worked case for the rule above: 1 × 100000 + 19015 = 119015.
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        // The midpoint of the sequence: 5 × 100000 + 19015 = 519015.
        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        // From here on each printed number has seven digits instead of six: 10 × 100000 + 19015 =
        // 1019015.
        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        // This is the largest value printed. At 1519015 it is far below Integer.MAX_VALUE, so no
        // int in the sequence can overflow.
        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to the value sequence has to be
     * repeated in every method, or the methods will no longer match.
     */
    public void method2() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Each value is stored in a local int and printed immediately, so
     * nothing carries over between calls.
     */
    public void method3() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as the other methods. Its output can be told apart from theirs only by
     * when it is called.
     */
    public void method4() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Repeats the shared sequence. Each println call is a separate write, so a caller on another
     * thread that prints at the same moment can insert lines between these.
     */
    public void method5() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Same output as method1. The method neither returns nor throws anything under normal
     * conditions.
     */
    public void method6() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values, from 119015 up to 1519015.
     */
    public void method7() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, and it matches the others line for line.
     */
    public void method8() {
        int value1 = 119015;
        System.out.println(value1);

        int value2 = 219015;
        System.out.println(value2);

        int value3 = 319015;
        System.out.println(value3);

        int value4 = 419015;
        System.out.println(value4);

        int value5 = 519015;
        System.out.println(value5);

        int value6 = 619015;
        System.out.println(value6);

        int value7 = 719015;
        System.out.println(value7);

        int value8 = 819015;
        System.out.println(value8);

        int value9 = 919015;
        System.out.println(value9);

        int value10 = 1019015;
        System.out.println(value10);

        int value11 = 1119015;
        System.out.println(value11);

        int value12 = 1219015;
        System.out.println(value12);

        int value13 = 1319015;
        System.out.println(value13);

        int value14 = 1419015;
        System.out.println(value14);

        int value15 = 1519015;
        // The final line of this method's output is 1519015, that is 15 × 100000 + 19015.
        System.out.println(value15);

    }

}
