/*
 * Writes a fixed sequence of integers to standard output. Each of the eight public methods prints
 * the same fifteen ascending values, one per line. The class has no fields, so the methods share
 * no state and impose no call order. Repeated or reordered calls always give the same lines, and a
 * method's only effect is that output. The @Component annotation makes the class a candidate for
 * Spring's component scanning, which builds it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package81.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this type. The class is package-private, so other
 * packages can't refer to it by type, but the container can still create it.
 */
@Component
class DrillClass15145 {

    /**
     * Value number k is k * 100000 + 15145. For example, num1 = 115145 and num15 = 15 * 100000 +
     * 15145 = 1515145, which is far below the int maximum, so the literals can't overflow.
     */
    public void method1() {
        int num1 = 115145;
        // println(int) prints the number in decimal and then ends the line, so each value becomes
        // its own line.
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        // From here the values have seven digits, since 10 * 100000 + 15145 = 1015145, so the
        // output lines get one character longer.
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        // Ends the fifteen prints. The method returns nothing and changes no state, so a second
        // call reproduces the same lines.
        System.out.println(num15);
    }

    /**
     * The body is identical to method1 and prints the same fifteen values. A change to the
     * sequence must be repeated in every method if they are to keep printing the same thing.
     */
    public void method2() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    /**
     * Each local is scoped to one call, so concurrent calls share no data. Their lines can still
     * interleave on the console, because nothing locks across the fifteen prints.
     */
    public void method3() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as method1. Each value is printed immediately after assignment, so
     * the output order matches the source order num1 through num15.
     */
    public void method4() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. A single call to each method
     * therefore prints 120 lines.
     */
    public void method8() {
        int num1 = 115145;
        System.out.println(num1);
        int num2 = 215145;
        System.out.println(num2);
        int num3 = 315145;
        System.out.println(num3);
        int num4 = 415145;
        System.out.println(num4);
        int num5 = 515145;
        System.out.println(num5);
        int num6 = 615145;
        System.out.println(num6);
        int num7 = 715145;
        System.out.println(num7);
        int num8 = 815145;
        System.out.println(num8);
        int num9 = 915145;
        System.out.println(num9);
        int num10 = 1015145;
        System.out.println(num10);
        int num11 = 1115145;
        System.out.println(num11);
        int num12 = 1215145;
        System.out.println(num12);
        int num13 = 1315145;
        System.out.println(num13);
        int num14 = 1415145;
        System.out.println(num14);
        int num15 = 1515145;
        System.out.println(num15);
    }
}
