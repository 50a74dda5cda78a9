/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen local int values and writes each one with
 * System.out.println right after assigning it, so one call yields fifteen lines in a fixed,
 * ascending order. The methods share nothing and never call one another, so they can be invoked in
 * any order and any number of times, each call repeating the same output. Spring creates the
 * instance through component scanning, and the class has no injected collaborators.
 */
package org.springframework.samples.petclinic.package76.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass19033 {

    /**
     * Runs straight through with no inputs, branches or loops: each literal is stored in its own
     * local and printed at once, giving fifteen lines from 119033 up to 1519033.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2,147,483,647), so none overflows and
        // each prints exactly as written.
        int num1 = 119033;
        // println(int) writes the decimal digits followed by the platform line separator;
        // System.out is shared by the whole JVM, so a System.setOut call elsewhere changes where
        // every method of this class writes.
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        // Last of the fifteen lines; a reader of the output can treat fifteen consecutive lines as
        // one complete call.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are its own, so
     * editing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Same sequence again; nothing is cached, so a second call prints all fifteen lines once more.
     */
    public void method3() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Identical output to the methods above; the locals go out of scope on return and leave
     * nothing behind.
     */
    public void method4() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Another full run of the fifteen values, starting at 119033.
     */
    public void method5() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen values in the same ascending order as every other method here.
     */
    public void method6() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines; because output is unbuffered by this code, each println goes to the
     * stream in turn.
     */
    public void method7() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        System.out.println(num15);
    }

    /**
     * Final method; like the rest it returns nothing, and its only effect is the fifteen lines
     * written to standard output.
     */
    public void method8() {
        int num1 = 119033;
        System.out.println(num1);

        int num2 = 219033;
        System.out.println(num2);

        int num3 = 319033;
        System.out.println(num3);

        int num4 = 419033;
        System.out.println(num4);

        int num5 = 519033;
        System.out.println(num5);

        int num6 = 619033;
        System.out.println(num6);

        int num7 = 719033;
        System.out.println(num7);

        int num8 = 819033;
        System.out.println(num8);

        int num9 = 919033;
        System.out.println(num9);

        int num10 = 1019033;
        System.out.println(num10);

        int num11 = 1119033;
        System.out.println(num11);

        int num12 = 1219033;
        System.out.println(num12);

        int num13 = 1319033;
        System.out.println(num13);

        int num14 = 1419033;
        System.out.println(num14);

        int num15 = 1519033;
        // Closes the run with the largest value, 1519033.
        System.out.println(num15);
    }

}
