/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints in order and prints each one on its own line right
 * after assigning it, so one call writes fifteen lines. The methods take no arguments, return
 * nothing, read no fields and share no state. They can therefore be called in any order and any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, this annotation makes it register the
 * class as a bean and create one instance by default. The class being package-private does not
 * stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass550 {
    /**
     * Writes fifteen lines to System.out, 1550 first and 15550 last. Nothing is returned, so a
     * caller can observe the call only through the console output.
     */
    public void method1() {
        // The literals follow one pattern: value n is n times 1000 plus 550. So value1 is 1550 and
        // value15 is 15 × 1000 + 550 = 15550, far below the int limit of 2147483647, so no
        // overflow can occur.
        int value1 = 1550;
        // println(int) turns the number into its decimal text and ends the line with the platform
        // line separator, so 1550 appears as the four characters 1550 on a line of its own.
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        // value10 is the first five-digit constant, so each printed line from here on is one
        // character wider: 10550 takes five characters where 9550 took four.
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        // The last value printed, 15550, also closes the output of every other method in this
        // class.
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The local names repeat
     * without conflict because each method's locals are scoped to that method alone.
     */
    public void method2() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. To keep all eight methods printing identical
     * lines, a change to one literal has to be made in each of them.
     */
    public void method3() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Calling method1 through method8 in turn writes 8
     * × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Nothing is kept between calls, so calling this twice
     * simply prints the sequence twice.
     */
    public void method5() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Prints 1550 through 15550, stepping by 1000 from one line to the next.
     */
    public void method6() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods. Since no field is read or written, its result does
     * not depend on which methods ran before it.
     */
    public void method7() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it ends after printing 15550, with no return
     * value and no effect besides the output.
     */
    public void method8() {
        int value1 = 1550;
        System.out.println(value1);
        int value2 = 2550;
        System.out.println(value2);
        int value3 = 3550;
        System.out.println(value3);
        int value4 = 4550;
        System.out.println(value4);
        int value5 = 5550;
        System.out.println(value5);
        int value6 = 6550;
        System.out.println(value6);
        int value7 = 7550;
        System.out.println(value7);
        int value8 = 8550;
        System.out.println(value8);
        int value9 = 9550;
        System.out.println(value9);
        int value10 = 10550;
        System.out.println(value10);
        int value11 = 11550;
        System.out.println(value11);
        int value12 = 12550;
        System.out.println(value12);
        int value13 = 13550;
        System.out.println(value13);
        int value14 = 14550;
        System.out.println(value14);
        int value15 = 15550;
        System.out.println(value15);
    }
}
