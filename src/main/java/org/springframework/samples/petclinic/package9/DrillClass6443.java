/*
 * Prints fixed integer constants to standard output and has no other behavior. One Spring-managed
 * class offers eight public no-argument methods, and each writes the same fifteen values, one per
 * line, in ascending order. The class holds no fields or shared state, so no method depends on
 * another. Calls may happen in any order, any number of times, on any thread, and the console text
 * is their only effect. Concurrent calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation means component scanning over this package creates one instance
 * under the default singleton scope. The class is package-private and has only the implicit
 * no-argument constructor. Only same-package code can name the type directly, though Spring can
 * still create it reflectively. Nothing is injected and nothing runs at startup, so output appears
 * only when a method is invoked.
 */
@Component
class DrillClass6443 {
    /**
     * Prints fifteen lines in the order value1 through value15. Each line is the decimal text of
     * one int followed by the platform line separator.
     */
    public void method1() {
        // Each literal equals its position times 10000 plus 6443: value1 is 1 × 10000 + 6443 =
        // 16443.
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        // From value10 on, the numbers have six digits, for example 10 × 10000 + 6443 = 106443.
        // The largest, 156443, stays far below the int limit of 2147483647, so nothing overflows.
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The locals belong to this method alone, so editing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and reads no state, so every call prints the identical sequence from
     * 16443 to 156443.
     */
    public void method3() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each local is printed right after it is assigned, and a
     * println placed above its declaration would not compile.
     */
    public void method4() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exceptions; the printed lines are all a caller can
     * observe.
     */
    public void method5() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines in ascending order, from 16443 up to 156443, exactly as method1 does.
     */
    public void method6() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Each println call emits its whole line as one unit. Lines from this method can still
     * interleave with those from other threads calling any of these methods at the same time.
     */
    public void method7() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values. Invoking all eight methods
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16443;
        System.out.println(value1);
        int value2 = 26443;
        System.out.println(value2);
        int value3 = 36443;
        System.out.println(value3);
        int value4 = 46443;
        System.out.println(value4);
        int value5 = 56443;
        System.out.println(value5);
        int value6 = 66443;
        System.out.println(value6);
        int value7 = 76443;
        System.out.println(value7);
        int value8 = 86443;
        System.out.println(value8);
        int value9 = 96443;
        System.out.println(value9);
        int value10 = 106443;
        System.out.println(value10);
        int value11 = 116443;
        System.out.println(value11);
        int value12 = 126443;
        System.out.println(value12);
        int value13 = 136443;
        System.out.println(value13);
        int value14 = 146443;
        System.out.println(value14);
        int value15 = 156443;
        // value15 is 15 × 10000 + 6443 = 156443, the last line this method prints.
        System.out.println(value15);
    }
}
