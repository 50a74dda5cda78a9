/*
 * Prints fifteen fixed integers, one per line, to standard output from each of eight public
 * no-argument methods on one Spring bean. With no fields, no parameters and no calls between
 * methods, every method yields the same fifteen lines regardless of call order or repetition. Here
 * the sequence runs from 1377 to 15377, rising by 1000 per step.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create one shared instance through the implicit no-argument
 * constructor; the class is package-private, so only code in this package can refer to its type
 * directly.
 */
@Component
class DrillClass377 {

    /**
     * Each value is the step number times 1000 plus 377, e.g. value12 = 12 * 1000 + 377 = 12377;
     * the output width grows from four digits to five at value10, 10377.
     */
    public void method1() {
        // Assignments and prints alternate strictly, so each line printed is the value just
        // assigned; locals are never changed after assignment.
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        // The last value, 15377, is the largest, and the whole range sits well inside int, so no
        // arithmetic or overflow case arises.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants exactly, giving byte-for-byte the same output; a change
     * to one method's values is not reflected in the others.
     */
    public void method2() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * The result is entirely fixed by the literals below, with no input and no stored state, so
     * repeated calls always print the same fifteen lines.
     */
    public void method3() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * Has no loop or branch, so every call writes exactly fifteen lines, starting at 1377 and
     * ending at 15377.
     */
    public void method4() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines share System.out with no lock
     * around the whole sequence, so the fifteen lines of one call can be split up by another's.
     */
    public void method5() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * Because System.out is read at each println, a stream installed with System.setOut before the
     * call receives all fifteen values.
     */
    public void method6() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are recorded by the PrintStream rather than thrown, so this
     * method completes normally even if output cannot be written.
     */
    public void method7() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }

    /**
     * The eighth and final method prints the same ascending run from 1377 to 15377 and returns
     * nothing, so the printed text is the only trace a caller can observe.
     */
    public void method8() {
        int value1 = 1377;
        System.out.println(value1);
        int value2 = 2377;
        System.out.println(value2);
        int value3 = 3377;
        System.out.println(value3);
        int value4 = 4377;
        System.out.println(value4);
        int value5 = 5377;
        System.out.println(value5);
        int value6 = 6377;
        System.out.println(value6);
        int value7 = 7377;
        System.out.println(value7);
        int value8 = 8377;
        System.out.println(value8);
        int value9 = 9377;
        System.out.println(value9);
        int value10 = 10377;
        System.out.println(value10);
        int value11 = 11377;
        System.out.println(value11);
        int value12 = 12377;
        System.out.println(value12);
        int value13 = 13377;
        System.out.println(value13);
        int value14 = 14377;
        System.out.println(value14);
        int value15 = 15377;
        System.out.println(value15);
    }
}
