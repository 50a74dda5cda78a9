/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, with no
 * parameters, fields or return values. All eight public methods follow one pattern: assign an int
 * local, print it at once, and repeat fifteen times, so each call emits fifteen lines. Because no
 * state is kept between calls, the methods can run in any order and repeat without changing what
 * they print. Each printed value is k times 100000 plus 38136, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package85.package93;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, singleton by default. Having no fields, the shared
 * instance needs no coordination between callers, though concurrent calls may interleave their
 * output lines, since no lock spans a method's fifteen prints.
 */
@Component
class DrillClass38136 {

    /**
     * Emits fifteen ascending lines, 138136 first and 1538136 last, each as an int's decimal
     * digits plus the line separator.
     */
    public void method1() {
        // For k equal to 1: 1 times 100000 plus 38136 gives 138136.
        int num1 = 138136;
        System.out.println(num1);
        // Every assignment is followed at once by its own println. The order of these pairs is the
        // order of the output lines.
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        // At k equal to 10 the value becomes seven digits, 10 times 100000 plus 38136 giving
        // 1038136, so output lines are not all the same width.
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        // Top value, 15 times 100000 plus 38136, is 1538136, well inside the int range, so none of
        // these literals overflow.
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Output matches method1 exactly: the same fifteen values in the same order.
     */
    public void method2() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence from 138136 to 1538136, one value per line.
     */
    public void method3() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines, with no dependence on any earlier call in this class.
     */
    public void method4() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence as is; two calls in a row produce thirty lines, the fifteen values
     * twice.
     */
    public void method5() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Identical output. It writes through System.out, so it follows any redirection of that
     * stream.
     */
    public void method6() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, finishing with 1538136.
     */
    public void method7() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as every other method here, its only effect being on standard
     * output.
     */
    public void method8() {
        int num1 = 138136;
        System.out.println(num1);
        int num2 = 238136;
        System.out.println(num2);
        int num3 = 338136;
        System.out.println(num3);
        int num4 = 438136;
        System.out.println(num4);
        int num5 = 538136;
        System.out.println(num5);
        int num6 = 638136;
        System.out.println(num6);
        int num7 = 738136;
        System.out.println(num7);
        int num8 = 838136;
        System.out.println(num8);
        int num9 = 938136;
        System.out.println(num9);
        int num10 = 1038136;
        System.out.println(num10);
        int num11 = 1138136;
        System.out.println(num11);
        int num12 = 1238136;
        System.out.println(num12);
        int num13 = 1338136;
        System.out.println(num13);
        int num14 = 1438136;
        System.out.println(num14);
        int num15 = 1538136;
        System.out.println(num15);
    }

}
