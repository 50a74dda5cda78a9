/*
 * Prints a constant run of integers to standard output, one per line, from eight public methods
 * that share a single body. The class has no fields, so the methods are independent: they need no
 * particular call order, and each call prints the same fifteen values. Here each valueN equals N ×
 * 10000 + 4346, a step of 10000 rather than the 100000 step used by the other two classes in this
 * package. Spring creates the class as a component, and callers invoke whichever method they need.
 */
package org.springframework.samples.petclinic.package9.package52;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package. As a
 * package-private type, it is visible by name only inside the package.
 */
@Component
class DrillClass4346 {

    /**
     * Takes nothing and returns nothing. It prints fifteen lines, from 14346 up to 154346.
     */
    public void method1() {
        // This is the first term of N × 10000 + 4346: 1 × 10000 + 4346 = 14346, a five-digit
        // number.
        int value1 = 14346;
        // println(int) writes the decimal form and then a line separator, so the output is one
        // bare number per line.
        System.out.println(value1);

        // Each value is 10000 more than the one before it: 24346 − 14346 = 10000.
        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        // At N = 10 the value becomes 10 × 10000 + 4346 = 104346, so from here the printed numbers
        // have six digits instead of five.
        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        // The maximum is 15 × 10000 + 4346 = 154346, far from int overflow.
        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so its output is the same fifteen lines. Because no method
     * calls another, each one can be edited on its own.
     */
    public void method2() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * The result does not depend on what ran before. Calls in any sequence each print the same
     * block.
     */
    public void method3() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * The values are literals, with nothing computed at run time, so the printed output is exactly
     * the text written here.
     */
    public void method4() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * Nothing here throws. PrintStream swallows write errors and exposes them only through
     * checkError.
     */
    public void method5() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * The bean is stateless, so the values stay correct under concurrent calls. Output lines from
     * different threads can still interleave on System.out.
     */
    public void method6() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * The local names match those in the other methods without clashing, because each set is
     * scoped to its own method body.
     */
    public void method7() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Running all eight prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 14346;
        System.out.println(value1);

        int value2 = 24346;
        System.out.println(value2);

        int value3 = 34346;
        System.out.println(value3);

        int value4 = 44346;
        System.out.println(value4);

        int value5 = 54346;
        System.out.println(value5);

        int value6 = 64346;
        System.out.println(value6);

        int value7 = 74346;
        System.out.println(value7);

        int value8 = 84346;
        System.out.println(value8);

        int value9 = 94346;
        System.out.println(value9);

        int value10 = 104346;
        System.out.println(value10);

        int value11 = 114346;
        System.out.println(value11);

        int value12 = 124346;
        System.out.println(value12);

        int value13 = 134346;
        System.out.println(value13);

        int value14 = 144346;
        System.out.println(value14);

        int value15 = 154346;
        // Every call ends by printing 154346, the N = 15 term.
        System.out.println(value15);
    }
}
