/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times, with the same result. Each method assigns fifteen values in turn to one local variable
 * and prints each right after assigning it, giving fifteen lines per call. All eight bodies use
 * the same values in the same order, so every method's output is identical.
 */
package org.springframework.samples.petclinic.package96.package78;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan that covers this package register the class as a bean; because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass22208 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * run strictly in the written order, so the lines always appear from 122208 up to 1522208.
     */
    public void method1() {
        // The run starts at its lowest value, and each later assignment is exactly 100000 more
        // than the one before.
        int marker = 122208;
        System.out.println(marker);

        // The previous value has already been printed, so overwriting it loses nothing; moving
        // this assignment above the preceding println would skip 122208 and print 222208 twice.
        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        // Trace at this step: 122208 + 5 × 100000 = 622208, the sixth line of output.
        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        // The values reach seven digits here; println(int) writes the plain decimal form with no
        // grouping, then a line separator.
        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        // The final value, 1522208, is far below Integer.MAX_VALUE, so no assignment in the run
        // can overflow the int.
        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * Repeats method1 value for value; since nothing is shared, editing the sequence here leaves
     * the other seven methods unchanged.
     */
    public void method2() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * Calling this twice prints thirty lines, because no state records an earlier call.
     */
    public void method3() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * Its output cannot be told apart from the other methods' by value alone, since each prints
     * 122208 through 1522208.
     */
    public void method4() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * No branches or loops, so a normal call always reaches all fifteen prints.
     */
    public void method5() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * The value lives only in a local variable, so concurrent calls on the shared bean do not
     * disturb each other's values, though their printed lines may interleave.
     */
    public void method6() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    /**
     * Changing the step or the count means editing all eight methods separately if their output is
     * to stay matching.
     */
    public void method7() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        marker = 1522208;
        System.out.println(marker);

    }
    public void method8() {
        int marker = 122208;
        System.out.println(marker);

        marker = 222208;
        System.out.println(marker);

        marker = 322208;
        System.out.println(marker);

        marker = 422208;
        System.out.println(marker);

        marker = 522208;
        System.out.println(marker);

        marker = 622208;
        System.out.println(marker);

        marker = 722208;
        System.out.println(marker);

        marker = 822208;
        System.out.println(marker);

        marker = 922208;
        System.out.println(marker);

        marker = 1022208;
        System.out.println(marker);

        marker = 1122208;
        System.out.println(marker);

        marker = 1222208;
        System.out.println(marker);

        marker = 1322208;
        System.out.println(marker);

        marker = 1422208;
        System.out.println(marker);

        // The fifteenth and last value; the local is discarded when the method returns.
        marker = 1522208;
        System.out.println(marker);

    }
}
