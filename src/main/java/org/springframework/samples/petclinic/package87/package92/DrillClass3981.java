/*
 * Prints fixed integers to standard output and keeps no state. The class is a Spring bean with
 * eight public methods, and each one writes the same fifteen values, one per line, in rising
 * order. No method reads input, returns a value or depends on another, so callers may use them in
 * any order.
 */
package org.springframework.samples.petclinic.package87.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; it has no fields, so there is
 * nothing to initialize before its methods are called.
 */
@Component
class DrillClass3981 {

    /**
     * Writes fifteen lines with System.out.println(int), each int printed in decimal followed by
     * the line separator.
     */
    public void method1() {
        // Each literal is a counter from 1 to 15 put in front of the digits 3981: 1 gives 13981, 2
        // gives 23981, and 15 gives 153981, well within the int range.
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        // The counter reaches two digits here, so the values grow from five to six digits; 10
        // before 3981 gives 103981.
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Same output as method1; each method keeps its own copy of the literals, so a change in one
     * does not reach the rest.
     */
    public void method3() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Another copy of the fifteen println calls with unchanged values.
     */
    public void method4() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Same fifteen values; printing is its only effect.
     */
    public void method5() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Identical to method1 in both values and order.
     */
    public void method6() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Each call prints all fifteen lines again, so repeated calls repeat the output.
     */
    public void method7() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }

    /**
     * Last of the eight identical methods, printing 13981 through 153981.
     */
    public void method8() {
        System.out.println(13981);
        System.out.println(23981);
        System.out.println(33981);
        System.out.println(43981);
        System.out.println(53981);
        System.out.println(63981);
        System.out.println(73981);
        System.out.println(83981);
        System.out.println(93981);
        System.out.println(103981);
        System.out.println(113981);
        System.out.println(123981);
        System.out.println(133981);
        System.out.println(143981);
        System.out.println(153981);
    }
}
