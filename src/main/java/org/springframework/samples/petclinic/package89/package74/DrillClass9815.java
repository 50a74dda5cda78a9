/*
 * Writes fixed lists of integers to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods declares fifteen int locals, starting at 19815 and rising by 10000
 * to 159815, and prints each one as soon as it is assigned. The methods take no arguments, return
 * nothing and share no state, so they may be called in any order and any number of times, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built with its implicit
 * no-argument constructor. Under the default singleton scope every injection point gets the same
 * instance, which causes no interference because the methods keep no state between calls.
 */
@Component
class DrillClass9815 {

    /**
     * Prints 19815, 29815 and so on up to 159815, one per line. Counting values as step 0, the
     * local at step k holds 19815 + k × 10000, so values14 is 19815 + 140000 = 159815.
     */
    public void method1() {
        int values = 19815;
        // Each value is printed straight after its assignment, so the output order follows the
        // declaration order.
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        // Adding 10000 to 99815 gives 109815, the first six-digit value, so from here on the
        // printed lines are one character longer.
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        // At 159815 the largest literal stays far below Integer.MAX_VALUE (2147483647), so no
        // value here can overflow.
        System.out.println(values14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are written out again rather
     * than shared, so editing the list here leaves every other method unchanged.
     */
    public void method2() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    public void method3() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so one call emits fifteen separate lines.
     */
    public void method4() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method returns normally even if nothing reaches the
     * output.
     */
    public void method5() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    /**
     * The locals live in each call's own stack frame, so concurrent calls cannot disturb each
     * other's values. Their lines can still interleave on the shared System.out.
     */
    public void method6() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. After
     * System.setOut, for example in a test that captures output, the lines land in that stream
     * instead of the console.
     */
    public void method7() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total, repeating the
     * 19815 to 159815 list once per method.
     */
    public void method8() {
        int values = 19815;
        System.out.println(values);
        int values1 = 29815;
        System.out.println(values1);
        int values2 = 39815;
        System.out.println(values2);
        int values3 = 49815;
        System.out.println(values3);
        int values4 = 59815;
        System.out.println(values4);
        int values5 = 69815;
        System.out.println(values5);
        int values6 = 79815;
        System.out.println(values6);
        int values7 = 89815;
        System.out.println(values7);
        int values8 = 99815;
        System.out.println(values8);
        int values9 = 109815;
        System.out.println(values9);
        int values10 = 119815;
        System.out.println(values10);
        int values11 = 129815;
        System.out.println(values11);
        int values12 = 139815;
        System.out.println(values12);
        int values13 = 149815;
        System.out.println(values13);
        int values14 = 159815;
        System.out.println(values14);
    }
}
