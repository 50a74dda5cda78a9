/*
 * Defines eight public no-argument methods whose bodies are identical, each printing fifteen fixed
 * int values to standard output, one per line. The class keeps no fields, so calls share nothing,
 * may repeat freely and need no particular order. Output depends only on the sequence written in
 * each body. It runs from 126951 to 1526951, each value 100000 more than the last.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring's component scanning. If the scan reaches this package, a single bean
 * is created through the implicit constructor, and that step prints nothing.
 */
@Component
class DrillClass26951 {
    /**
     * Emits fifteen lines with System.out.println(int), each the decimal text of a value followed
     * by a line separator. Nothing is passed in, so there is no null, empty or bad input case.
     */
    public void method1() {
        // All fifteen literals stay well within int range, topping out at 1526951, so overflow
        // cannot occur.
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        // Worked example: value7 is 126951 + 600000 = 726951, printed as line seven of the
        // method's output.
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        // After 1526951 is printed the method returns, so each call writes exactly fifteen lines.
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints in the same order, so the two produce the same
     * text. An edit meant for every method has to be applied here as well.
     */
    public void method2() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Yet another identical sequence. With no field access it cannot alter what any other method
     * prints, whatever the call order.
     */
    public void method3() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen lines again without holding any lock across them, so lines printed by
     * other threads may interleave.
     */
    public void method4() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Each value is printed the moment it is assigned and is not read later. Moving a statement
     * pair moves only its output line.
     */
    public void method5() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Lines one to nine carry six-digit values starting at 126951. Lines ten to fifteen carry
     * seven digits, from 1026951 to 1526951.
     */
    public void method6() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. Its sole effect is fifteen writes to
     * whatever System.out refers to at call time.
     */
    public void method7() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }

    /**
     * The final one of eight matching methods. Calling each of them once prints 120 lines, the
     * same fifteen values eight times.
     */
    public void method8() {
        int value1 = 126951;
        System.out.println(value1);
        int value2 = 226951;
        System.out.println(value2);
        int value3 = 326951;
        System.out.println(value3);
        int value4 = 426951;
        System.out.println(value4);
        int value5 = 526951;
        System.out.println(value5);
        int value6 = 626951;
        System.out.println(value6);
        int value7 = 726951;
        System.out.println(value7);
        int value8 = 826951;
        System.out.println(value8);
        int value9 = 926951;
        System.out.println(value9);
        int value10 = 1026951;
        System.out.println(value10);
        int value11 = 1126951;
        System.out.println(value11);
        int value12 = 1226951;
        System.out.println(value12);
        int value13 = 1326951;
        System.out.println(value13);
        int value14 = 1426951;
        System.out.println(value14);
        int value15 = 1526951;
        System.out.println(value15);
    }
}
