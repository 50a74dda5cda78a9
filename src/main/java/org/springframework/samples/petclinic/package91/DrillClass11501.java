/*
 * Prints fixed integers to standard output, one per line, from eight no-argument methods of a
 * Spring-managed component. In each method, fifteen int locals are assigned one after another, and
 * each is printed before the next is set, so one call writes fifteen lines in statement order.
 * There are no fields and no inputs, so the methods share no state and their call order does not
 * matter. The eight bodies are identical, so any one of them produces the same lines as the
 * others.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean of this class, a singleton by default; since
 * the class is package-private, only code in the same package can refer to its type.
 */
@Component
class DrillClass11501 {

    /**
     * Writes value1 to value15 in order; with a void return, standard output is the only
     * observable result.
     */
    public void method1() {
        // The pattern is valueN = N × 100000 + 11501, so value1 is 1 × 100000 + 11501 = 111501.
        int value1 = 111501;
        // println(int) prints the number in decimal followed by the line separator; PrintStream
        // does not throw on write errors but flags them for checkError, so the remaining lines are
        // still attempted.
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        // At 15 × 100000 + 11501 = 1511501, the biggest value stays well under the int limit of
        // 2147483647, so none of these values overflows.
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines from 111501 to 1511501.
     */
    public void method2() {
        int value1 = 111501;
        // Each line goes to the current target of System.out, which System.setOut can redirect
        // away from the console.
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * All state is local to the call, so calling this method twice just prints the same fifteen
     * lines twice.
     */
    public void method3() {
        int value1 = 111501;
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Produces method1's output by assigning each local and printing it before the next
     * assignment.
     */
    public void method4() {
        int value1 = 111501;
        // Each println is its own write, so text from other threads using System.out can land
        // between these lines.
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Mirrors method1; for instance, value5 is 5 × 100000 + 11501 = 511501.
     */
    public void method5() {
        int value1 = 111501;
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above.
     */
    public void method6() {
        int value1 = 111501;
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above.
     */
    public void method7() {
        int value1 = 111501;
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it starts with 111501 and ends with 1511501.
     */
    public void method8() {
        int value1 = 111501;
        System.out.println(value1);
        int value2 = 211501;
        System.out.println(value2);
        int value3 = 311501;
        System.out.println(value3);
        int value4 = 411501;
        System.out.println(value4);
        int value5 = 511501;
        System.out.println(value5);
        int value6 = 611501;
        System.out.println(value6);
        int value7 = 711501;
        System.out.println(value7);
        int value8 = 811501;
        System.out.println(value8);
        int value9 = 911501;
        System.out.println(value9);
        int value10 = 1011501;
        System.out.println(value10);
        int value11 = 1111501;
        System.out.println(value11);
        int value12 = 1211501;
        System.out.println(value12);
        int value13 = 1311501;
        System.out.println(value13);
        int value14 = 1411501;
        System.out.println(value14);
        int value15 = 1511501;
        // The final line of the method's output is 1511501.
        System.out.println(value15);
    }
}
