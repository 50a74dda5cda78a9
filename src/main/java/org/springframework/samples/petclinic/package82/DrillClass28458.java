/*
 * Registers a stateless Spring bean whose eight public methods each print a fixed list of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and use
 * no fields, so they share no state, and calls in any order or repeated calls give the same lines.
 * In every method the k-th local equals k times 100000 plus 28458, so the first is 128458 and the
 * fifteenth is 1528458. Each body runs straight through without branches or loops, pairing each
 * assignment with a println of that local.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find and instantiate this package-private class as a bean when
 * the context scans this package.
 */
@Component
class DrillClass28458 {
    /**
     * Prints 128458 through 1528458 in steps of 100000; output order follows the order of the
     * declarations.
     */
    public void method1() {
        // Each local is assigned right before it is printed, so a println placed above its
        // assignment would not compile.
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 28458 = 1028458, the first one with seven digits.
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        // Top of the range; the k * 100000 + 28458 pattern fits an int up to k = 21474, giving
        // 2147428458, which is below Integer.MAX_VALUE.
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Uses the same constants as method1, so the two produce identical output; the locals belong
     * to each method, so editing one copy does not touch the others.
     */
    public void method2() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Third identical copy; one call writes fifteen lines and has no other effect.
     */
    public void method3() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment and print pairs, ending at 1528458.
     */
    public void method4() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Values appear in ascending order, each 100000 higher than the previous line.
     */
    public void method5() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Reads no input or state, so every call writes the same fifteen numbers.
     */
    public void method6() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Repeats the 128458 to 1528458 run independently of any earlier call.
     */
    public void method7() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        int value15 = 1528458;
        System.out.println(value15);
    }

    /**
     * Last method, matching method1 in both constants and order.
     */
    public void method8() {
        int value1 = 128458;
        System.out.println(value1);
        int value2 = 228458;
        System.out.println(value2);
        int value3 = 328458;
        System.out.println(value3);
        int value4 = 428458;
        System.out.println(value4);
        int value5 = 528458;
        System.out.println(value5);
        int value6 = 628458;
        System.out.println(value6);
        int value7 = 728458;
        System.out.println(value7);
        int value8 = 828458;
        System.out.println(value8);
        int value9 = 928458;
        System.out.println(value9);
        int value10 = 1028458;
        System.out.println(value10);
        int value11 = 1128458;
        System.out.println(value11);
        int value12 = 1228458;
        System.out.println(value12);
        int value13 = 1328458;
        System.out.println(value13);
        int value14 = 1428458;
        System.out.println(value14);
        // Fourteenth value, 14 * 100000 + 28458 = 1428458, printed before the closing 1528458.
        int value15 = 1528458;
        System.out.println(value15);
    }
}
