/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one on its own line, in statement
 * order. The class holds no fields, takes no arguments and returns nothing, so no call depends on
 * an earlier one, and the methods can run in any order or repeatedly. All eight bodies use the
 * same fifteen literals, so each method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package78.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean even though it is
 * package-private, and by default one instance is shared. The instance has no state, so sharing it
 * does not change what any call prints.
 */
@Component
class DrillClass1190 {
    /**
     * Prints fifteen lines per call, from 11190 up to 151190. Nothing is read from outside the
     * method, so every call gives the same output.
     */
    public void method1() {
        // Each value is held in a local that is assigned once and printed on the next line, so
        // inlining the literal would not change the output. The largest value, 151190, is far
        // below the int limit of 2147483647.
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        // Last of the fifteen prints, after which the method returns normally. PrintStream records
        // write failures through checkError instead of throwing, so an output error does not
        // surface here.
        System.out.println(num15);
    }

    /**
     * Prints the same lines as method1, so a call to one can replace a call to the other without
     * changing the output. An edit meant for every variant has to be repeated in each body.
     */
    public void method2() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    /**
     * Calling this twice prints thirty lines, the same sequence two times over, because nothing is
     * kept between calls.
     */
    public void method3() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    /**
     * Output order follows statement order, so moving a println past its neighbour changes the
     * sequence that anything reading standard output sees.
     */
    public void method5() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    /**
     * PrintStream synchronizes each println, so every value arrives as a whole line. Concurrent
     * calls on the shared bean can still interleave their lines, so one call's fifteen values may
     * not appear together.
     */
    public void method6() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    /**
     * Declares no checked exceptions, so callers need no try block. If System.setOut has replaced
     * System.out, the lines go to that stream instead of the console.
     */
    public void method7() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }

    public void method8() {
        int num1 = 11190;
        System.out.println(num1);
        int num2 = 21190;
        System.out.println(num2);
        int num3 = 31190;
        System.out.println(num3);
        int num4 = 41190;
        System.out.println(num4);
        int num5 = 51190;
        System.out.println(num5);
        int num6 = 61190;
        System.out.println(num6);
        int num7 = 71190;
        System.out.println(num7);
        int num8 = 81190;
        System.out.println(num8);
        int num9 = 91190;
        System.out.println(num9);
        int num10 = 101190;
        System.out.println(num10);
        int num11 = 111190;
        System.out.println(num11);
        int num12 = 121190;
        System.out.println(num12);
        int num13 = 131190;
        System.out.println(num13);
        int num14 = 141190;
        System.out.println(num14);
        int num15 = 151190;
        System.out.println(num15);
    }
}
