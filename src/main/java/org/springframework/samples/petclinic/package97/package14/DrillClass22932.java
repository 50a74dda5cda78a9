/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields, no inputs and no return values, so its methods share no state and need no
 * call order. Each of its eight public methods writes the same fifteen numbers, one per line,
 * rising from 122932 to 1522932. Output never depends on arguments or earlier calls, so repeated
 * calls give identical results.
 */
package org.springframework.samples.petclinic.package97.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation it
 * is a singleton, and since the instance holds no fields, sharing it is harmless.
 */
@Component
class DrillClass22932 {

    /**
     * Each value is n times 100000 plus 22932, where n is the number in the local's name, so num1
     * is 122932 and num15 is 1522932.
     */
    public void method1() {
        // Each local is assigned once and printed at once. The largest, 1522932, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int num1 = 122932;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw on a write failure; it sets an error flag that checkError
        // reports, so this method never signals output errors.
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        // From num10 on, the values have seven digits: 1022932 is 10 × 100000 + 22932, so each
        // printed line grows by one character here.
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        // Each value is printed as soon as it is assigned, so reordering these pairs reorders the
        // output lines.
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as method1, line for line. For example, the ninth line is 922932,
     * which is 9 × 100000 + 22932.
     */
    public void method2() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    /**
     * The standard PrintStream synchronizes each println. If two threads call this bean at once,
     * whole lines from different calls can interleave, but a single number is never split.
     */
    public void method4() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    /**
     * Nothing here reads input or state, so calling this before or after any other method of the
     * bean changes nothing.
     */
    public void method6() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Like the others it takes no arguments, returns nothing, and
     * prints 122932 first and 1522932 last.
     */
    public void method8() {
        int num1 = 122932;
        System.out.println(num1);
        int num2 = 222932;
        System.out.println(num2);
        int num3 = 322932;
        System.out.println(num3);
        int num4 = 422932;
        System.out.println(num4);
        int num5 = 522932;
        System.out.println(num5);
        int num6 = 622932;
        System.out.println(num6);
        int num7 = 722932;
        System.out.println(num7);
        int num8 = 822932;
        System.out.println(num8);
        int num9 = 922932;
        System.out.println(num9);
        int num10 = 1022932;
        System.out.println(num10);
        int num11 = 1122932;
        System.out.println(num11);
        int num12 = 1222932;
        System.out.println(num12);
        int num13 = 1322932;
        System.out.println(num13);
        int num14 = 1422932;
        System.out.println(num14);
        int num15 = 1522932;
        // The final line of output is 15 × 100000 + 22932 = 1522932.
        System.out.println(num15);
    }
}
