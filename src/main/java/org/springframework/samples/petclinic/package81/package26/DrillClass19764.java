/*
 * Sends a fixed list of integers to standard output. All eight public methods print the same
 * fifteen ascending values, one per line. No field exists, so nothing is shared between methods,
 * no initialisation is needed, and they can run in any order or repeatedly with identical results.
 * The methods take no input and return nothing, so printing is their only effect. Spring's
 * component scanning picks up the class through @Component and creates it with the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package81.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning so the container creates a bean. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass19764 {

    /**
     * Value number k equals k * 100000 + 19764: num1 is 119764 and num15 is 15 * 100000 + 19764 =
     * 1519764. All values fit easily in an int, so none of them can overflow.
     */
    public void method1() {
        int num1 = 119764;
        // println(int) writes the decimal form and a line separator, giving one output line per
        // value.
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        // The values reach seven digits from this point, because 10 * 100000 + 19764 = 1019764, so
        // each printed line grows by one character.
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        // Final print of the fifteen. With no return value and no state change, repeated calls
        // print the same lines each time.
        System.out.println(num15);
    }

    /**
     * The body repeats method1 exactly, so it prints the same fifteen values. Edits to the
     * sequence need to be copied into every method to keep the outputs matching.
     */
    public void method2() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    /**
     * The locals belong to a single invocation, so parallel calls share no data. Their lines can
     * still mix on the console, since no lock covers the whole run of prints.
     */
    public void method3() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as method1. Because each value is printed as soon as it is
     * assigned, the console shows them in source order from num1 to num15.
     */
    public void method4() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, again printing the fifteen values, so calling every method once
     * produces 120 lines.
     */
    public void method8() {
        int num1 = 119764;
        System.out.println(num1);
        int num2 = 219764;
        System.out.println(num2);
        int num3 = 319764;
        System.out.println(num3);
        int num4 = 419764;
        System.out.println(num4);
        int num5 = 519764;
        System.out.println(num5);
        int num6 = 619764;
        System.out.println(num6);
        int num7 = 719764;
        System.out.println(num7);
        int num8 = 819764;
        System.out.println(num8);
        int num9 = 919764;
        System.out.println(num9);
        int num10 = 1019764;
        System.out.println(num10);
        int num11 = 1119764;
        System.out.println(num11);
        int num12 = 1219764;
        System.out.println(num12);
        int num13 = 1319764;
        System.out.println(num13);
        int num14 = 1419764;
        System.out.println(num14);
        int num15 = 1519764;
        System.out.println(num15);
    }
}
