/*
 * Prints fixed integer constants to standard output, with no inputs, fields or return values. It
 * is a Spring component with eight public void methods, method1 through method8, that share one
 * body. Each method assigns fifteen int locals and prints each right away, so a call always writes
 * the same fifteen lines, value1 first. Because nothing is kept between calls, the methods can run
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package92.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance as a bean when component scanning covers this package; being
 * package-private, the class can be named directly only by code in the same package.
 */
@Component
class DrillClass4465 {
    /**
     * Writes fifteen lines to System.out in declaration order and touches no state, so repeated
     * calls print identical text.
     */
    public void method1() {
        // Here the rule is valueN equals N times 10000 plus 4465, so value1 is 14465 and value15
        // is 154465; the step is 10000, not the 100000 used in the sibling classes.
        int value1 = 14465;
        // Printing right after each assignment keeps the output in declaration order; println(int)
        // prints the decimal digits and a line separator.
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        // For N = 10 the rule gives 10 times 10000 plus 4465 = 104465, the first six-digit
        // constant, so from here on each line is one character wider than the five-digit ones
        // before it.
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        // The last and largest constant, 15 times 10000 plus 4465 = 154465; the method ends after
        // printing it.
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * Same body as method1, so the output matches it line for line.
     */
    public void method2() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * Another copy of the shared body; to keep all eight methods printing the same lines, a change
     * to any constant has to be repeated in every method.
     */
    public void method3() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * Each call emits fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method4() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * No parameters, no checked exceptions, and no work beyond the fixed assignments and prints.
     */
    public void method5() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so concurrent callers share no data, though their lines can interleave
     * on System.out.
     */
    public void method6() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; it leaves nothing behind except its fifteen printed lines.
     */
    public void method8() {
        int value1 = 14465;
        System.out.println(value1);
        int value2 = 24465;
        System.out.println(value2);
        int value3 = 34465;
        System.out.println(value3);
        int value4 = 44465;
        System.out.println(value4);
        int value5 = 54465;
        System.out.println(value5);
        int value6 = 64465;
        System.out.println(value6);
        int value7 = 74465;
        System.out.println(value7);
        int value8 = 84465;
        System.out.println(value8);
        int value9 = 94465;
        System.out.println(value9);
        int value10 = 104465;
        System.out.println(value10);
        int value11 = 114465;
        System.out.println(value11);
        int value12 = 124465;
        System.out.println(value12);
        int value13 = 134465;
        System.out.println(value13);
        int value14 = 144465;
        System.out.println(value14);
        int value15 = 154465;
        System.out.println(value15);
    }
}
