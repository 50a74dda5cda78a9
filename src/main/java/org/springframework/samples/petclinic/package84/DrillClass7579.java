/*
 * Writes fixed integer values to standard output from a bean that Spring can discover. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times. Each method takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, rising from 17579 to 157579.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass7579 {

    /**
     * Each local is assigned once and printed immediately, so lines appear in declaration order.
     * The method reads no input, so its output never varies between calls.
     */
    public void method1() {
        // The values follow a fixed step: the k-th local holds k * 10000 + 7579, so k = 1 gives
        // 17579 and k = 15 gives 157579. All are far below Integer.MAX_VALUE, so there is no
        // overflow.
        int drillVariable17579 = 17579;
        // println(int) writes the decimal digits and then the line separator, so this call puts
        // 17579 on a line by itself.
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        // From this value on the numbers have six digits (107579), so the printed lines get wider
        // while the type and range stay the same.
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        // This is the last and largest value. After printing it the method returns, with standard
        // output as its only effect.
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same body as method1 with identical values. Calling both methods prints the fifteen-line
     * block twice, thirty lines in all.
     */
    public void method2() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same fifteen lines as method1. The locals are confined to this method, so the repeated names
     * do not clash.
     */
    public void method3() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same body as method1. There is no call order to respect, and no other method needs to run
     * first.
     */
    public void method4() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same fifteen lines as method1. Each invocation adds one more copy to standard output.
     */
    public void method5() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same body as method1. The values are constants, so repeated calls print the same text.
     */
    public void method6() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same fifteen lines as method1, in ascending order.
     */
    public void method7() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }

    /**
     * Same body as method1. This is the last of the eight methods, and all eight produce identical
     * output.
     */
    public void method8() {
        int drillVariable17579 = 17579;
        System.out.println(drillVariable17579);
        int drillVariable27579 = 27579;
        System.out.println(drillVariable27579);
        int drillVariable37579 = 37579;
        System.out.println(drillVariable37579);
        int drillVariable47579 = 47579;
        System.out.println(drillVariable47579);
        int drillVariable57579 = 57579;
        System.out.println(drillVariable57579);
        int drillVariable67579 = 67579;
        System.out.println(drillVariable67579);
        int drillVariable77579 = 77579;
        System.out.println(drillVariable77579);
        int drillVariable87579 = 87579;
        System.out.println(drillVariable87579);
        int drillVariable97579 = 97579;
        System.out.println(drillVariable97579);
        int drillVariable107579 = 107579;
        System.out.println(drillVariable107579);
        int drillVariable117579 = 117579;
        System.out.println(drillVariable117579);
        int drillVariable127579 = 127579;
        System.out.println(drillVariable127579);
        int drillVariable137579 = 137579;
        System.out.println(drillVariable137579);
        int drillVariable147579 = 147579;
        System.out.println(drillVariable147579);
        int drillVariable157579 = 157579;
        System.out.println(drillVariable157579);
    }
}
