/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, in a Spring-managed component. The class holds no fields, so the methods share no state
 * and may be called in any order, any number of times, with the same output each time. Every
 * method prints the same fifteen values in the same order, from 120989 up to 1520989 in steps of
 * 100000, one value per line. Nothing is returned and nothing is read from input, so there are no
 * empty, null or failing inputs to handle.
 */
package org.springframework.samples.petclinic.package82.package63;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and inject an instance; being
 * package-private, the type can only be named directly from code in this package.
 */
@Component
class DrillClass20989 {

    /**
     * Prints sinkN = N × 100000 + 20989 for N from 1 to 15, top to bottom; for example N = 3 gives
     * 300000 + 20989 = 320989.
     */
    public void method1() {
        // Each value sits in its own local and is printed at once; println(int) writes the decimal
        // digits followed by the platform line separator.
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        // From here the printed values have seven digits: 10 × 100000 + 20989 = 1020989.
        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        // The largest value, 1520989, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Prints exactly the lines method1 prints; each method carries its own copies of the literals,
     * so editing one leaves the other seven unchanged.
     */
    public void method2() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1; output goes to whatever stream System.out refers to when each
     * println runs.
     */
    public void method3() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Same output as method1; println calls from two threads running these methods at once can
     * interleave line by line, though each line is written whole.
     */
    public void method4() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1, taking no arguments and returning nothing, so a caller sees
     * only the printed text.
     */
    public void method5() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Same output as method1; the printed order follows statement order, so reordering these pairs
     * reorders the lines.
     */
    public void method6() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1, printed with no intervening state change, so repeated calls
     * repeat the output exactly.
     */
    public void method7() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        int sink15 = 1520989;
        System.out.println(sink15);

    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int sink1 = 120989;
        System.out.println(sink1);

        int sink2 = 220989;
        System.out.println(sink2);

        int sink3 = 320989;
        System.out.println(sink3);

        int sink4 = 420989;
        System.out.println(sink4);

        int sink5 = 520989;
        System.out.println(sink5);

        int sink6 = 620989;
        System.out.println(sink6);

        int sink7 = 720989;
        System.out.println(sink7);

        int sink8 = 820989;
        System.out.println(sink8);

        int sink9 = 920989;
        System.out.println(sink9);

        int sink10 = 1020989;
        System.out.println(sink10);

        int sink11 = 1120989;
        System.out.println(sink11);

        int sink12 = 1220989;
        System.out.println(sink12);

        int sink13 = 1320989;
        System.out.println(sink13);

        int sink14 = 1420989;
        System.out.println(sink14);

        // The last line each method prints is N = 15: 1500000 + 20989 = 1520989.
        int sink15 = 1520989;
        System.out.println(sink15);

    }

}
