/*
 * Writes a fixed list of small integers to standard output from eight public no-argument methods
 * of a Spring component that has no fields. Each method assigns fifteen local ints from 18 to 158
 * and prints each right after assigning it, so one call writes fifteen lines. The eight methods
 * share the same body, so the output never depends on which one runs or on what ran before. No
 * value is returned or kept.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean when it covers this package. With no instance
 * state, one shared instance serves all callers alike.
 */
@Component
class DrillClass8 {

    /**
     * Prints fifteen numbers ending in 8, from 18 to 158 in steps of 10.
     */
    public void method1() {
        // Value n is n * 10 + 8, for example 1 * 10 + 8 = 18. Since 8 is below 10, it also reads
        // as the index followed by the digit 8.
        int value1 = 18;
        // println(int) emits the decimal text plus a line separator, so every value lands on its
        // own line.
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        // Largest two-digit value: 9 * 10 + 8 = 98.
        int value9 = 98;
        System.out.println(value9);
        // The index becomes two digits, so 10 * 10 + 8 = 108 and the values turn three digits from
        // here on.
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        // 12 * 10 + 8 = 128, showing the step of 10 between neighbours is kept exactly.
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        // Final value 15 * 10 + 8 = 158, tiny relative to the int range.
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line and in the same order.
     */
    public void method2() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Each call starts fresh, because the values are local literals and the class keeps no fields.
     */
    public void method3() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Another copy. Parallel calls may interleave their lines on the shared standard output,
     * because nothing groups the fifteen prints.
     */
    public void method4() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Prints 18 first and 158 last, the same ascending order as every other method here.
     */
    public void method5() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Editing a literal here alters only this method's printed line. The matching lines in the
     * other seven methods stay as they are.
     */
    public void method6() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Output cannot be traced back to this method, because the seven others print identical text.
     */
    public void method7() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, writing fifteen lines per call.
     */
    public void method8() {
        int value1 = 18;
        System.out.println(value1);
        int value2 = 28;
        System.out.println(value2);
        int value3 = 38;
        System.out.println(value3);
        int value4 = 48;
        System.out.println(value4);
        int value5 = 58;
        System.out.println(value5);
        int value6 = 68;
        System.out.println(value6);
        int value7 = 78;
        System.out.println(value7);
        int value8 = 88;
        System.out.println(value8);
        int value9 = 98;
        System.out.println(value9);
        int value10 = 108;
        System.out.println(value10);
        int value11 = 118;
        System.out.println(value11);
        int value12 = 128;
        System.out.println(value12);
        int value13 = 138;
        System.out.println(value13);
        int value14 = 148;
        System.out.println(value14);
        int value15 = 158;
        // The last line written by this method is 158.
        System.out.println(value15);
    }

}
