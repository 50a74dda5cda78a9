/*
 * Prints a fixed run of integer constants to standard output, one per line, and does nothing else:
 * there is no input, no field and no return value. Each of the eight public methods declares
 * fifteen local int values and prints them in declaration order, so every method emits the same
 * fifteen lines. The methods share no state, so they may be called in any order and any number of
 * times, and each call simply repeats its output. The @Component annotation makes the class a
 * candidate for Spring component scanning, though none of its code uses the container.
 */
package org.springframework.samples.petclinic.package98.package38;

import org.springframework.stereotype.Component;

/**
 * As a bean it would be created through the implicit no-argument constructor. The class is
 * package-private, which component scanning still accepts, but code outside this package cannot
 * name the type in order to inject it.
 */
@Component
class DrillClass14926 {

    /**
     * Each value follows the pattern index × 100000 + 14926: num1 is 100000 + 14926 = 114926 and
     * num15 is 1500000 + 14926 = 1514926. The largest value, 1514926, is far below
     * Integer.MAX_VALUE, so none of the literals comes near overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the console shows num1 first and
        // num15 last, one number per line.
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        // From here on the values have seven digits instead of six, so the printed lines are not
        // all the same width.
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        // This is the last line of the run. System.out is a PrintStream, which records write
        // errors in its error flag rather than throwing, so a failed write is silent and the
        // method still returns normally.
        System.out.println(num15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. The constants are repeated rather than
     * shared, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Produces the same output again. Everything lives in locals, so calls from several threads
     * need no locking. Their lines may interleave on the console, but each println call writes its
     * whole line without splitting it.
     */
    public void method3() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence, so a caller cannot tell this method's output apart from that
     * of any other method in the class.
     */
    public void method4() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Any change to the pattern has to be made in all eight methods
     * to keep their output matching.
     */
    public void method5() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Repeats the run from 114926 up to 1514926, rising by 100000 on each line.
     */
    public void method6() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Gives identical output. The method takes no arguments, so there is no null or empty input
     * case to handle.
     */
    public void method7() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Like the others it returns void, so a caller can
     * observe its effect only through what appears on standard output.
     */
    public void method8() {
        int num1 = 114926;
        System.out.println(num1);
        int num2 = 214926;
        System.out.println(num2);
        int num3 = 314926;
        System.out.println(num3);
        int num4 = 414926;
        System.out.println(num4);
        int num5 = 514926;
        System.out.println(num5);
        int num6 = 614926;
        System.out.println(num6);
        int num7 = 714926;
        System.out.println(num7);
        int num8 = 814926;
        System.out.println(num8);
        int num9 = 914926;
        System.out.println(num9);
        int num10 = 1014926;
        System.out.println(num10);
        int num11 = 1114926;
        System.out.println(num11);
        int num12 = 1214926;
        System.out.println(num12);
        int num13 = 1314926;
        System.out.println(num13);
        int num14 = 1414926;
        System.out.println(num14);
        int num15 = 1514926;
        System.out.println(num15);
    }
}
