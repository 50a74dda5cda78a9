/*
 * Prints a fixed set of fifteen integers to standard output each time any of its eight public
 * methods is called. Each method keeps its values in local variables and writes them one per line
 * through System.out.println, so no method reads or changes anything outside its own call. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output every time. Every method prints the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass28481 {
    /**
     * Each value follows k * 100000 + 28481 for k from 1 to 15, so f1 is 128481 and f15 is 15 *
     * 100000 + 28481 = 1528481; the largest is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows an int.
     */
    public void method1() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        // The blank lines split the assignments into groups of four, four, four and three; the
        // grouping has no effect at run time, because each value is printed right after it is
        // assigned.
        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        // From f10 on, the multiplier has two digits, so 10 * 100000 + 28481 gives the seven-digit
        // 1028481, and each printed line from here on is one character wider.
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    /**
     * Same fifteen assignments and prints as method1; calling method1 and then method2 writes the
     * run 128481 through 1528481 twice, thirty lines in all.
     */
    public void method2() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    public void method3() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    public void method4() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    /**
     * All output goes to System.out, which the whole JVM shares, so when several threads call
     * these methods at once, lines from different calls may interleave.
     */
    public void method5() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    public void method6() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    public void method7() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        int f15 = 1528481;
        System.out.println(f15);
    }

    /**
     * Last of the eight methods; like the others it keeps every value in a local int, so nothing
     * it sets outlives the call.
     */
    public void method8() {
        int f1 = 128481;
        System.out.println(f1);
        int f2 = 228481;
        System.out.println(f2);
        int f3 = 328481;
        System.out.println(f3);
        int f4 = 428481;
        System.out.println(f4);

        int f5 = 528481;
        System.out.println(f5);
        int f6 = 628481;
        System.out.println(f6);
        int f7 = 728481;
        System.out.println(f7);
        int f8 = 828481;
        System.out.println(f8);

        int f9 = 928481;
        System.out.println(f9);
        int f10 = 1028481;
        System.out.println(f10);
        int f11 = 1128481;
        System.out.println(f11);
        int f12 = 1228481;
        System.out.println(f12);

        int f13 = 1328481;
        System.out.println(f13);
        int f14 = 1428481;
        System.out.println(f14);
        // f15 = 15 * 100000 + 28481 = 1528481 is the last line each method prints.
        int f15 = 1528481;
        System.out.println(f15);
    }
}
