/*
 * Writes hard-coded int constants to standard output from a Spring component that has eight public
 * no-argument methods. No fields exist, and each method keeps only local variables, so no call
 * depends on an earlier one and the methods can run in any order. Every method executes the same
 * fifteen steps that assign a literal and print it at once, so each call emits fifteen ascending
 * numbers, one per line, and the eight methods' output cannot be told apart.
 */
package org.springframework.samples.petclinic.package90.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container can create it as a bean. Its
 * package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass37052 {
    /**
     * Runs straight-line code with no parameters, branches or return value. Its whole result is
     * fifteen numbers written to System.out in declaration order.
     */
    public void method1() {
        // The literals follow one rule: index times 100000 plus 37052. Index 1 gives 100000 +
        // 37052 = 137052.
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        // Tracing index 7 gives 7 × 100000 + 37052 = 737052; every value stays well inside the int
        // range, whose maximum is 2147483647.
        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        // Index 10 is the first two-digit multiplier: 10 × 100000 + 37052 = 1037052, a seven-digit
        // number, while the earlier lines have six.
        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        // The final print carries the maximum, 15 × 100000 + 37052 = 1537052. Since each step adds
        // 100000, the printed sequence rises strictly from first to last.
        System.out.println(value15);

    }

    /**
     * Duplicates method1 line for line, so both write the same fifteen lines. A change made to
     * only one of them breaks that sameness.
     */
    public void method2() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * Every local is assigned once and read once by the next statement, so the printed order
     * follows the statement order alone.
     */
    public void method3() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * Each println call appends a line separator after its number, giving exactly fifteen lines
     * per call of this method.
     */
    public void method4() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * Identical steps again; with no fields, repeated calls on the same bean instance print the
     * same output each time.
     */
    public void method5() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * Lines from concurrent callers may mix, because each number is written by a separate println
     * call rather than in one block.
     */
    public void method6() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * All fifteen values are int literals known at compile time, so the method does no arithmetic
     * when it runs.
     */
    public void method7() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }

    /**
     * Final method, with the same fifteen prints. The standard PrintStream records I/O failures in
     * an error flag rather than throwing, so a failed write does not stop the remaining prints.
     */
    public void method8() {
        int value1 = 137052;
        System.out.println(value1);

        int value2 = 237052;
        System.out.println(value2);

        int value3 = 337052;
        System.out.println(value3);

        int value4 = 437052;
        System.out.println(value4);

        int value5 = 537052;
        System.out.println(value5);

        int value6 = 637052;
        System.out.println(value6);

        int value7 = 737052;
        System.out.println(value7);

        int value8 = 837052;
        System.out.println(value8);

        int value9 = 937052;
        System.out.println(value9);

        int value10 = 1037052;
        System.out.println(value10);

        int value11 = 1137052;
        System.out.println(value11);

        int value12 = 1237052;
        System.out.println(value12);

        int value13 = 1337052;
        System.out.println(value13);

        int value14 = 1437052;
        System.out.println(value14);

        int value15 = 1537052;
        System.out.println(value15);

    }
}
