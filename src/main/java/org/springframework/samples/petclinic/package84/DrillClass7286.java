/*
 * Writes fixed integer values to standard output from a bean that Spring can discover. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times. Each method takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, rising from 17286 to 157286.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass7286 {

    /**
     * Each local is assigned once and printed at once, so output order equals declaration order.
     * Nothing is read from outside the method, so the output is the same on each call.
     */
    public void method1() {
        // The values follow a fixed step: the k-th local holds k * 10000 + 7286, so k = 1 gives
        // 17286 and k = 15 gives 157286. All of them fit well within int range.
        int drillVariable17286 = 17286;
        // println(int) writes the decimal digits and then the line separator, so this call puts
        // 17286 on a line by itself.
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        // Here the values reach six digits (107286), widening the printed lines; the type and
        // range stay the same.
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        // This is the last and largest value. After printing it the method returns, having changed
        // nothing but standard output.
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same body as method1 with identical values. Calling method1 and then method2 prints the
     * fifteen-line block twice.
     */
    public void method2() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same fifteen lines as method1. The locals live only inside this method, so the shared names
     * across methods do not interact.
     */
    public void method3() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same body as method1. It has no preconditions, and no other call needs to come first.
     */
    public void method4() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same fifteen lines as method1. Each call appends one more copy to standard output.
     */
    public void method5() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same body as method1. All values are constants, so repeated calls print the same text.
     */
    public void method6() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same fifteen lines as method1, in ascending order.
     */
    public void method7() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }

    /**
     * Same body as method1. This is the last of the eight methods, and all eight print identical
     * output.
     */
    public void method8() {
        int drillVariable17286 = 17286;
        System.out.println(drillVariable17286);
        int drillVariable27286 = 27286;
        System.out.println(drillVariable27286);
        int drillVariable37286 = 37286;
        System.out.println(drillVariable37286);
        int drillVariable47286 = 47286;
        System.out.println(drillVariable47286);
        int drillVariable57286 = 57286;
        System.out.println(drillVariable57286);
        int drillVariable67286 = 67286;
        System.out.println(drillVariable67286);
        int drillVariable77286 = 77286;
        System.out.println(drillVariable77286);
        int drillVariable87286 = 87286;
        System.out.println(drillVariable87286);
        int drillVariable97286 = 97286;
        System.out.println(drillVariable97286);
        int drillVariable107286 = 107286;
        System.out.println(drillVariable107286);
        int drillVariable117286 = 117286;
        System.out.println(drillVariable117286);
        int drillVariable127286 = 127286;
        System.out.println(drillVariable127286);
        int drillVariable137286 = 137286;
        System.out.println(drillVariable137286);
        int drillVariable147286 = 147286;
        System.out.println(drillVariable147286);
        int drillVariable157286 = 157286;
        System.out.println(drillVariable157286);
    }
}
