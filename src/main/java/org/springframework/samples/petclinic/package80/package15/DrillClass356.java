/*
 * Outputs fixed integers to standard output and has no other effect. The class keeps no fields and
 * its methods have no parameters or return values, so its eight methods share no state and can be
 * called in any order. Each method prints fifteen values, v1 through v15, where each value is its
 * index times 1000 plus 356.
 */
package org.springframework.samples.petclinic.package80.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its implicit no-argument constructor and lack of
 * fields mean the bean needs nothing injected. Without an access modifier, the type can be named
 * only from this package.
 */
@Component
class DrillClass356 {

    /**
     * Prints fifteen lines in fixed order. It reads no input and keeps no state, so every call
     * writes exactly the same output.
     */
    public void method1() {
        // Here the rule gives 1 * 1000 + 356 = 1356. println(int) writes the decimal digits
        // followed by the line separator.
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        // v10 is 10 * 1000 + 356 = 10356, the first five-digit value; v1 through v9 have four
        // digits.
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        // The highest value, 15 * 1000 + 356 = 15356, is far inside the int range.
        int v15 = 15356; System.out.println(v15);
    }

    /**
     * Contains the same statements as method1 in the same order, so the printed lines match
     * exactly. Editing one copy leaves the others unchanged.
     */
    public void method2() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    public void method3() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    /**
     * Each local is printed once, on the line that declares it, and never read again. Removing or
     * reordering statements only changes which lines are printed and their order.
     */
    public void method4() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    public void method5() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    /**
     * System.out is shared by every method. Each println outputs a full line, but the fifteen-line
     * runs from calls on separate threads can interleave.
     */
    public void method6() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    public void method7() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

    /**
     * The last of the eight identical methods, printing 1356 first and 15356 last.
     */
    public void method8() {
        int v1 = 1356; System.out.println(v1);
        int v2 = 2356; System.out.println(v2);
        int v3 = 3356; System.out.println(v3);
        int v4 = 4356; System.out.println(v4);
        int v5 = 5356; System.out.println(v5);
        int v6 = 6356; System.out.println(v6);
        int v7 = 7356; System.out.println(v7);
        int v8 = 8356; System.out.println(v8);
        int v9 = 9356; System.out.println(v9);
        int v10 = 10356; System.out.println(v10);
        int v11 = 11356; System.out.println(v11);
        int v12 = 12356; System.out.println(v12);
        int v13 = 13356; System.out.println(v13);
        int v14 = 14356; System.out.println(v14);
        int v15 = 15356; System.out.println(v15);
    }

}
