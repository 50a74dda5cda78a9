/*
 * Emits fifteen constant integers to standard output from each of eight public methods, and does
 * no other work. The constants go 18895, 28895, … 158895, each 10000 above the one before. The
 * class keeps no fields and the methods take and return nothing, so they share no state and can be
 * called in any order, any number of times. Every call prints the same lines. Spring registers the
 * class as a component, and only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan. The default single instance is shared by all users,
 * which is harmless since no call changes anything the next call sees.
 */
@Component
class DrillClass8895 {

    /**
     * Prints its fifteen locals in declaration order, one line each. Each println sits directly
     * after the local it reads, so the two must move together.
     */
    public void method1() {
        // Worked value: localVal1 = 1 × 10000 + 8895 = 18895. localVal2 adds 10000 to give 28895,
        // continuing to localVal15 = 15 × 10000 + 8895 = 158895.
        int localVal1 = 18895;
        // println(int) prints the decimal form and ends the line, so the first output line is
        // exactly 18895.
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        // localVal10 is the first six-digit value (108895). Every line from here to the end of the
        // method is six characters before the separator.
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        // The top value, 158895, is nowhere near Integer.MAX_VALUE, so none of these int constants
        // can overflow.
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * Produces output identical to method1, so captured standard output cannot tell the two apart.
     */
    public void method2() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * No arguments, no fields and no return value: there is no null, empty or out-of-range input
     * to check. The only effect is fifteen writes to System.out.
     */
    public void method3() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * Each constant is read exactly once, by the next statement. Editing one value alters only its
     * own printed line, and leaves the other fourteen and the ordering unchanged.
     */
    public void method4() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * Concurrent calls share no state, but their println calls are separate writes. Lines from two
     * threads can therefore interleave on the console.
     */
    public void method5() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * Same fifteen values as the rest of the class, starting at 18895 and ending at 158895.
     */
    public void method6() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it only sets its error flag. The
     * method therefore finishes normally even when the output does not arrive.
     */
    public void method7() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }

    /**
     * Last of the eight methods. It ends after the fifteenth println and returns nothing, so the
     * printed lines are the only trace of the call.
     */
    public void method8() {
        int localVal1 = 18895;
        System.out.println(localVal1);
        int localVal2 = 28895;
        System.out.println(localVal2);
        int localVal3 = 38895;
        System.out.println(localVal3);
        int localVal4 = 48895;
        System.out.println(localVal4);
        int localVal5 = 58895;
        System.out.println(localVal5);
        int localVal6 = 68895;
        System.out.println(localVal6);
        int localVal7 = 78895;
        System.out.println(localVal7);
        int localVal8 = 88895;
        System.out.println(localVal8);
        int localVal9 = 98895;
        System.out.println(localVal9);
        int localVal10 = 108895;
        System.out.println(localVal10);
        int localVal11 = 118895;
        System.out.println(localVal11);
        int localVal12 = 128895;
        System.out.println(localVal12);
        int localVal13 = 138895;
        System.out.println(localVal13);
        int localVal14 = 148895;
        System.out.println(localVal14);
        int localVal15 = 158895;
        System.out.println(localVal15);
    }
}
