/*
 * Registers a Spring bean whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line. No fields exist, so no state passes between methods or calls,
 * and the order in which they are called does not change what is written. Each constant is its
 * variable's index times 100000 plus 12188, so one call prints 112188 through 1512188 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package96.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor during
 * component scanning. As a default singleton it has nothing mutable for callers to share.
 */
@Component
class DrillClass12188 {

    /**
     * Prints b1 to b15 in order, each println directly after its assignment. The method returns
     * only after all fifteen lines have been written.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 12188 = 112188, printed as decimal digits plus
        // a line separator.
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        // Here the values grow to seven digits: b10 is 10 × 100000 + 12188 = 1012188, while the
        // step between lines stays 100000.
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        // 1512188 is the largest literal in the class and sits well within int range, so int is
        // wide enough for every value shown.
        int b15 = 1512188;System.out.println(b15);
    }
    /**
     * Same body as method1. The b-variables are locals of each call, so the repeated names do not
     * interfere across methods, and two calls produce two identical blocks of fifteen lines.
     */
    public void method2() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    public void method3() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    /**
     * Independent of the other methods. It reads nothing they write, so it can be called alone or
     * in any sequence with the same result.
     */
    public void method4() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    public void method5() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    /**
     * The literals are repeated in each method rather than shared, so a changed value here affects
     * only this method's output.
     */
    public void method6() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    public void method7() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        int b15 = 1512188;System.out.println(b15);
    }
    /**
     * The last of the eight identical printers. Calling all eight writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int b1 = 112188;System.out.println(b1);
        int b2 = 212188;System.out.println(b2);
        int b3 = 312188;System.out.println(b3);
        int b4 = 412188;System.out.println(b4);
        int b5 = 512188;System.out.println(b5);
        int b6 = 612188;System.out.println(b6);
        int b7 = 712188;System.out.println(b7);
        int b8 = 812188;System.out.println(b8);
        int b9 = 912188;System.out.println(b9);
        int b10 = 1012188;System.out.println(b10);
        int b11 = 1112188;System.out.println(b11);
        int b12 = 1212188;System.out.println(b12);
        int b13 = 1312188;System.out.println(b13);
        int b14 = 1412188;System.out.println(b14);
        // Final line printed: 15 × 100000 + 12188 = 1512188.
        int b15 = 1512188;System.out.println(b15);
    }
}
