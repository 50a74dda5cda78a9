/*
 * Prints a fixed block of fifteen integers to standard output, and each of the eight public
 * methods repeats that block in the same order. Every value is the sum of two int literals, so no
 * input, field or earlier call changes what is printed. The class has no fields and its methods
 * take no arguments, so they may be called in any order and any number of times. Each call writes
 * exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance as a bean.
 * The class has only the implicit no-argument constructor, which Spring can call even though the
 * class is not public.
 */
@Component
class DrillClass6384 {

    /**
     * The left addend steps by 1000 and the right addend by 9000, so consecutive printed values
     * rise by exactly 10000, from 16384 up to 156384.
     */
    public void method1() {
        // First value: 0 + 16384 gives 16384. println(int) writes the decimal digits followed by
        // the platform line separator.
        int num1 = 0 + 16384;
        System.out.println(num1);
        // 1000 + 25384 = 26384, which is 10000 above the previous line.
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        // 9000 + 97384 = 106384 is the first six-digit value, so the printed lines are not all the
        // same width.
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        // The largest sum, 14000 + 142384 = 156384, is far below Integer.MAX_VALUE, so none of
        // these int additions overflows.
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. If every method is to keep
     * printing identical output, an edit to one sequence has to be made in all eight.
     */
    public void method2() {
        // Starts again at 16384, because locals live only for one call and nothing carries over
        // from method1.
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * This third copy of the sequence prints fifteen lines from 16384 to 156384 in steps of 10000.
     */
    public void method3() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        // 8000 + 88384 = 96384 is the last five-digit value before the jump to 106384.
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * The method has no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method4() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        // 10000 + 106384 = 116384, the eleventh line of this method's output.
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * Each call writes fifteen lines, so calling it n times writes 15n lines that repeat the same
     * values.
     */
    public void method5() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * Relies on nothing set up elsewhere, so it can run before or after any other method of this
     * bean.
     */
    public void method6() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * Nothing is returned, so a caller sees the outcome only on standard output.
     */
    public void method7() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        // 14000 + 142384 = 156384 ends this method, matching the last line of every other method
        // in the class.
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
    /**
     * Running all eight methods once each prints 120 lines: the fifteen-value block eight times.
     */
    public void method8() {
        int num1 = 0 + 16384;
        System.out.println(num1);
        int num2 = 1000 + 25384;
        System.out.println(num2);
        int num3 = 2000 + 34384;
        System.out.println(num3);
        int num4 = 3000 + 43384;
        System.out.println(num4);
        int num5 = 4000 + 52384;
        System.out.println(num5);
        int num6 = 5000 + 61384;
        System.out.println(num6);
        int num7 = 6000 + 70384;
        System.out.println(num7);
        int num8 = 7000 + 79384;
        System.out.println(num8);
        int num9 = 8000 + 88384;
        System.out.println(num9);
        int num10 = 9000 + 97384;
        System.out.println(num10);
        int num11 = 10000 + 106384;
        System.out.println(num11);
        int num12 = 11000 + 115384;
        System.out.println(num12);
        int num13 = 12000 + 124384;
        System.out.println(num13);
        int num14 = 13000 + 133384;
        System.out.println(num14);
        // After the final value, 156384, the method returns and leaves no state behind.
        int num15 = 14000 + 142384;
        System.out.println(num15);
    }
}
