/*
 * Prints hard-coded integers to standard output and nothing more. All eight public methods share
 * one body that writes fifteen values in ascending order, one per line. No method has parameters,
 * reads fields or returns a value, so the methods are independent and need no particular call
 * order. The component annotation lets Spring create an instance, but nothing in the shown code
 * invokes these methods.
 */
package org.springframework.samples.petclinic.package78.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which by default yields one instance shared
 * across the context. With no fields there is no shared mutable state, although output lines from
 * calls running at the same time may interleave.
 */
@Component
class DrillClass29360 {


    /**
     * Writes fifteen lines following the pattern value k = k times 100000 plus 29360; for example,
     * k = 5 gives 500000 + 29360 = 529360. The top value, 1529360, stays well inside int range, so
     * no overflow occurs.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order.
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        // At k = 10 the value becomes 1000000 + 29360 = 1029360, the first with seven digits.
        // Lines from here to value15 are one character longer than the earlier ones.
        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        // Prints the largest value, after which the method returns with no result. The only
        // observable effect is the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Editing a constant here does not update the other seven methods,
     * so their output would diverge unless every copy is changed.
     */
    public void method2() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so 129360
     * appears as that text on its own line.
     */
    public void method3() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes nothing besides standard output, so calling it any number of times
     * in any order gives the same fifteen lines.
     */
    public void method4() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * Because the destination is System.out, a call made after System.setOut writes to whatever
     * stream was installed instead of the console.
     */
    public void method5() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * Captured output from a call should be exactly 129360 up to 1529360 in steps of 100000, which
     * makes the result easy to check in a test.
     */
    public void method6() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Every local is read once by the println that follows it and
     * never again.
     */
    public void method7() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; running all eight methods in turn prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 129360;
        System.out.println(value1);

        int value2 = 229360;
        System.out.println(value2);

        int value3 = 329360;
        System.out.println(value3);

        int value4 = 429360;
        System.out.println(value4);

        int value5 = 529360;
        System.out.println(value5);

        int value6 = 629360;
        System.out.println(value6);

        int value7 = 729360;
        System.out.println(value7);

        int value8 = 829360;
        System.out.println(value8);

        int value9 = 929360;
        System.out.println(value9);

        int value10 = 1029360;
        System.out.println(value10);

        int value11 = 1129360;
        System.out.println(value11);

        int value12 = 1229360;
        System.out.println(value12);

        int value13 = 1329360;
        System.out.println(value13);

        int value14 = 1429360;
        System.out.println(value14);

        int value15 = 1529360;
        // The last output of the class, and nothing is kept or returned after it.
        System.out.println(value15);
    }

}
