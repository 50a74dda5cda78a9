/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods is
 * parameterless and void, and each prints the same fifteen values, one per line, from smallest to
 * largest. No fields are declared, so no method reads or changes anything another one sets. Call
 * order and repeat calls do not affect the output. Concurrent callers share only System.out, where
 * their lines can interleave.
 */
package org.springframework.samples.petclinic.package97.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the package-private class can still be
 * instantiated by the container. Because there is no state, any number of instances behaves the
 * same.
 */
@Component
class DrillClass22186 {

    /**
     * Prints fifteen lines, where the kth local equals k times 100000 plus 22186. The output
     * therefore climbs in steps of exactly 100000, from 122186 to 1522186.
     */
    public void method1() {
        int num1 = 122186;
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order exactly.
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 22186 is 1022186.
        // Every value stays well inside the int range, so none wraps around.
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        // Prints the final value, 1522186, which is 15 times 100000 plus 22186. The method then
        // ends without returning anything.
        System.out.println(num15);

    }

    /**
     * Produces the same fifteen lines as method1, value for value and in the same order.
     */
    public void method2() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * Prints the same sequence. Printing an int with println gives its decimal digits and a line
     * separator, with no padding, so 322186 prints as exactly those six characters.
     */
    public void method3() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * Prints the same output as its siblings. The values are repeated literally in every method,
     * so an edit here affects only this method's output.
     */
    public void method4() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * Prints the fifteen values again. All data is in locals created per call, so simultaneous
     * calls keep separate copies, while their printed lines may mix.
     */
    public void method5() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * Has no conditions or loops, so every call prints the identical fifteen lines to whatever
     * stream System.out currently holds.
     */
    public void method6() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * Prints the same sequence built by the rule k times 100000 plus 22186. For instance, num13 is
     * 1300000 plus 22186, which is 1322186.
     */
    public void method7() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

    /**
     * The eighth method is identical to the rest, printing 122186 through 1522186 in steps of
     * 100000.
     */
    public void method8() {
        int num1 = 122186;
        System.out.println(num1);
        int num2 = 222186;
        System.out.println(num2);
        int num3 = 322186;
        System.out.println(num3);
        int num4 = 422186;
        System.out.println(num4);
        int num5 = 522186;
        System.out.println(num5);
        int num6 = 622186;
        System.out.println(num6);
        int num7 = 722186;
        System.out.println(num7);
        int num8 = 822186;
        System.out.println(num8);
        int num9 = 922186;
        System.out.println(num9);
        int num10 = 1022186;
        System.out.println(num10);
        int num11 = 1122186;
        System.out.println(num11);
        int num12 = 1222186;
        System.out.println(num12);
        int num13 = 1322186;
        System.out.println(num13);
        int num14 = 1422186;
        System.out.println(num14);
        int num15 = 1522186;
        System.out.println(num15);

    }

}
