/*
 * Prints a fixed run of integers to standard output, one per line, from a Spring bean that has no
 * fields and takes no input. Each of the eight public methods computes k*10000 + 2632 for k from 1
 * to 15 and prints each result as soon as it is computed. Every call therefore writes the same
 * fifteen lines, from 12632 up to 152632. Nothing is stored between calls, so the methods need no
 * particular call order, and each one's output depends only on the constants written inside it.
 */
package org.springframework.samples.petclinic.package97.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, a single instance in the default scope. With no declared constructor, Spring
 * builds it through the implicit no-argument constructor, which works even though the class is
 * package-private.
 */
@Component
class DrillClass2632 {
    /**
     * Prints fifteen lines in ascending order. Because 2632 is below 10000, the lowest four digits
     * of each value are 2632 and the digits above them are k. For example, k=3 gives 30000 + 2632
     * = 32632.
     */
    public void method1() {
        // First value: 1*10000 + 2632 = 12632, the smallest number any method here prints.
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        // From k=10 on, the result gains a sixth digit (10*10000 + 2632 = 102632), so the printed
        // lines are not all the same width.
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        // Last line of the run: 15*10000 + 2632 = 152632, the largest value printed.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so it prints the same fifteen lines. The constants
     * are written separately in each method, so editing them in one method leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 1*10000 + 2632;
        // Printing right after each assignment keeps the output order equal to the order of the
        // statements, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. An int has ample room here: k*10000 first passes
     * Integer.MAX_VALUE (2147483647) at k=214749, where the product is 2147490000, so k from 1 to
     * 15 stays far inside the range.
     */
    public void method3() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * The result does not depend on the object, which holds no state; the bean instance only
     * serves as the receiver for the call.
     */
    public void method4() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so the
     * output is fifteen separate lines rather than one joined string.
     */
    public void method5() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints. If two threads call this method or any of its
     * siblings at the same time, lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * The 2632 suffix stays readable in the output only while it is below the 10000 multiplier. A
     * suffix of 10000 or more would carry into the digits that show k.
     */
    public void method7() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight identical methods. Calling all eight in turn prints 120 lines: the
     * fifteen-value run eight times over.
     */
    public void method8() {
        int value1 = 1*10000 + 2632;
        System.out.println(value1);
        int value2 = 2*10000 + 2632;
        System.out.println(value2);
        int value3 = 3*10000 + 2632;
        System.out.println(value3);
        int value4 = 4*10000 + 2632;
        System.out.println(value4);
        int value5 = 5*10000 + 2632;
        System.out.println(value5);
        int value6 = 6*10000 + 2632;
        System.out.println(value6);
        int value7 = 7*10000 + 2632;
        System.out.println(value7);
        int value8 = 8*10000 + 2632;
        System.out.println(value8);
        int value9 = 9*10000 + 2632;
        System.out.println(value9);
        int value10 = 10*10000 + 2632;
        System.out.println(value10);
        int value11 = 11*10000 + 2632;
        System.out.println(value11);
        int value12 = 12*10000 + 2632;
        System.out.println(value12);
        int value13 = 13*10000 + 2632;
        System.out.println(value13);
        int value14 = 14*10000 + 2632;
        System.out.println(value14);
        int value15 = 15*10000 + 2632;
        // Final print. The method returns nothing, so callers see the results only on standard
        // output.
        System.out.println(value15);
    }
}
