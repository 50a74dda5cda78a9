/*
 * Prints a fixed arithmetic series to standard output. Each of the eight public methods computes
 * fifteen int values, starting at 137358 and rising by 100000 per step up to 1537358. Each value
 * is printed on its own line as soon as it is computed. The methods take no arguments, read no
 * fields and share no state. They can be called in any order and any number of times, and they
 * produce the same fifteen numbers each time. The largest value is far below Integer.MAX_VALUE
 * (2147483647), so no step overflows.
 */
package org.springframework.samples.petclinic.package98.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean. Because
 * the class has no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass37358 {

    /**
     * Prints 15 lines: 137358, 237358 and so on through 1537358. They come out in that order
     * because each print directly follows the assignment it reports.
     */
    public void method1() {
        // The sum is a constant expression, so value1 is always 97358 + 40000 = 137358, and every
        // later value builds on it.
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        // Unlike the steps before it, value15 does not read value14. Even so, 97358 + 1440000 =
        // 1537358 equals 1437358 + 100000, so the printed series stays evenly spaced. Changing
        // either constant alone would break that match.
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The value at position N is 137358 + (N - 1) ×
     * 100000; for example, value7 = 137358 + 600000 = 737358.
     */
    public void method2() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        // value9 (937358) becomes value10 (1037358), the first seven-digit number printed, so the
        // output lines grow one character wider from here on.
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Repeats the series. The only thing it shares with the other methods is the System.out
     * stream, so its output does not depend on any earlier call.
     */
    public void method3() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        // Worked step: value13 = 1237358 + 100000 = 1337358.
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Same series. Each line reads the variable assigned just before it, so the steps cannot be
     * reordered without breaking compilation or changing the printed values.
     */
    public void method4() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Even value15 (1537358) uses under a thousandth of the int
     * range, so the fixed 100000 steps are nowhere near overflow.
     */
    public void method5() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Same series. The gap between any two consecutive printed values is 100000, including the gap
     * from value14 to value15.
     */
    public void method6() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Same series. Only value1 adds 40000 to the base 97358; every later step adds 100000, so
     * value5 = 137358 + 400000 = 537358.
     */
    public void method7() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns nothing after printing value15, so its only
     * effect is the fifteen output lines.
     */
    public void method8() {
        int value1 = 97358 + 40000;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        // value15 is rebuilt from the base 97358 plus 1440000, which is 40000 + 14 × 100000. That
        // keeps it equal to value14 + 100000.
        int value15 = 97358 + 1440000;
        System.out.println(value15);
    }


}
