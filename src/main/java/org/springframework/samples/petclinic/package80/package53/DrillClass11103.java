/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring component with eight public methods that hold no fields, share no state and never call
 * one another, so they may be invoked in any order and any number of times. Every method writes
 * the same fifteen values, one per line, where the k-th value is k times 100000 plus 11103, so the
 * series runs from 111103 up to 1511103. Nothing is returned and no input is read, so standard
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package80.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor; being package-private does not
 * stop the container from creating it.
 */
@Component
class DrillClass11103 {
    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 to value15; each
     * local is assigned once and read once, so the output would be identical if the literals were
     * printed directly.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 times 100000 plus 11103, giving 111103, the
        // six-digit first line.
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so 10 times 100000 plus 11103 gives
        // 1011103 and the printed lines grow to seven characters.
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        // The largest value, 1511103, is far below Integer.MAX_VALUE, so none of these int
        // literals is near overflow.
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so a caller cannot
     * tell the two apart from the output alone.
     */
    public void method2() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because the fifteen prints are separate calls, lines from this
     * method and another running on a different thread may interleave.
     */
    public void method3() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; if System.setOut has redirected standard output, the lines
     * go to that stream instead of the console.
     */
    public void method4() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series; the method takes no arguments and returns void, so its only
     * observable result is the printed text.
     */
    public void method5() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series, with the locals scoped to this method so their names do not
     * clash with those in the other methods.
     */
    public void method6() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 series; calling it twice prints thirty lines, the full series appearing
     * twice.
     */
    public void method7() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it prints 111103 through 1511103 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 111103;
        System.out.println(value1);
        int value2 = 211103;
        System.out.println(value2);
        int value3 = 311103;
        System.out.println(value3);
        int value4 = 411103;
        System.out.println(value4);
        int value5 = 511103;
        System.out.println(value5);
        int value6 = 611103;
        System.out.println(value6);
        int value7 = 711103;
        // value7 traces as 7 times 100000 plus 11103, which is 711103.
        System.out.println(value7);
        int value8 = 811103;
        System.out.println(value8);
        int value9 = 911103;
        System.out.println(value9);
        int value10 = 1011103;
        System.out.println(value10);
        int value11 = 1111103;
        System.out.println(value11);
        int value12 = 1211103;
        System.out.println(value12);
        int value13 = 1311103;
        System.out.println(value13);
        int value14 = 1411103;
        System.out.println(value14);
        int value15 = 1511103;
        System.out.println(value15);
    }
}
