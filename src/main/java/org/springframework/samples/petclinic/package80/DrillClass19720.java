/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed component. With no fields, the methods share no state and
 * need no call order; each call prints exactly the same text. None of them reads input, returns a
 * result or invokes another method, so their only effect is output through System.out. The
 * literals follow n * 100000 + 19720 for n from 1 to 15, so consecutive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates this package-private class, a
 * singleton by default. The non-public class and constructor do not stop Spring, but code in other
 * packages cannot refer to the type.
 */
@Component
class DrillClass19720 {
    /**
     * Prints fifteen lines, 119720 up to 1519720. Locals hold only constants, so no state is left
     * behind and every call repeats the same output.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 19720 = 119720. Each later literal adds another 100000.
        int value1 = 119720;
        // println(int) prints the decimal form followed by the line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 * 100000 + 19720 = 1019720, so the output widens
        // from six to seven digits.
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        // Peak value 15 * 100000 + 19720 = 1519720 stays well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines, in the same order, as method1. Each body is its own copy, so
     * changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * No field access at all, so the result does not depend on which methods ran before.
     */
    public void method3() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the run.
     */
    public void method4() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Identical output. System.out is read at each print, so a System.setOut call takes effect for
     * all later lines.
     */
    public void method5() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the rest of the class.
     */
    public void method6() {
        int value1 = 119720;
        // Each println writes a complete line, but concurrent callers may interleave their lines;
        // the run stays unbroken only with one writer at a time.
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Same fixed output; with no parameters there is no null or empty input to consider.
     */
    public void method7() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        int value15 = 1519720;
        System.out.println(value15);
    }

    /**
     * Last copy. One call to each of the eight methods prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119720;
        System.out.println(value1);
        int value2 = 219720;
        System.out.println(value2);
        int value3 = 319720;
        System.out.println(value3);
        int value4 = 419720;
        System.out.println(value4);
        int value5 = 519720;
        System.out.println(value5);
        int value6 = 619720;
        System.out.println(value6);
        int value7 = 719720;
        System.out.println(value7);
        int value8 = 819720;
        System.out.println(value8);
        int value9 = 919720;
        System.out.println(value9);
        int value10 = 1019720;
        System.out.println(value10);
        int value11 = 1119720;
        System.out.println(value11);
        int value12 = 1219720;
        System.out.println(value12);
        int value13 = 1319720;
        System.out.println(value13);
        int value14 = 1419720;
        System.out.println(value14);
        // Closes the run at 1519720, matching the final line of every other method here.
        int value15 = 1519720;
        System.out.println(value15);
    }
}
