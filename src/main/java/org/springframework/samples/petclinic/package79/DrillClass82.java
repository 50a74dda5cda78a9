/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 182 to 1582 in steps of 100. The
 * class has no fields, so the methods share no state and may be called in any order, or any number
 * of times, with the same output. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, classpath scanning that covers this package registers it as a bean. The
 * class is package-private, so code outside this package cannot name the type directly, though the
 * container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass82 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is 100 more than the
     * one before, so value1 is 182, value2 is 282 and value15 is 1582. PrintStream.println does
     * not throw IOException, so a failing output stream is not reported to the caller.
     */
    public void method1() {
        int value1 = 182;
        // Each value is printed right after it is assigned, so the lines appear in declaration
        // order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        // The step of 100 continues: value9 is 982, so value10 is 1082, and this is the first
        // printed number with four digits.
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        // The largest literal, 1582, is far below Integer.MAX_VALUE, so no int overflow can occur
        // here.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so a caller gets the same fifteen lines, 182 through 1582,
     * whichever of the two it invokes.
     */
    public void method2() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Also identical to method1. Because no field is read or written, calling it before or after
     * any other method does not change its output.
     */
    public void method3() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Same sequence again. It takes no parameters and returns void, so its only observable effect
     * is the fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out at the same time,
     * that thread's lines can appear between these fifteen.
     */
    public void method5() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Identical body. Changing one literal here would make this method's output differ from the
     * other seven, which all print the same list.
     */
    public void method6() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order, ending with 1582 on the last line.
     */
    public void method7() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it keeps every value in a local
     * variable, so nothing outlives the call.
     */
    public void method8() {
        int value1 = 182;
        System.out.println(value1);
        int value2 = 282;
        System.out.println(value2);
        int value3 = 382;
        System.out.println(value3);
        int value4 = 482;
        System.out.println(value4);
        int value5 = 582;
        System.out.println(value5);
        int value6 = 682;
        System.out.println(value6);
        int value7 = 782;
        System.out.println(value7);
        int value8 = 882;
        System.out.println(value8);
        int value9 = 982;
        System.out.println(value9);
        int value10 = 1082;
        System.out.println(value10);
        int value11 = 1182;
        System.out.println(value11);
        int value12 = 1282;
        System.out.println(value12);
        int value13 = 1382;
        System.out.println(value13);
        int value14 = 1482;
        System.out.println(value14);
        int value15 = 1582;
        System.out.println(value15);
    }
}
