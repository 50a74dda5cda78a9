/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and may be called in any order, or repeatedly, with
 * the same output. In every method the k-th local holds k times 100000 plus 28421, so value1 is
 * 128421 and value15 is 1528421. Each body runs straight through with no branch or loop,
 * alternating an assignment with a println of that local.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * builds an instance of it despite its package-private visibility.
 */
@Component
class DrillClass28421 {
    /**
     * Prints 128421 up to 1528421, rising by 100000 per line; the printed order is the order in
     * which the locals are declared.
     */
    public void method1() {
        // Each local is assigned on the line before its println, so a println cannot be moved
        // above its assignment without a compile error.
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        // From value10 on, the leading count has two digits and the values become seven digits
        // long, for example 1028421 = 10 * 100000 + 28421.
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        // Largest value here; k * 100000 + 28421 stays within an int until k passes 21474, since
        // 21474 * 100000 + 28421 = 2147428421, which is below Integer.MAX_VALUE.
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen locals as method1 with the same constants, so its output matches
     * method1 line for line; each method keeps its own locals, so editing one leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; one call adds fifteen lines to standard output and changes
     * nothing else.
     */
    public void method3() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above, ending at 1528421 after fifteen lines.
     */
    public void method4() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, each 100000 above the one before.
     */
    public void method5() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * No input is read, so each call gives the identical fifteen lines.
     */
    public void method6() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Repeats the 128421 to 1528421 sequence with no dependence on earlier calls.
     */
    public void method7() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        int value15 = 1528421;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen assignments and prints as method1.
     */
    public void method8() {
        int value1 = 128421;
        System.out.println(value1);
        int value2 = 228421;
        System.out.println(value2);
        int value3 = 328421;
        System.out.println(value3);
        int value4 = 428421;
        System.out.println(value4);
        int value5 = 528421;
        System.out.println(value5);
        int value6 = 628421;
        System.out.println(value6);
        int value7 = 728421;
        System.out.println(value7);
        int value8 = 828421;
        System.out.println(value8);
        int value9 = 928421;
        System.out.println(value9);
        int value10 = 1028421;
        System.out.println(value10);
        int value11 = 1128421;
        System.out.println(value11);
        int value12 = 1228421;
        System.out.println(value12);
        int value13 = 1328421;
        System.out.println(value13);
        int value14 = 1428421;
        System.out.println(value14);
        // Second-to-last value, 14 * 100000 + 28421 = 1428421, printed just before the closing
        // 1528421.
        int value15 = 1528421;
        System.out.println(value15);
    }
}
