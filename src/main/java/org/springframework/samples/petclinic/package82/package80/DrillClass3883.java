/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields and no
 * dependencies. All eight public methods write the same fifteen values, one per line, in ascending
 * order. None of them relies on another having been called first. The values follow (N + 1) *
 * 10000 + 3883 for the local resultN, with a step of 10000 rather than 100000, for example result2
 * = 3 * 10000 + 3883 = 33883.
 */
package org.springframework.samples.petclinic.package82.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate bean for component scanning of this package, created through the
 * implicit no-argument constructor. Its package-private access keeps source outside this package
 * from naming the type directly.
 */
@Component
class DrillClass3883 {
    /**
     * Writes fifteen lines to System.out, from 13883 up to 153883 in steps of 10000. It takes no
     * input, returns nothing and leaves no state, so each call prints the same block.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows the
        // declarations from result0 to result14.
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        // Here the values gain a digit: result8 is 93883 (five digits), while result9 = 10 * 10000
        // + 3883 = 103883 has six, so later lines are one character wider. The largest value,
        // 153883, is well within int range.
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Gives the same output as method1 from its own locals, so edits to these literals affect only
     * this method.
     */
    public void method2() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * A further copy of the fifteen-line sequence. Since every value is its own println call,
     * output from another thread printing at the same time can fall between these lines.
     */
    public void method3() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Prints the same values, opening with 13883 and closing with 153883. println appends the
     * platform line separator to each one.
     */
    public void method4() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Writes the sequence once more. The numbers are neither returned nor kept after the method
     * ends, so they are visible only on standard output.
     */
    public void method5() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Identical output to method1. Two calls back to back produce thirty lines with no marker
     * separating them.
     */
    public void method6() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Repeats the sequence. It uses no field or argument, so its output is the same regardless of
     * when the bean was built.
     */
    public void method7() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        int result14 = 153883;
        System.out.println(result14);
    }

    /**
     * Last of the eight copies. It starts with result0 = 13883 and ends with result14 = 153883,
     * like the others.
     */
    public void method8() {
        int result0 = 13883;
        System.out.println(result0);
        int result1 = 23883;
        System.out.println(result1);
        int result2 = 33883;
        System.out.println(result2);
        int result3 = 43883;
        System.out.println(result3);
        int result4 = 53883;
        System.out.println(result4);
        int result5 = 63883;
        System.out.println(result5);
        int result6 = 73883;
        System.out.println(result6);
        int result7 = 83883;
        System.out.println(result7);
        int result8 = 93883;
        System.out.println(result8);
        int result9 = 103883;
        System.out.println(result9);
        int result10 = 113883;
        System.out.println(result10);
        int result11 = 123883;
        System.out.println(result11);
        int result12 = 133883;
        System.out.println(result12);
        int result13 = 143883;
        System.out.println(result13);
        // Each method stops at result14 = 15 * 10000 + 3883, so every call prints exactly fifteen
        // lines.
        int result14 = 153883;
        System.out.println(result14);
    }
}
