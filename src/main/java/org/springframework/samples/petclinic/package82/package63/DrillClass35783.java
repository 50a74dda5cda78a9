/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, in a Spring-managed component. The class has no fields, so the methods share no state
 * and can run in any order or repeatedly with unchanged output. Every method prints the same
 * fifteen values in the same order, from 135783 up to 1535783 in steps of 100000, one per line. No
 * value is returned and no input is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package82.package63;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and inject an instance; the
 * type is package-private and is only named directly from this package.
 */
@Component
class DrillClass35783 {

    /**
     * Prints sinkN = N × 100000 + 35783 for N from 1 to 15, in order; for example N = 7 gives
     * 700000 + 35783 = 735783.
     */
    public void method1() {
        // Each local is printed right after it is set; println(int) writes the decimal digits then
        // the platform line separator.
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        // Values reach seven digits here: 10 × 100000 + 35783 = 1035783.
        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        // The largest value, 1535783, is far below Integer.MAX_VALUE, so no literal can overflow
        // an int.
        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Prints exactly the lines method1 prints; the literals are repeated per method, so changing
     * one method leaves the others as they are.
     */
    public void method2() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1; output goes to whatever stream System.out refers to at the
     * time of each println.
     */
    public void method3() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Same output as method1; if two threads call these methods together, their lines may
     * interleave, though each println writes a whole line.
     */
    public void method4() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1, with no parameters and no return value, so the printed text
     * is the whole effect.
     */
    public void method5() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Same output as method1; line order follows statement order, so moving a pair moves its line.
     */
    public void method6() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        // N = 8 here: 800000 + 35783 = 835783.
        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Same fifteen lines as method1, touching no state, so every call prints identical text.
     */
    public void method7() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        int sink15 = 1535783;
        System.out.println(sink15);

    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int sink1 = 135783;
        System.out.println(sink1);

        int sink2 = 235783;
        System.out.println(sink2);

        int sink3 = 335783;
        System.out.println(sink3);

        int sink4 = 435783;
        System.out.println(sink4);

        int sink5 = 535783;
        System.out.println(sink5);

        int sink6 = 635783;
        System.out.println(sink6);

        int sink7 = 735783;
        System.out.println(sink7);

        int sink8 = 835783;
        System.out.println(sink8);

        int sink9 = 935783;
        System.out.println(sink9);

        int sink10 = 1035783;
        System.out.println(sink10);

        int sink11 = 1135783;
        System.out.println(sink11);

        int sink12 = 1235783;
        System.out.println(sink12);

        int sink13 = 1335783;
        System.out.println(sink13);

        int sink14 = 1435783;
        System.out.println(sink14);

        // The final line each method prints is N = 15: 1500000 + 35783 = 1535783.
        int sink15 = 1535783;
        System.out.println(sink15);

    }

}
