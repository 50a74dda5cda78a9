/*
 * Sends a fixed series of integers to standard output from eight public methods of a
 * Spring-managed bean. Each method fills fifteen local int constants one after another and prints
 * each immediately, giving fifteen ascending lines per call. The class has no fields, and its
 * methods take no arguments and return nothing, so no state links them and they can be called in
 * any order or repeatedly with identical results. No method calls another, so nothing is printed
 * until outside code invokes one on the bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds a single instance with the implicit
 * no-argument constructor. The class stays package-private, so only code in this package can name
 * its type.
 */
@Component
class DrillClass4725 {

    /**
     * Prints 14725 up to 154725 in steps of 10000: the k-th local is k times 10000 plus 4725, so
     * value5 is 5 × 10000 + 4725 = 54725.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so lines appear in declaration order.
        // println on an int emits the decimal text and a line separator.
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        // At value10 the numbers gain a sixth digit (10 × 10000 + 4725 = 104725), so the last six
        // lines are one character longer than the first nine.
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        // The top value, 154725, is well inside the int range, whose maximum is 2147483647, so
        // none of the literals overflows.
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * Gives exactly method1's fifteen values in the same order, so calling both prints thirty
     * lines made of the same fifteen twice.
     */
    public void method2() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * Every one of the eight bodies is identical, so editing the sequence in one method leaves the
     * others printing the old numbers until they are changed too.
     */
    public void method3() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls each lock System.out separately, so output from parallel callers
     * can interleave between any two numbers.
     */
    public void method4() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * The values are locals created anew on each call, so no invocation affects another and each
     * prints the complete list again.
     */
    public void method5() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * Lines follow any stream set through System.setOut, because each print reads System.out at
     * the moment it runs.
     */
    public void method6() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * A failed write is not reported by an exception, because PrintStream only sets an error flag
     * read by checkError, so the method still completes normally.
     */
    public void method7() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }

    /**
     * As the last of the eight copies, this method also finishes on 154725, so all methods in the
     * class print the same output.
     */
    public void method8() {
        int value1 = 14725;
        System.out.println(value1);
        int value2 = 24725;
        System.out.println(value2);
        int value3 = 34725;
        System.out.println(value3);
        int value4 = 44725;
        System.out.println(value4);
        int value5 = 54725;
        System.out.println(value5);
        int value6 = 64725;
        System.out.println(value6);
        int value7 = 74725;
        System.out.println(value7);
        int value8 = 84725;
        System.out.println(value8);
        int value9 = 94725;
        System.out.println(value9);
        int value10 = 104725;
        System.out.println(value10);
        int value11 = 114725;
        System.out.println(value11);
        int value12 = 124725;
        System.out.println(value12);
        int value13 = 134725;
        System.out.println(value13);
        int value14 = 144725;
        System.out.println(value14);
        int value15 = 154725;
        System.out.println(value15);
    }
}
