/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods runs the
 * same fifteen assign-then-print steps with no input, no return value and no state kept between
 * calls, so the methods can be called in any order or repeatedly. The class is registered as a
 * Spring bean through its annotation, and nothing in it depends on other beans.
 */
package org.springframework.samples.petclinic.package89.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one singleton instance of this package-private class by
 * default. The class has no fields, so that shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass27053 {

    /**
     * Writes fifteen lines to System.out, reusing one local int. Each new value is the previous
     * one plus 100000, so the output runs 127053, 227053, 327053 and so on up to 1527053.
     */
    public void method1() {
        // The first value fixes the low five digits, 27053, which every later value keeps, because
        // each step adds a whole multiple of 100000.
        int i = 127053;
        System.out.println(i);
        // Because one variable is reassigned, each println must stay after its own assignment;
        // moving a println above it would print the previous value, for example 127053 twice.
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        // From here the values reach seven digits (1027053 = 127053 + 9 × 100000), still far below
        // Integer.MAX_VALUE of 2147483647, so no step can overflow.
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        // This last step prints 1527053 = 127053 + 14 × 100000 as the fifteenth line, and the
        // method then returns holding nothing.
        i = 1527053;
        System.out.println(i);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The methods share no
     * constant or helper, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    /**
     * Same output as method1. If two calls run at once, their lines may interleave on System.out,
     * since nothing groups the fifteen println calls into one write.
     */
    public void method3() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    /**
     * Same fifteen values, 127053 through 1527053 in steps of 100000, each printed on its own
     * line.
     */
    public void method4() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    /**
     * Identical in output to the methods above; any edit to the step size must be repeated by hand
     * in each method to keep them matching.
     */
    public void method5() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    public void method6() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    public void method7() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        i = 1527053;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen-value series eight times.
     */
    public void method8() {
        int i = 127053;
        System.out.println(i);
        i = 227053;
        System.out.println(i);
        i = 327053;
        System.out.println(i);
        i = 427053;
        System.out.println(i);
        i = 527053;
        System.out.println(i);
        i = 627053;
        System.out.println(i);
        i = 727053;
        System.out.println(i);
        i = 827053;
        System.out.println(i);
        i = 927053;
        System.out.println(i);
        i = 1027053;
        System.out.println(i);
        i = 1127053;
        System.out.println(i);
        i = 1227053;
        System.out.println(i);
        i = 1327053;
        System.out.println(i);
        i = 1427053;
        System.out.println(i);
        // The final value, 1527053, ends the series; nothing further is printed.
        i = 1527053;
        System.out.println(i);
    }
}
