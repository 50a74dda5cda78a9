/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method assigns fifteen local int values one at a time and prints each
 * immediately, so a call writes fifteen ascending lines from 132279 to 1532279. No method reads a
 * field, takes a parameter or returns a value, so the methods need no particular call order and
 * every call gives the same output. All eight bodies are the same, so a call to any one of them
 * gives the result of any other.
 */
package org.springframework.samples.petclinic.package8.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one shared instance of this class
 * as a singleton bean. The class has no modifier, so its type is visible by name only within this
 * package.
 */
@Component
class DrillClass32279 {

    /**
     * Each of the fifteen steps assigns a literal and prints it on the next line. No value feeds
     * into another, so editing or removing one step leaves every other printed line unchanged.
     */
    public void method1() {
        // Consecutive constants differ by 100000, so valueN = N × 100000 + 32279; for example,
        // value1 = 100000 + 32279 = 132279.
        int value1 = 132279;
        // Printing an int through println writes its decimal form followed by the line separator.
        // Two threads calling methods on the same bean can therefore see their fifteen-line blocks
        // mixed together.
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        // This is the first seven-digit value: 10 × 100000 + 32279 = 1032279.
        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        // 1532279 is the largest value printed and lies well inside the int range, whose upper
        // limit is 2147483647.
        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * Gives exactly method1's output. Because no method delegates to another, the same sequence is
     * spelled out again in full here.
     */
    public void method2() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * Interchangeable with method1 and method2: a call writes the same fifteen numbers in the same
     * ascending order.
     */
    public void method3() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this body alone, which is why the same names value1 to value15 can
     * be reused in every method.
     */
    public void method4() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, a call has no effect apart from the lines written to
     * System.out.
     */
    public void method5() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * Does not throw on its own, because PrintStream swallows I/O failures and only flags them
     * through checkError.
     */
    public void method6() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so two calls in a row produce 30 lines, with the ascending
     * sequence printed twice.
     */
    public void method7() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        int value15 = 1532279;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence: it starts at 132279 and ends at 1532279, exactly like
     * method1.
     */
    public void method8() {
        int value1 = 132279;
        System.out.println(value1);

        int value2 = 232279;
        System.out.println(value2);

        int value3 = 332279;
        System.out.println(value3);

        int value4 = 432279;
        System.out.println(value4);

        int value5 = 532279;
        System.out.println(value5);

        int value6 = 632279;
        System.out.println(value6);

        int value7 = 732279;
        System.out.println(value7);

        int value8 = 832279;
        System.out.println(value8);

        int value9 = 932279;
        System.out.println(value9);

        int value10 = 1032279;
        System.out.println(value10);

        int value11 = 1132279;
        System.out.println(value11);

        int value12 = 1232279;
        System.out.println(value12);

        int value13 = 1332279;
        System.out.println(value13);

        int value14 = 1432279;
        System.out.println(value14);

        // Once this line prints, the method returns with nothing stored, so a repeat call behaves
        // the same as the first.
        int value15 = 1532279;
        System.out.println(value15);
    }
}
