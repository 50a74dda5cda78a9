/*
 * Prints a fixed run of integers to standard output, once per call to any of its eight public
 * methods. No fields exist, so the methods are independent, need no call order, and print the same
 * output every time they run. Each method steps one local int through fifteen literal values,
 * printing after each assignment, from 11297 up to 151297 in steps of 10000. All eight methods
 * produce the same fifteen lines, so the printed text cannot tell which one was called.
 */
package org.springframework.samples.petclinic.package91.package76;

import org.springframework.stereotype.Component;

/**
 * With component scanning on this package, Spring creates a bean of this class, a singleton by
 * default. Because the class is package-private, only classes in the same package can refer to its
 * type.
 */
@Component
class DrillClass1297 {

    /**
     * Prints fifteen decimal lines. The step here is 10000, not 100000, so the lines read 11297,
     * 21297, 31297 and so on up to 151297. There are no parameters or return value, so no null or
     * empty input case exists.
     */
    public void method1() {
        // The single local is reassigned for each value, and each earlier value is printed before
        // it is replaced.
        int number = 11297;
        // Printing right after the assignment keeps the output in the same order as the literals.
        // Moving the print before the assignment would drop the last value.
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        // The top value, 151297, leaves a wide margin below Integer.MAX_VALUE, so no arithmetic or
        // assignment here overflows.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1. Neither method touches any shared data, so the
     * order in which they are called does not matter.
     */
    public void method2() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * Prints the run again. Because System.out is global, calls made from several threads at once
     * can interleave their lines.
     */
    public void method3() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * The trailing digits 1297 are the same in every value, while the leading digits count from 1
     * to 15. For example, 11297 is 1 followed by 1297, and 151297 is 15 followed by 1297.
     */
    public void method4() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Writing to the console is its only effect.
     */
    public void method5() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * Its output matches the earlier methods value for value and in the same order.
     */
    public void method6() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * Each call prints the full sequence, so two calls give thirty lines, with the run repeated.
     */
    public void method7() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        System.out.println(number);
    }

    /**
     * The last method, but it can be called first or alone, because no setup step exists.
     */
    public void method8() {
        int number = 11297;
        System.out.println(number);
        number = 21297;
        System.out.println(number);
        number = 31297;
        System.out.println(number);
        number = 41297;
        System.out.println(number);
        number = 51297;
        System.out.println(number);
        number = 61297;
        System.out.println(number);
        number = 71297;
        System.out.println(number);
        number = 81297;
        System.out.println(number);
        number = 91297;
        System.out.println(number);
        number = 101297;
        System.out.println(number);
        number = 111297;
        System.out.println(number);
        number = 121297;
        System.out.println(number);
        number = 131297;
        System.out.println(number);
        number = 141297;
        System.out.println(number);
        number = 151297;
        // The final print of the call. A later call starts the local again at 11297.
        System.out.println(number);
    }
}
