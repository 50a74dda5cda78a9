/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods that take no inputs, return nothing and touch no fields. Each method declares its own
 * locals dcg1 through dcg15 and prints them one per line in ascending order, so a completed call
 * writes fifteen lines. All eight methods hold the same values, 17099 up to 157099 in steps of
 * 10000. They share no state, so they can be called in any order or any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor. The class is package-private, which stops
 * code outside the package from naming the type but does not stop Spring from instantiating it.
 */
@Component
class DrillClass7099 {

    /**
     * Writes fifteen lines, 17099 first and 157099 last. Each literal is its index times 10000
     * plus 7099, so dcg4 is 4 × 10000 + 7099 = 47099.
     */
    public void method1() {
        int dcg1 = 17099;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line with nothing between them.
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        // 157099, the largest literal, sits far below the int maximum of 2147483647, so every
        // value fits in an int without overflow.
        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are repeated
     * rather than shared, so changing one number means editing it in every method where it
     * appears.
     */
    public void method2() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Repeats the method1 output exactly. Local names such as dcg1 are scoped to each method body,
     * so reusing them across methods causes no clash.
     */
    public void method3() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Has no branches, loops or parameters, so its output is fixed by the literals alone and is
     * identical on every call.
     */
    public void method4() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Writes the same fifteen lines. The class keeps no fields, so calls from several threads
     * cannot alter each other's values, though their lines may interleave on standard output.
     */
    public void method5() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Gives the same output, 17099 through 157099. If System.out has been replaced with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method6() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * Prints the same sequence. The eighth of its fifteen lines is the median value, dcg8 = 8 ×
     * 10000 + 7099 = 87099.
     */
    public void method7() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

    /**
     * The last of the eight copies, printing the same values. Neighbouring lines differ by exactly
     * 10000, from 17099 at the top to 157099 at the bottom.
     */
    public void method8() {
        int dcg1 = 17099;
        System.out.println(dcg1);

        int dcg2 = 27099;
        System.out.println(dcg2);

        int dcg3 = 37099;
        System.out.println(dcg3);

        int dcg4 = 47099;
        System.out.println(dcg4);

        int dcg5 = 57099;
        System.out.println(dcg5);

        int dcg6 = 67099;
        System.out.println(dcg6);

        int dcg7 = 77099;
        System.out.println(dcg7);

        int dcg8 = 87099;
        System.out.println(dcg8);

        int dcg9 = 97099;
        System.out.println(dcg9);

        int dcg10 = 107099;
        System.out.println(dcg10);

        int dcg11 = 117099;
        System.out.println(dcg11);

        int dcg12 = 127099;
        System.out.println(dcg12);

        int dcg13 = 137099;
        System.out.println(dcg13);

        int dcg14 = 147099;
        System.out.println(dcg14);

        int dcg15 = 157099;
        System.out.println(dcg15);

    }

}
