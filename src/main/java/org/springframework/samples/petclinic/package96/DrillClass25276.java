/*
 * Defines a Spring bean with eight public methods that each print one fixed run of fifteen
 * integers to standard output, one per line. No fields exist, so the methods share no state and
 * can run in any order or repetition with the same output every time. Each method stores a literal
 * in a local int and prints it straight away, so the printed order is the source order, rising
 * from 125276 to 1525276.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass25276 {

    /**
     * Prints fifteen lines to System.out and returns void; taking no arguments, it has no null,
     * empty or bad input case.
     */
    public void method1() {
        // Successive literals differ by 100000, e.g. 125276 + 100000 = 225276, so value k is k *
        // 100000 + 25276; the top value, 1525276, is well inside int range, so nothing overflows.
        int value1 = 125276;
        // println(int) emits the decimal digits plus a line separator, putting each value on its
        // own line before the next is assigned.
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        // Here the literals reach seven digits (1025276), so from this line on each printed line
        // is one character wider than the first nine.
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        // Final value; all eight methods in this class end on 1525276.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; with no shared state, calling both prints
     * thirty lines, the sequence twice.
     */
    public void method2() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from any sibling's, so the printed numbers alone do not
     * reveal which method was called.
     */
    public void method3() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so each call starts over; concurrent calls from two threads each print
     * the full fifteen lines, possibly interleaved with one another.
     */
    public void method4() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are written once and read once, by the println right after each.
     */
    public void method5() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing one here alters only this
     * method's output.
     */
    public void method6() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing what method1 prints; the eight methods together produce 120
     * lines.
     */
    public void method8() {
        int value1 = 125276;
        System.out.println(value1);
        int value2 = 225276;
        System.out.println(value2);
        int value3 = 325276;
        System.out.println(value3);
        int value4 = 425276;
        System.out.println(value4);
        int value5 = 525276;
        System.out.println(value5);
        int value6 = 625276;
        System.out.println(value6);
        int value7 = 725276;
        System.out.println(value7);
        int value8 = 825276;
        System.out.println(value8);
        int value9 = 925276;
        System.out.println(value9);
        int value10 = 1025276;
        System.out.println(value10);
        int value11 = 1125276;
        System.out.println(value11);
        int value12 = 1225276;
        System.out.println(value12);
        int value13 = 1325276;
        System.out.println(value13);
        int value14 = 1425276;
        System.out.println(value14);
        int value15 = 1525276;
        // Ends this method's run; each call adds fifteen lines to System.out.
        System.out.println(value15);
    }
}
