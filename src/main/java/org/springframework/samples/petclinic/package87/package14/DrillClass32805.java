/*
 * Sends fixed sequences of integers to standard output. Each of the eight public methods assigns
 * fifteen literals in turn to one local int and prints each with System.out.println before the
 * next assignment. No field is read or written, and no argument or result passes in or out, so the
 * methods are independent of each other and of call order. All eight print the identical
 * fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package87.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a bean when component scanning covers this
 * package. Only code in this package can refer to the package-private type, and construction runs
 * no logic of its own.
 */
@Component
class DrillClass32805 {

    /**
     * Prints 132805, 232805, and so on up to 1532805, adding 100000 each step. The top value is
     * well inside the int range, so there is no overflow.
     */
    public void method1() {
        // Every assignment is immediately followed by a print of the same local. Dropping an
        // assignment would make the next print repeat the earlier value.
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        // 932805 is the last value with six digits. The next one, 932805 + 100000 = 1032805,
        // prints one character wider because println writes plain decimal.
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        // This fifteenth print ends the method; the local's value is gone once it returns.
        System.out.println(number);
    }

    /**
     * Same steps as method1, so either one yields exactly the same fifteen lines.
     */
    public void method2() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * The literals are repeated in each method rather than shared, so an edit to one method's
     * values does not reach the other methods.
     */
    public void method3() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * The number lives only in this call's frame, so parallel calls on the default singleton bean
     * do not clash over it, though their lines may interleave in the output.
     */
    public void method4() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * System.out is read at each print, so a System.setOut made before or during a call redirects
     * the following lines.
     */
    public void method5() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * There is no input to validate, and PrintStream reports write errors through its error flag
     * rather than an exception, so this method completes normally.
     */
    public void method6() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * The k-th line equals k * 100000 + 32805 for k from 1 to 15; the twelfth, for instance, is 12
     * * 100000 + 32805 = 1232805.
     */
    public void method7() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }

    /**
     * This is the final repetition. It returns void and leaves no state, so its effect is visible
     * only in the printed lines.
     */
    public void method8() {
        int number = 132805;
        System.out.println(number);
        number = 232805;
        System.out.println(number);
        number = 332805;
        System.out.println(number);
        number = 432805;
        System.out.println(number);
        number = 532805;
        System.out.println(number);
        number = 632805;
        System.out.println(number);
        number = 732805;
        System.out.println(number);
        number = 832805;
        System.out.println(number);
        number = 932805;
        System.out.println(number);
        number = 1032805;
        System.out.println(number);
        number = 1132805;
        System.out.println(number);
        number = 1232805;
        System.out.println(number);
        number = 1332805;
        System.out.println(number);
        number = 1432805;
        System.out.println(number);
        number = 1532805;
        System.out.println(number);
    }
}
