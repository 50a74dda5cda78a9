/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints them one per line, so every call writes fifteen lines. There are no fields, no method
 * calls another, and none returns anything, so the methods can be called in any order and any
 * number of times with the same result. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this package-private class through its implicit
 * no-argument constructor. Because the class holds no state, one shared instance gives every
 * caller the same output, though lines from concurrent calls can interleave on System.out.
 */
@Component
class DrillClass10458 {

    /**
     * Writes fifteen lines in ascending numeric order, from 110458 up to 1510458. It takes no
     * input and has no branch, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each constant follows the rule index times 100000 plus 10458. For example, x1 is 1 *
        // 100000 + 10458 = 110458 and x2 is 2 * 100000 + 10458 = 210458.
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        // By the same rule x10 is 10 * 100000 + 10458 = 1010458, the first seven-digit value, so
        // each printed line is one character longer from here on.
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        // x15 = 1510458 is the largest value in the method and far below the int maximum of
        // 2147483647, so no value overflows.
        int x15 = 1510458;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    /**
     * Reads and writes no fields, so calling it before or after any other method leaves its output
     * unchanged.
     */
    public void method3() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    /**
     * Each local exists only for this call; every value is printed right after it is assigned and
     * is not used again.
     */
    public void method4() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    /**
     * Nothing is shared between methods, so editing a constant here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method6() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, with the same body and output as the rest.
     */
    public void method8() {
        int x1 = 110458;
        System.out.println(x1);
        int x2 = 210458;
        System.out.println(x2);
        int x3 = 310458;
        System.out.println(x3);
        int x4 = 410458;
        System.out.println(x4);
        int x5 = 510458;
        System.out.println(x5);
        int x6 = 610458;
        System.out.println(x6);
        int x7 = 710458;
        System.out.println(x7);
        int x8 = 810458;
        System.out.println(x8);
        int x9 = 910458;
        System.out.println(x9);
        int x10 = 1010458;
        System.out.println(x10);
        int x11 = 1110458;
        System.out.println(x11);
        int x12 = 1210458;
        System.out.println(x12);
        int x13 = 1310458;
        System.out.println(x13);
        int x14 = 1410458;
        System.out.println(x14);
        int x15 = 1510458;
        // println(int) writes the decimal form followed by the line separator, so this call ends
        // the fifteenth and final line of the method's output.
        System.out.println(x15);
    }
}
