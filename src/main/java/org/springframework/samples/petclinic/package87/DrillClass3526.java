/*
 * Provides a Spring bean with eight public, argument-free methods, each printing the same fifteen
 * int constants to standard output in ascending order, from 13526 to 153526. No fields exist, so
 * the methods share no state, need no call order, and repeat the same output on every call.
 * Standard output is the only place any of them has an effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass3526 {

    /**
     * Prints its fifteen locals in declaration order, one line each. Each local is written once
     * and read once, so only the literals decide the output, and editing one here leaves the other
     * seven methods' copies untouched.
     */
    public void method1() {
        // The constants follow index times 10000 plus 3526: index 1 gives 13526, and index 5 gives
        // 5 × 10000 + 3526 = 53526.
        int localValue1 = 13526;
        // println(int) emits the decimal digits followed by the platform line separator, so each
        // value lands on a line by itself.
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        // Index 10 is the first six-digit value, 103526, so lines from here on are one character
        // wider than the nine before them.
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        // The top value, 153526, fits easily within int range, so no literal here can wrap around.
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to method1's fifteen lines; the two bodies are independent text,
     * so they must be edited separately to stay alike.
     */
    public void method2() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Touches no field, so whether it runs first, last or repeatedly, it prints the same sequence.
     */
    public void method3() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Yields exactly fifteen lines per call, a count set by the number of locals rather than by
     * any input.
     */
    public void method4() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * With no instance state, simultaneous calls from several threads contend only for System.out,
     * and their lines may interleave.
     */
    public void method5() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Output starts at 13526 and ends at 153526 with a step of 10000, so consecutive lines can be
     * checked by their constant difference.
     */
    public void method6() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Has no return value, so a caller or test sees its result only by capturing System.out, for
     * example through System.setOut.
     */
    public void method7() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }

    /**
     * Its fifteen literals are the same as method1's, so any one of these constants appears eight
     * times in this class.
     */
    public void method8() {
        int localValue1 = 13526;
        System.out.println(localValue1);
        int localValue2 = 23526;
        System.out.println(localValue2);
        int localValue3 = 33526;
        System.out.println(localValue3);
        int localValue4 = 43526;
        System.out.println(localValue4);
        int localValue5 = 53526;
        System.out.println(localValue5);
        int localValue6 = 63526;
        System.out.println(localValue6);
        int localValue7 = 73526;
        System.out.println(localValue7);
        int localValue8 = 83526;
        System.out.println(localValue8);
        int localValue9 = 93526;
        System.out.println(localValue9);
        int localValue10 = 103526;
        System.out.println(localValue10);
        int localValue11 = 113526;
        System.out.println(localValue11);
        int localValue12 = 123526;
        System.out.println(localValue12);
        int localValue13 = 133526;
        System.out.println(localValue13);
        int localValue14 = 143526;
        System.out.println(localValue14);
        int localValue15 = 153526;
        System.out.println(localValue15);
    }
}
