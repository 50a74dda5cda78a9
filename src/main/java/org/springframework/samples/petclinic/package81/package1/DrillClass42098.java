/*
 * Prints a fixed run of integers to standard output and nothing else. There are no fields,
 * parameters or return values. Each of the eight public methods executes the same fifteen
 * assign-then-print pairs with the same literals, so every call writes the same fifteen lines.
 * Because nothing is stored between calls, the methods can be invoked in any order or any number
 * of times with the same result.
 */
package org.springframework.samples.petclinic.package81.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean when component scanning reaches this package, by
 * default as one shared instance. The package-private class type can be referenced by name only
 * from within the same package.
 */
@Component
class DrillClass42098 {
    /**
     * Writes fifteen lines, each a decimal integer followed by the platform line separator. The
     * body has no conditions or loops, so every call prints the same lines in the same order.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 42098. For example, value1 is 1 *
        // 100000 + 42098 = 142098 and value15 is 15 * 100000 + 42098 = 1542098, so consecutive
        // printed numbers differ by 100000.
        int value1 = 142098;
        // The variable is used only by this print. Removing an assign-print pair drops exactly one
        // output line and shifts nothing else.
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits long (1042098), while its last
        // five digits remain 42098.
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        // The top value, 1542098, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // the class overflows int.
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated rather than shared, so editing
     * them here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Same output again. The methods keep no shared state, so calling several at once from
     * different threads only interleaves their lines on System.out. Each println call writes its
     * number and line separator together, so no line is split.
     */
    public void method3() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Fifteen identical assign-print pairs. Callers see no difference between this method and the
     * other seven.
     */
    public void method4() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Prints 142098 up to 1542098 in increments of 100000, one number per line.
     */
    public void method5() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Identical body. Any change intended for all output must be repeated in all eight methods.
     */
    public void method6() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence, beginning at 142098 and ending at 1542098.
     */
    public void method7() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It shares the others' body and keeps nothing between calls.
     */
    public void method8() {
        int value1 = 142098;
        System.out.println(value1);
        int value2 = 242098;
        System.out.println(value2);
        int value3 = 342098;
        System.out.println(value3);
        int value4 = 442098;
        System.out.println(value4);
        int value5 = 542098;
        System.out.println(value5);
        int value6 = 642098;
        System.out.println(value6);
        int value7 = 742098;
        System.out.println(value7);
        int value8 = 842098;
        System.out.println(value8);
        int value9 = 942098;
        System.out.println(value9);
        int value10 = 1042098;
        System.out.println(value10);
        int value11 = 1142098;
        System.out.println(value11);
        int value12 = 1242098;
        System.out.println(value12);
        int value13 = 1342098;
        System.out.println(value13);
        int value14 = 1442098;
        System.out.println(value14);
        int value15 = 1542098;
        // Once this last print runs the method has emitted exactly fifteen lines and returns
        // without a value.
        System.out.println(value15);
    }
}
