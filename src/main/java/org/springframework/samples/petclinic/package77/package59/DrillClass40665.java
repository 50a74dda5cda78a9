/*
 * Prints a constant sequence of integers to standard output from a class that Spring can pick up
 * as a component. Eight public methods without parameters or return values each print fifteen
 * identical values in ascending order. The class keeps no fields and its methods do not call each
 * other, so there is no shared state. Call order and call count have no effect beyond repeating
 * the output.
 */
package org.springframework.samples.petclinic.package77.package59;

import org.springframework.stereotype.Component;

/**
 * Eligible for component scanning as a bean. Having no fields and only the implicit constructor,
 * it needs no injected dependencies, and a single instance serves all callers without state.
 */
@Component
class DrillClass40665 {

    /**
     * Sends fifteen lines to System.out, temp1 first and temp15 last. Nothing is read from or
     * stored in the object, so output is the same on every call.
     */
    public void method1() {
        // Values follow index × 100000 + 40665; the first is 1 × 100000 + 40665 = 140665. A change
        // to one constant alters only the line printed after it.
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        // From this step values have seven digits: 10 × 100000 + 40665 = 1040665, so printed lines
        // get one character longer.
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        // The top value, 15 × 100000 + 40665 = 1540665, is far under Integer.MAX_VALUE, so no
        // overflow can arise from these literals.
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * Same output as method1: fifteen values in the same order. A reader of the console cannot
     * tell the two apart.
     */
    public void method2() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * Each local is set once and consumed once by the following println. No step depends on
     * another, so single lines can be changed in isolation.
     */
    public void method3() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * println(int) prints the decimal value plus the line separator, so this method produces
     * fifteen lines. For example, the fourth is 4 × 100000 + 40665 = 440665.
     */
    public void method4() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them. Lines printed by other
     * threads at the same time may interleave with these.
     */
    public void method5() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * Throws nothing of its own. PrintStream reports write failures through checkError instead of
     * an exception, so the method finishes even if output fails.
     */
    public void method6() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * Middle value traced: temp7 = 7 × 100000 + 40665 = 740665, printed seventh.
     */
    public void method7() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        System.out.println(temp15);
    }

    /**
     * Last of eight independent, identical methods. Calling all of them prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int temp1 = 140665;
        System.out.println(temp1);
        int temp2 = 240665;
        System.out.println(temp2);
        int temp3 = 340665;
        System.out.println(temp3);
        int temp4 = 440665;
        System.out.println(temp4);
        int temp5 = 540665;
        System.out.println(temp5);
        int temp6 = 640665;
        System.out.println(temp6);
        int temp7 = 740665;
        System.out.println(temp7);
        int temp8 = 840665;
        System.out.println(temp8);
        int temp9 = 940665;
        System.out.println(temp9);
        int temp10 = 1040665;
        System.out.println(temp10);
        int temp11 = 1140665;
        System.out.println(temp11);
        int temp12 = 1240665;
        System.out.println(temp12);
        int temp13 = 1340665;
        System.out.println(temp13);
        int temp14 = 1440665;
        System.out.println(temp14);
        int temp15 = 1540665;
        // Closes each block with 1540665, the highest value printed.
        System.out.println(temp15);
    }
}
