/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * component. Each method assigns fifteen local int values and prints each one on its own line as
 * soon as it is assigned, so the output rises in value from first line to last. With no fields and
 * no parameters, the methods share no state and can run in any order or any number of times with
 * the same output. All eight methods print the same numbers, from 118746 up to 1518746.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container instantiates it
 * through the implicit no-argument constructor when the package is scanned. The class is
 * package-private, so the type can be named only from within package77.
 */
@Component
class DrillClass18746 {

    /**
     * Prints fifteen lines and returns nothing. It takes no arguments and uses no fields, so no
     * null, empty or bad input can reach it, and each call prints the same block.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 18746. For instance, value1 is 1 * 100000
        // + 18746 = 118746, and value9 is 9 * 100000 + 18746 = 918746.
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        // The values become seven digits long here: 10 * 100000 + 18746 = 1018746, so from this
        // line on the output is one character wider, which fixed-width reading of the output has
        // to allow for.
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        // The top value, 15 * 100000 + 18746 = 1518746, is well within Integer.MAX_VALUE
        // (2147483647), so no constant overflows int.
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen assignments and prints as method1. The methods are independent of
     * each other, so changing one sequence does not affect the rest.
     */
    public void method2() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above: fifteen ascending lines from 118746 to 1518746,
     * each printed by a separate println call.
     */
    public void method3() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * Each local is assigned a single time and printed right after. A print placed before its
     * declaration would not compile, because the name would be out of scope.
     */
    public void method4() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so this method adds
     * exactly fifteen lines to the stream System.out holds when it runs, including one installed
     * with System.setOut.
     */
    public void method5() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen prints is its own call, so when two threads run this method at once
     * their lines can interleave in the output.
     */
    public void method6() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * Because values depend only on their index, value7 is 7 * 100000 + 18746 = 718746 here and in
     * every other method of this class.
     */
    public void method7() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, with the same fifteen-line output. It ends after printing
     * value15 and returns no result.
     */
    public void method8() {
        int value1 = 118746;
        System.out.println(value1);
        int value2 = 218746;
        System.out.println(value2);
        int value3 = 318746;
        System.out.println(value3);
        int value4 = 418746;
        System.out.println(value4);
        int value5 = 518746;
        System.out.println(value5);
        int value6 = 618746;
        System.out.println(value6);
        int value7 = 718746;
        System.out.println(value7);
        int value8 = 818746;
        System.out.println(value8);
        int value9 = 918746;
        System.out.println(value9);
        int value10 = 1018746;
        System.out.println(value10);
        int value11 = 1118746;
        System.out.println(value11);
        int value12 = 1218746;
        System.out.println(value12);
        int value13 = 1318746;
        System.out.println(value13);
        int value14 = 1418746;
        System.out.println(value14);
        int value15 = 1518746;
        // Prints 1518746, the closing and largest line of the block.
        System.out.println(value15);
    }
}
