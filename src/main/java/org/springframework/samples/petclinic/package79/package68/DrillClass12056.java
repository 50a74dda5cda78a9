/*
 * Writes fifteen fixed int values to standard output from each of eight public methods, one
 * println per value, with no other effect. None of the methods takes parameters, returns a value
 * or touches a field, so nothing links them and any call order yields the same text. The literals
 * follow value k = k × 100000 + 12056: 112056, 212056 and so on up to 1512056. Output goes to
 * whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package79.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create one instance of this package-private
 * class through its implicit no-argument constructor. The instance holds no fields, so sharing it
 * between callers shares no data.
 */
@Component
class DrillClass12056 {
    /**
     * Each local is written once and read once by the println right after it, so the fifteen lines
     * come out in declaration order, value1 first.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 12056 = 112056.
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        // The first seven-digit value appears here (10 × 100000 + 12056 = 1012056). Output widths
        // therefore differ between the first nine lines and the last six.
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        // 1512056 is the largest literal in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so no assignment overflows.
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's fifteen lines, so only the call site, not the console
     * text, shows which method ran.
     */
    public void method2() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * Depends on no prior call and leaves nothing behind, so the result is the same whether it
     * runs first, last or alone.
     */
    public void method3() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in plain decimal, without thousands separators or padding,
     * and ends it with the platform line separator.
     */
    public void method4() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream records errors in a
     * flag readable through checkError() instead of throwing IOException.
     */
    public void method5() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * Since each literal reaches only its own println, changing one value alters one line and no
     * other.
     */
    public void method6() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * Successive literals differ by exactly 100000 (for example 512056 to 612056), which is why
     * the printed values rise steadily.
     */
    public void method7() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, ending with 1512056 from this
     * method.
     */
    public void method8() {
        int value1 = 112056;
        System.out.println(value1);
        int value2 = 212056;
        System.out.println(value2);
        int value3 = 312056;
        System.out.println(value3);
        int value4 = 412056;
        System.out.println(value4);
        int value5 = 512056;
        System.out.println(value5);
        int value6 = 612056;
        System.out.println(value6);
        int value7 = 712056;
        System.out.println(value7);
        int value8 = 812056;
        System.out.println(value8);
        int value9 = 912056;
        System.out.println(value9);
        int value10 = 1012056;
        System.out.println(value10);
        int value11 = 1112056;
        System.out.println(value11);
        int value12 = 1212056;
        System.out.println(value12);
        int value13 = 1312056;
        System.out.println(value13);
        int value14 = 1412056;
        System.out.println(value14);
        int value15 = 1512056;
        System.out.println(value15);
    }
}
