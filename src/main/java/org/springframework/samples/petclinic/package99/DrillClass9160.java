/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values in order and prints each one
 * right after declaring it, so one call writes fifteen lines. The class has no fields, so no
 * method reads or changes anything another method leaves behind. The methods can be called in any
 * order and any number of times and give the same output each time. Nothing in the class calls its
 * own methods, so every call comes from outside it.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope. The class is package-private and declares no
 * constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass9160 {
    /**
     * Writes fifteen lines, one per local, in declaration order: the first is 19160 and the last
     * is 159160. It returns nothing and the shown statements throw nothing, so its only visible
     * effect is on System.out.
     */
    public void method1() {
        // Every literal here follows one arithmetic rule: the k-th value is k times 10000 plus
        // 9160. So value1 is 1 × 10000 + 9160 = 19160 and value10 is 10 × 10000 + 9160 = 109160,
        // and the other seven methods repeat the same fifteen numbers in the same order.
        int value1 = 19160;
        // println(int) writes the decimal digits of the value followed by the line separator, so
        // this prints 19160 with no padding.
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        // The largest literal, 159160, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows and each prints exactly as written.
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so calling one instead of the
     * other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so repeated calls start afresh and print identical
     * output.
     */
    public void method3() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * Two calls in a row, to this method or any other in the class, write thirty lines, with the
     * sequence from 19160 to 159160 appearing twice.
     */
    public void method4() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println just below it, and is never reassigned, so the
     * printed lines follow the order of declarations.
     */
    public void method5() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with nothing grouping them, so two threads calling
     * methods on the shared instance at once can interleave their lines.
     */
    public void method7() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body; it returns after printing value15, 159160.
     */
    public void method8() {
        int value1 = 19160;
        System.out.println(value1);
        int value2 = 29160;
        System.out.println(value2);
        int value3 = 39160;
        System.out.println(value3);
        int value4 = 49160;
        System.out.println(value4);
        int value5 = 59160;
        System.out.println(value5);
        int value6 = 69160;
        System.out.println(value6);
        int value7 = 79160;
        System.out.println(value7);
        int value8 = 89160;
        System.out.println(value8);
        int value9 = 99160;
        System.out.println(value9);
        int value10 = 109160;
        System.out.println(value10);
        int value11 = 119160;
        System.out.println(value11);
        int value12 = 129160;
        System.out.println(value12);
        int value13 = 139160;
        System.out.println(value13);
        int value14 = 149160;
        System.out.println(value14);
        int value15 = 159160;
        System.out.println(value15);
    }
}
