/*
 * Prints fixed integer sequences to standard output from a field-free Spring bean in the same
 * package as the class above, though neither class refers to the other. Each of the eight public
 * methods declares fifteen local int values and prints each right after assigning it. All eight
 * print one sequence in which value k equals k times 10000 plus 8861, so each call writes 18861
 * through 158861 in ascending order. With no shared state, the methods need no call order.
 */
package org.springframework.samples.petclinic.package75.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. Under the default singleton scope, the container
 * builds one instance when scanning reaches this package, and package-private access limits direct
 * use of the type to same-package code.
 */
@Component
class DrillClass8861 {

    /**
     * Prints fifteen lines in ascending order, from 18861 up to 158861, each written by
     * println(int) as decimal digits plus a line separator. Nothing synchronizes the whole method,
     * so output from concurrent calls can mix line by line.
     */
    public void method1() {
        // The values stay well inside int range, since the largest, 158861, is far below
        // 2147483647, so no literal here can overflow.
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        // At this step the output widens to six digits, because 108861 is 10 times 10000 plus
        // 8861, while the nine earlier values have five digits.
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        // The final print closes the method without returning a value or storing anything, so the
        // printed lines are its whole observable effect.
        System.out.println(point15);
    }

    /**
     * Prints exactly what method1 prints, because all fifteen literals match; editing one value
     * here alone makes the two sequences differ.
     */
    public void method2() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * Same sequence, with a constant step of 10000 between neighbours; for example, point4 minus
     * point3 is 48861 minus 38861, which is 10000.
     */
    public void method3() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * Same fifteen lines; the locals vanish when the call returns, so a second call repeats the
     * output exactly.
     */
    public void method4() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * Prints the same values again, and no argument, field or earlier call can alter them, since
     * every value is a literal.
     */
    public void method5() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * Same sequence; because the method returns nothing, its only effect is the fifteen lines on
     * standard output.
     */
    public void method6() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * Same output; calling all eight methods once each prints 8 times 15, or 120 lines, from this
     * class.
     */
    public void method7() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

    /**
     * The last of the eight methods, printing the same sequence and ending with 158861, which is
     * 15 times 10000 plus 8861.
     */
    public void method8() {
        int point1 = 18861;
        System.out.println(point1);
        int point2 = 28861;
        System.out.println(point2);
        int point3 = 38861;
        System.out.println(point3);
        int point4 = 48861;
        System.out.println(point4);
        int point5 = 58861;
        System.out.println(point5);
        int point6 = 68861;
        System.out.println(point6);
        int point7 = 78861;
        System.out.println(point7);
        int point8 = 88861;
        System.out.println(point8);
        int point9 = 98861;
        System.out.println(point9);
        int point10 = 108861;
        System.out.println(point10);
        int point11 = 118861;
        System.out.println(point11);
        int point12 = 128861;
        System.out.println(point12);
        int point13 = 138861;
        System.out.println(point13);
        int point14 = 148861;
        System.out.println(point14);
        int point15 = 158861;
        System.out.println(point15);
    }

}
