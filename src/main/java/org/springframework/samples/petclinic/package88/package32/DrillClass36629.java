/*
 * Prints fixed integers to standard output: each of eight public methods writes the same fifteen
 * values, one per line, in ascending order. The values follow one rule, k * 100000 + 36629 for k
 * from 1 to 15, so the first line is 136629 and the last is 1536629. The class holds no fields,
 * and its methods call nothing but System.out.println, so they share no state, need no call order
 * and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package88.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; it has no dependencies to inject and no state, so one instance can serve any number of
 * callers.
 */
@Component
class DrillClass36629 {

    /**
     * Prints fifteen lines and returns nothing. Each local is assigned once and printed at once,
     * so the printed order matches the declaration order, num0 first and num14 last.
     */
    public void method1() {
        // Equals 1 * 100000 + 36629. Each later local adds another 100000, so numN equals (N + 1)
        // * 100000 + 36629; for example, num4 is 5 * 100000 + 36629 = 536629.
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        // From here on the values have seven digits: 10 * 100000 + 36629 = 1036629, so these lines
        // are one character wider than the first nine.
        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        // Largest value of the sequence, 15 * 100000 + 36629 = 1536629, far below the int limit of
        // 2147483647, so no step can overflow.
        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to the sequence must
     * be made in every method if their outputs are to stay equal.
     */
    public void method2() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Writes the same fifteen lines. Nothing here locks across the fifteen println calls, so if
     * callers on different threads run these methods at once, their lines can interleave.
     */
    public void method3() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Nothing is returned or stored, so the fifteen lines on standard output are the only effect;
     * a caller that needs the values must capture that stream.
     */
    public void method4() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * System.out is read again at each println call, so if System.setOut swaps the stream while
     * this method runs, the later lines go to the new stream.
     */
    public void method5() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Every value is an int literal, so the output does not depend on the bean's lifecycle or on
     * when the method is called.
     */
    public void method6() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Prints the same sequence from 136629 to 1536629, one value per line, in steps of 100000.
     */
    public void method7() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

    /**
     * Prints the same fifteen values. A caller that invokes all eight methods in turn gets 120
     * lines: the same sequence repeated eight times.
     */
    public void method8() {
        int num0 = 136629;
        System.out.println(num0);

        int num1 = 236629;
        System.out.println(num1);

        int num2 = 336629;
        System.out.println(num2);

        int num3 = 436629;
        System.out.println(num3);

        int num4 = 536629;
        System.out.println(num4);

        int num5 = 636629;
        System.out.println(num5);

        int num6 = 736629;
        System.out.println(num6);

        int num7 = 836629;
        System.out.println(num7);

        int num8 = 936629;
        System.out.println(num8);

        int num9 = 1036629;
        System.out.println(num9);

        int num10 = 1136629;
        System.out.println(num10);

        int num11 = 1236629;
        System.out.println(num11);

        int num12 = 1336629;
        System.out.println(num12);

        int num13 = 1436629;
        System.out.println(num13);

        int num14 = 1536629;
        System.out.println(num14);

    }

}
