/*
 * Writes fixed integer constants to standard output from a Spring bean that keeps no fields and no
 * state between calls. All eight public methods share one body of fifteen assign-then-print steps
 * with the same values. No call depends on another having run first, and repeated or concurrent
 * calls change nothing but the amount of output. Each call writes fifteen lines through System.out
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package97.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Since the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass4622 {

    /**
     * Prints fifteen values in order from temp1 to temp15. Each value is its local's index
     * followed by the digits 4622, giving 14622, 24622 and so on up to 154622.
     */
    public void method1() {
        // Every local is read once, by the println that follows it, so the variable holds no state
        // beyond that single print.
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        // At the tenth value the index gains a digit, so the output widens from five digits
        // (94622) to six (104622). The largest value, 154622, fits in an int with no overflow.
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        // The method ends without returning or checking anything. A failed write to System.out
        // only sets the flag that checkError reports, so the caller sees a normal return.
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two print identical lines. An edit
     * to one method's constants does not carry over to the others.
     */
    public void method2() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Its body is identical to the methods above, and with no fields involved its output does not
     * depend on whether they were called before it.
     */
    public void method3() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Repeats the fifteen-value sequence, so its output cannot be told apart from that of any
     * other method in this class.
     */
    public void method4() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Prints 14622 through 154622 as method1 does. Each println is a separate call on the shared
     * System.out stream, so concurrent calls can interleave whole lines.
     */
    public void method5() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence once more, so the method behind a given log line cannot be found
     * from the values alone.
     */
    public void method6() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * Also prints the sequence, so each call grows standard output by fifteen lines whenever it
     * runs.
     */
    public void method7() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }

    /**
     * The last of the eight copies; calling each method once writes 120 lines, all drawn from the
     * same fifteen values.
     */
    public void method8() {
        int temp1 = 14622;
        System.out.println(temp1);
        int temp2 = 24622;
        System.out.println(temp2);
        int temp3 = 34622;
        System.out.println(temp3);
        int temp4 = 44622;
        System.out.println(temp4);
        int temp5 = 54622;
        System.out.println(temp5);
        int temp6 = 64622;
        System.out.println(temp6);
        int temp7 = 74622;
        System.out.println(temp7);
        int temp8 = 84622;
        System.out.println(temp8);
        int temp9 = 94622;
        System.out.println(temp9);
        int temp10 = 104622;
        System.out.println(temp10);
        int temp11 = 114622;
        System.out.println(temp11);
        int temp12 = 124622;
        System.out.println(temp12);
        int temp13 = 134622;
        System.out.println(temp13);
        int temp14 = 144622;
        System.out.println(temp14);
        int temp15 = 154622;
        System.out.println(temp15);
    }
}
