/*
 * Prints a fixed run of integers to standard output from eight public methods. The methods take no
 * arguments, return nothing and share no state, so calls can come in any order with identical
 * results. Each method assigns fifteen int locals and prints each one at once, giving fifteen
 * lines per call. The printed numbers follow the pattern n times 100000 plus 17300, for n from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package86.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. It has no fields,
 * so one instance can be shared across threads, but lines from concurrent calls may interleave on
 * System.out.
 */
@Component
class DrillClass17300 {

    /**
     * Prints 117300 through 1517300 in steps of 100000, one per line; for example, value3 is 3
     * times 100000 plus 17300, which is 317300.
     */
    public void method1() {
        int value1 = 117300;
        // Each println comes straight after its assignment, so the lines appear in declaration
        // order, one number per line.
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        // Values reach seven digits here: 10 times 100000 plus 17300 gives 1017300, and the
        // largest value, 1517300, fits easily within the int range, so no overflow occurs.
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, since its literals are the
     * same.
     */
    public void method2() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals exist only for this call, so the result does not depend
     * on earlier calls.
     */
    public void method3() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; each number is written in decimal followed by the platform
     * line separator.
     */
    public void method4() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Same output as method1; redirecting System.out with System.setOut before calling sends these
     * lines to the new stream.
     */
    public void method5() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Same values as method1, printed in ascending order because each literal is 100000 larger
     * than the previous one.
     */
    public void method6() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output; the sequence of println calls fixes the line order, so
     * moving a statement changes the printed order.
     */
    public void method7() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the final line is value15, which is 15 times 100000 plus 17300, or
     * 1517300.
     */
    public void method8() {
        int value1 = 117300;
        System.out.println(value1);
        int value2 = 217300;
        System.out.println(value2);
        int value3 = 317300;
        System.out.println(value3);
        int value4 = 417300;
        System.out.println(value4);
        int value5 = 517300;
        System.out.println(value5);
        int value6 = 617300;
        System.out.println(value6);
        int value7 = 717300;
        System.out.println(value7);
        int value8 = 817300;
        System.out.println(value8);
        int value9 = 917300;
        System.out.println(value9);
        int value10 = 1017300;
        System.out.println(value10);
        int value11 = 1117300;
        System.out.println(value11);
        int value12 = 1217300;
        System.out.println(value12);
        int value13 = 1317300;
        System.out.println(value13);
        int value14 = 1417300;
        System.out.println(value14);
        int value15 = 1517300;
        System.out.println(value15);
    }

}
