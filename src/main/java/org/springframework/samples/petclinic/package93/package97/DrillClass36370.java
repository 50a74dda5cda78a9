/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies. Each method assigns fifteen local int values, from 136370 to 1536370 in steps of 100000,
 * and prints each one right after assigning it. No fields exist, so calls share nothing and may
 * come in any order or any number of times; each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. When component scanning includes this package, Spring
 * instantiates it by reflection despite the package-private class, and other beans in the package
 * can receive it by injection. The class has no state, so one shared instance serves all callers
 * alike.
 */
@Component
class DrillClass36370 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no input. The local named
     * valueN holds 136370 + 100000 * N, so value9 = 136370 + 900000 = 1036370.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the printed order equals the
        // declaration order; moving a println changes where that line appears.
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        // Printed widths change at this point. value through value8 have six digits, ending with
        // 936370, while value9 (1036370) and every later value have seven, so the printed lines
        // are not all the same length.
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        // The largest constant, 1536370, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal here fits in int without overflow.
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Repeats method1's constants in the same order. Each method holds its own copy of the
     * literals, so a change made in one body does not reach the other seven.
     */
    public void method2() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Prints the sequence again. Calling method2 and then method3 gives thirty lines, with the run
     * of fifteen restarting at 136370.
     */
    public void method3() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator, so every
     * value takes one line, from 136370 down to 1536370.
     */
    public void method4() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Output bypasses any logging framework and goes directly to standard output, so no log level
     * or appender setting can suppress or redirect it.
     */
    public void method5() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Repeats the fifteen prints. Nothing groups these calls together, so concurrent calls from
     * several threads may mix their lines in the shared output stream.
     */
    public void method6() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Output matches method1 exactly: the first line is 136370, the eighth is 836370 (136370 +
     * 700000) and the last is 1536370.
     */
    public void method7() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }

    /**
     * Final copy of the sequence. It stops after value14 = 136370 + 1400000 = 1536370 and keeps
     * nothing for later calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method8() {
        int value = 136370;
        System.out.println(value);
        int value1 = 236370;
        System.out.println(value1);
        int value2 = 336370;
        System.out.println(value2);
        int value3 = 436370;
        System.out.println(value3);
        int value4 = 536370;
        System.out.println(value4);
        int value5 = 636370;
        System.out.println(value5);
        int value6 = 736370;
        System.out.println(value6);
        int value7 = 836370;
        System.out.println(value7);
        int value8 = 936370;
        System.out.println(value8);
        int value9 = 1036370;
        System.out.println(value9);
        int value10 = 1136370;
        System.out.println(value10);
        int value11 = 1236370;
        System.out.println(value11);
        int value12 = 1336370;
        System.out.println(value12);
        int value13 = 1436370;
        System.out.println(value13);
        int value14 = 1536370;
        System.out.println(value14);
    }
}
