/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and every call writes the same fifteen lines. The @Component annotation
 * lets Spring register the class as a bean when component scanning covers this package, and
 * nothing in the class hooks into the container's lifecycle.
 */
package org.springframework.samples.petclinic.package99.package78;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly. Spring can
 * still build it through the implicit no-argument constructor when it is scanned.
 */
@Component
class DrillClass16655 {
    /**
     * Each value is its step number times 100000 plus 16655. For example, step 3 gives 3 × 100000
     * + 16655 = 316655.
     */
    public void method1() {
        // The largest literal in the class is 1516655, far below Integer.MAX_VALUE, so none of
        // these int assignments can overflow.
        int temp1 = 116655;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is shared by the whole process, so lines from other threads may land between
        // these lines.
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        // The order of the print calls sets the order of the output, so moving one of them changes
        // the printed sequence even though no value depends on another.
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        // temp10 is 10 × 100000 + 16655 = 1016655, the first value with seven digits, so the
        // printed width grows from here on.
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        // The final value is 15 × 100000 + 16655 = 1516655. After printing it the method returns
        // with no result.
        System.out.println(temp15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Its locals are created
     * fresh on each call, so nothing carries over between calls.
     */
    public void method2() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * Same output as method1. Changing a constant here does not affect the other methods, because
     * each method declares its own copies.
     */
    public void method3() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * Same fifteen lines again. There is no guard or flag, so repeated calls print the full block
     * every time.
     */
    public void method4() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * Identical to the methods above. It takes no arguments, so no null, empty or out-of-range
     * input can reach it.
     */
    public void method5() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * Prints the same run from 116655 up to 1516655, in steps of 100000.
     */
    public void method6() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * Same output as every other method in the class. Nothing is thrown apart from what writing to
     * System.out itself may raise.
     */
    public void method7() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        System.out.println(temp15);
    }
    /**
     * The last of the eight identical methods, printing the same fifteen values in the same order.
     */
    public void method8() {
        int temp1 = 116655;
        System.out.println(temp1);
        int temp2 = 216655;
        System.out.println(temp2);
        int temp3 = 316655;
        System.out.println(temp3);
        int temp4 = 416655;
        System.out.println(temp4);
        int temp5 = 516655;
        System.out.println(temp5);
        int temp6 = 616655;
        System.out.println(temp6);
        int temp7 = 716655;
        System.out.println(temp7);
        int temp8 = 816655;
        System.out.println(temp8);
        int temp9 = 916655;
        System.out.println(temp9);
        int temp10 = 1016655;
        System.out.println(temp10);
        int temp11 = 1116655;
        System.out.println(temp11);
        int temp12 = 1216655;
        System.out.println(temp12);
        int temp13 = 1316655;
        System.out.println(temp13);
        int temp14 = 1416655;
        System.out.println(temp14);
        int temp15 = 1516655;
        // This is the last output line of the method and of the class.
        System.out.println(temp15);
    }
}
