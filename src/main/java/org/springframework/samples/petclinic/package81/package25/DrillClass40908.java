/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state, need no set-up, and may be called in any order or any number of
 * times; every call yields the identical fifteen lines. The @Component annotation lets Spring's
 * component scanning create a bean of the class. The methods take no arguments and return nothing,
 * so their only effect is console output.
 */
package org.springframework.samples.petclinic.package81.package25;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and creates the instance through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name the type, though the container can still instantiate it.
 */
@Component
class DrillClass40908 {

    /**
     * Prints fifteen lines in which value number k is k * 100000 + 40908: num1 is 140908 and num15
     * is 15 * 100000 + 40908 = 1540908. Every value lies far inside the int range, so no overflow
     * can occur.
     */
    public void method1() {
        int num1 = 140908;
        // println(int) writes the decimal digits followed by the line separator, so each
        // assign-then-print pair produces exactly one line.
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        // From here on the values gain a seventh digit, because 10 * 100000 + 40908 = 1040908, so
        // the printed lines widen from six to seven characters.
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        // Last of the fifteen prints. Nothing is returned and no state changes, so calling the
        // method again repeats exactly the same output.
        System.out.println(num15);
    }

    /**
     * The body matches method1 line for line, so the output is the same fifteen values. Any change
     * to the sequence has to be made in all eight methods to keep their output alike.
     */
    public void method2() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. The locals live only for this call, so concurrent
     * callers share nothing. Their printed lines may still interleave, because no lock spans the
     * whole sequence.
     */
    public void method3() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    /**
     * Gives output identical to method1. Each local is printed right after it is set, so the
     * console order follows the source order from num1 to num15.
     */
    public void method4() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, again printing the same fifteen lines, so one call to each method
     * emits 120 lines in total.
     */
    public void method8() {
        int num1 = 140908;
        System.out.println(num1);
        int num2 = 240908;
        System.out.println(num2);
        int num3 = 340908;
        System.out.println(num3);
        int num4 = 440908;
        System.out.println(num4);
        int num5 = 540908;
        System.out.println(num5);
        int num6 = 640908;
        System.out.println(num6);
        int num7 = 740908;
        System.out.println(num7);
        int num8 = 840908;
        System.out.println(num8);
        int num9 = 940908;
        System.out.println(num9);
        int num10 = 1040908;
        System.out.println(num10);
        int num11 = 1140908;
        System.out.println(num11);
        int num12 = 1240908;
        System.out.println(num12);
        int num13 = 1340908;
        System.out.println(num13);
        int num14 = 1440908;
        System.out.println(num14);
        int num15 = 1540908;
        System.out.println(num15);
    }
}
