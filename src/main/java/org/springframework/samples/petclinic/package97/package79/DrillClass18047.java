/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no shared state. Each of its eight public methods runs the same fifteen assign-then-print
 * steps with the same values. The methods can therefore be called in any order, any number of
 * times and from any thread without affecting one another. Nothing is returned, and each call's
 * only effect is fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package97.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean. Because
 * the class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass18047 {

    /**
     * Prints fifteen values, one per line, from temp1 to temp15. Each value is its local's index
     * followed by the digits 18047, so the output runs 118047, 218047 and so on up to 1518047.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so putting the literal
        // straight into the call would not change the output.
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        // From here on the index has two digits, so temp10 is 1018047 and is seven digits long.
        // The largest value, 1518047, is far below the int maximum of 2147483647, so no value
        // overflows.
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        // System.out does not throw on write errors; it only sets a flag that checkError reports.
        // This method therefore ends normally even if the output could not be written.
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Holds the same fifteen values in the same order as method1, so a call to either gives
     * identical output. Changing a constant in one method does not change the others.
     */
    public void method2() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Its body matches method1 and method2, and it reads no fields, so calling it before or after
     * them gives the same lines.
     */
    public void method3() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Another copy of the fifteen-value sequence, so its output cannot be told apart from that of
     * the other methods in this class.
     */
    public void method4() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Prints 118047 through 1518047 exactly as method1 does. Each println is a separate call on
     * the shared System.out stream, so lines from concurrent calls can interleave.
     */
    public void method5() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence again, so a log line alone does not show which method produced it.
     */
    public void method6() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Also prints the sequence, so each call adds fifteen lines to standard output.
     */
    public void method7() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }

    /**
     * Last of the eight copies; calling every method once prints 120 lines in total.
     */
    public void method8() {
        int temp1 = 118047;
        System.out.println(temp1);
        int temp2 = 218047;
        System.out.println(temp2);
        int temp3 = 318047;
        System.out.println(temp3);
        int temp4 = 418047;
        System.out.println(temp4);
        int temp5 = 518047;
        System.out.println(temp5);
        int temp6 = 618047;
        System.out.println(temp6);
        int temp7 = 718047;
        System.out.println(temp7);
        int temp8 = 818047;
        System.out.println(temp8);
        int temp9 = 918047;
        System.out.println(temp9);
        int temp10 = 1018047;
        System.out.println(temp10);
        int temp11 = 1118047;
        System.out.println(temp11);
        int temp12 = 1218047;
        System.out.println(temp12);
        int temp13 = 1318047;
        System.out.println(temp13);
        int temp14 = 1418047;
        System.out.println(temp14);
        int temp15 = 1518047;
        System.out.println(temp15);
    }
}
