/*
 * Writes a fixed run of integer constants to standard output from a Spring component that takes no
 * input, returns nothing and holds no fields. Each of the eight public methods sets fifteen int
 * locals to literals and prints each one immediately, giving fifteen lines per call. The eight
 * methods print the same values in the same order, so they can be swapped for one another without
 * changing the output. Because nothing is shared between calls, the methods have no required call
 * order, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package95.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so the container creates one shared instance by default; the
 * class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass16196 {

    /**
     * Prints fifteen values, from 116196 up to 1516196, one per line. Each is its position written
     * in front of the digits 16196, so position 3 gives 316196 and position 12 gives 1216196. The
     * method has no return value; writing to standard output is its whole effect.
     */
    public void method1() {
        // Every local is printed as soon as it is assigned and is not used afterwards, so the
        // order of the assignments fixes the order of the printed lines.
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        // At 1516196, the largest value is well inside the int range, whose maximum is 2147483647,
        // so none of these literals wraps around or prints as negative.
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1 line for line, printing the same fifteen values in the same order. The local
     * names clash with nothing because locals are scoped to the method that declares them.
     */
    public void method2() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Same output as the first two methods. Since no instance field exists, running this before,
     * after or between the other methods makes no difference to what any of them prints.
     */
    public void method3() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * A further copy of the fifteen-value sequence. Each literal appears only in this method's
     * body, so changing one here does not affect the identical lines in the other methods.
     */
    public void method4() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters and no state, so there is no null, empty or invalid input to guard
     * against. PrintStream reports write failures through checkError rather than by throwing
     * IOException, so this method does not throw one.
     */
    public void method5() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Each println(int) renders the number in decimal and then appends the system line separator,
     * giving fifteen separate lines in the order the locals are declared.
     */
    public void method6() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run from 116196 to 1516196. The static System.out field is read at every
     * call, so output follows any stream installed with System.setOut.
     */
    public void method7() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }

    /**
     * Final method of the eight and the same as the rest. Calling all eight one after another
     * prints these fifteen values eight times over, 120 lines in total.
     */
    public void method8() {
        int localValue1 = 116196;
        System.out.println(localValue1);
        int localValue2 = 216196;
        System.out.println(localValue2);
        int localValue3 = 316196;
        System.out.println(localValue3);
        int localValue4 = 416196;
        System.out.println(localValue4);
        int localValue5 = 516196;
        System.out.println(localValue5);
        int localValue6 = 616196;
        System.out.println(localValue6);
        int localValue7 = 716196;
        System.out.println(localValue7);
        int localValue8 = 816196;
        System.out.println(localValue8);
        int localValue9 = 916196;
        System.out.println(localValue9);
        int localValue10 = 1016196;
        System.out.println(localValue10);
        int localValue11 = 1116196;
        System.out.println(localValue11);
        int localValue12 = 1216196;
        System.out.println(localValue12);
        int localValue13 = 1316196;
        System.out.println(localValue13);
        int localValue14 = 1416196;
        System.out.println(localValue14);
        int localValue15 = 1516196;
        System.out.println(localValue15);
    }
}
