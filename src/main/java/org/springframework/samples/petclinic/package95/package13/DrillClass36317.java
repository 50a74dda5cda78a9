/*
 * Prints a fixed run of int constants to standard output and does nothing more. The class is a
 * field-free Spring bean whose eight public methods share one body, so none depends on another's
 * state or on the order of calls. Each writes fifteen numbers, from 136317 to 1536317 in steps of
 * 100000, so its output looks the same whichever method produced it.
 */
package org.springframework.samples.petclinic.package95.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass36317 {

    /**
     * Writes fifteen ascending ints, one per line, and returns nothing. It takes no arguments, so
     * no input can be null, empty or out of range.
     */
    public void method1() {
        // Every valueK here equals K * 100000 + 36317: value1 is 100000 + 36317 = 136317 and
        // value8 is 800000 + 36317 = 836317. Each local is printed once right after assignment and
        // never read again.
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six (10 * 100000 + 36317 =
        // 1036317), so the output lines vary in length.
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        // The largest literal, 1536317, is well within int range, so no assignment can overflow;
        // by the same rule a value16 would be 1636317.
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so both print identical output. Each method holds its own
     * copy of the body, so a change made here does not reach the others.
     */
    public void method2() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Calls println separately for each value on the shared System.out, so when other threads
     * print concurrently, their output may land between these lines.
     */
    public void method3() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls; the locals exist only for one call, so every call prints the
     * same fifteen lines in the same order.
     */
    public void method4() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Void and free of checked exceptions, so callers get nothing back; its only effect is the
     * fifteen lines on standard output.
     */
    public void method5() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * The printed order follows statement order alone. The values are independent literals, so
     * moving a pair of statements moves only that one line.
     */
    public void method6() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever stream System.out refers to when it runs, including a
     * replacement installed with System.setOut.
     */
    public void method7() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values as the others, ending
     * with 15 * 100000 + 36317 = 1536317.
     */
    public void method8() {
        int value1 = 136317;
        System.out.println(value1);
        int value2 = 236317;
        System.out.println(value2);
        int value3 = 336317;
        System.out.println(value3);
        int value4 = 436317;
        System.out.println(value4);
        int value5 = 536317;
        System.out.println(value5);
        int value6 = 636317;
        System.out.println(value6);
        int value7 = 736317;
        System.out.println(value7);
        int value8 = 836317;
        System.out.println(value8);
        int value9 = 936317;
        System.out.println(value9);
        int value10 = 1036317;
        System.out.println(value10);
        int value11 = 1136317;
        System.out.println(value11);
        int value12 = 1236317;
        System.out.println(value12);
        int value13 = 1336317;
        System.out.println(value13);
        int value14 = 1436317;
        System.out.println(value14);
        int value15 = 1536317;
        System.out.println(value15);
    }
}
