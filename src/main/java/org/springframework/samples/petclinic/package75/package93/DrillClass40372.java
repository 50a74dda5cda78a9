/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Because nothing is shared between calls, the eight public methods can be called in any order and
 * any number of times. Each method declares fifteen local int values and prints each one right
 * after assigning it, so each call writes fifteen lines. All eight methods print the same
 * sequence, where value k equals k times 100000 plus 40372, giving 140372 through 1540372 in
 * ascending order.
 */
package org.springframework.samples.petclinic.package75.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates one instance under the default singleton scope, even though the class is package-private
 * and only same-package code can name the type.
 */
@Component
class DrillClass40372 {

    /**
     * Prints the fifteen values in ascending order, one per line, because println(int) writes the
     * decimal form and then a line separator. The first line reads 140372 and the last reads
     * 1540372. No lock spans the whole method, so lines from concurrent calls can interleave.
     */
    public void method1() {
        // The largest value in this method, 1540372, is far below Integer.MAX_VALUE of 2147483647,
        // so none of these int literals can overflow.
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        // From this step the numbers gain a seventh digit, since 1040372 is 10 times 100000 plus
        // 40372, so the printed lines are not all the same width.
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        // The last print ends the method. It returns nothing and keeps no record of what it
        // printed, so a caller can check the result only by reading standard output.
        System.out.println(point15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order, because every literal matches;
     * changing a value here alone makes the two methods print different sequences.
     */
    public void method2() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * Repeats the same sequence, in which the step between neighbours is always 100000; for
     * example, point3 minus point2 is 340372 minus 240372, which is 100000.
     */
    public void method3() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * Prints the same fifteen lines, and because the values are local to each call, running it
     * twice prints the sequence twice with nothing carried over.
     */
    public void method4() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * Same output again; the values are literals, so no argument, field or earlier call can change
     * what this method prints.
     */
    public void method5() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * Prints the same sequence; since it has no return value, the only effect a caller sees is
     * fifteen lines on standard output.
     */
    public void method6() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * Same fifteen lines; one call to each of the eight methods writes 8 times 15, that is 120
     * lines.
     */
    public void method7() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

    /**
     * The last method prints the same sequence as the other seven, ending with 1540372, which is
     * 15 times 100000 plus 40372.
     */
    public void method8() {
        int point1 = 140372;
        System.out.println(point1);
        int point2 = 240372;
        System.out.println(point2);
        int point3 = 340372;
        System.out.println(point3);
        int point4 = 440372;
        System.out.println(point4);
        int point5 = 540372;
        System.out.println(point5);
        int point6 = 640372;
        System.out.println(point6);
        int point7 = 740372;
        System.out.println(point7);
        int point8 = 840372;
        System.out.println(point8);
        int point9 = 940372;
        System.out.println(point9);
        int point10 = 1040372;
        System.out.println(point10);
        int point11 = 1140372;
        System.out.println(point11);
        int point12 = 1240372;
        System.out.println(point12);
        int point13 = 1340372;
        System.out.println(point13);
        int point14 = 1440372;
        System.out.println(point14);
        int point15 = 1540372;
        System.out.println(point15);
    }

}
