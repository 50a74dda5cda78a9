/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, rising from 17947
 * to 157947 in steps of 10000. The methods call nothing in each other and share no state, so any
 * call order gives the same output. No input is read and nothing is returned, so console output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package82.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean. The class is package-private, which scanning still
 * accepts, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass7947 {

    /**
     * Each value is its index times 10000 plus 7947. For example, sink3 = 3 * 10000 + 7947 =
     * 37947. The largest value, 157947, is far below Integer.MAX_VALUE, so none of these literals
     * can overflow an int.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Swapping two pairs therefore changes
        // only the order of the console lines.
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so a reader of the console cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * println writes the decimal digits followed by the line separator. Each call therefore adds
     * exactly fifteen lines to the console.
     */
    public void method3() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * All locals are constants and none escapes the method, so repeated calls differ only in how
     * much output has piled up.
     */
    public void method4() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * Each println is a separate call on the shared System.out. When several threads call at once,
     * their lines can interleave, and the fifteen lines from one call are not kept together.
     */
    public void method5() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * If System.setOut replaces the stream before a call, these lines go to the new stream. This
     * is how a test can capture them.
     */
    public void method6() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        // PrintStream does not throw IOException. It records a write failure in an error flag that
        // System.out.checkError() reports, so a broken console does not stop the remaining prints.
        System.out.println(sink15);
    }

    /**
     * The last value follows the same rule as the first: sink15 = 15 * 10000 + 7947 = 157947.
     */
    public void method7() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }

    /**
     * Finishes the same sequence as the other methods and returns no value, so callers depend only
     * on its side effect.
     */
    public void method8() {
        int sink1 = 17947;
        System.out.println(sink1);
        int sink2 = 27947;
        System.out.println(sink2);
        int sink3 = 37947;
        System.out.println(sink3);
        int sink4 = 47947;
        System.out.println(sink4);
        int sink5 = 57947;
        System.out.println(sink5);
        int sink6 = 67947;
        System.out.println(sink6);
        int sink7 = 77947;
        System.out.println(sink7);
        int sink8 = 87947;
        System.out.println(sink8);
        int sink9 = 97947;
        System.out.println(sink9);
        int sink10 = 107947;
        System.out.println(sink10);
        int sink11 = 117947;
        System.out.println(sink11);
        int sink12 = 127947;
        System.out.println(sink12);
        int sink13 = 137947;
        System.out.println(sink13);
        int sink14 = 147947;
        System.out.println(sink14);
        int sink15 = 157947;
        System.out.println(sink15);
    }
}
