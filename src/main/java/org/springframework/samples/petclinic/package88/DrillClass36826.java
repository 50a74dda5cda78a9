/*
 * Prints fixed sequences of integers to standard output from a Spring component. Each of the eight
 * public methods writes the same fifteen values, one per line, from 136826 up to 1536826 in steps
 * of 100000. There are no fields, so no state is shared between methods. Calls need no order, give
 * identical output each time and return nothing.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the Spring container builds an instance
 * when the scan covers this package. Because the class is package-private, only code inside this
 * package can name the type.
 */
@Component
class DrillClass36826 {
    /**
     * Writes fifteen lines from c0 to c14. Each value is 100000 more than the previous one, giving
     * 136826, 236826 and so on up to 1536826.
     */
    public void method1() {
        // Each local is set and then printed right away. Swapping two pairs changes only the order
        // of the output lines, not what is printed.
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        // The values become seven digits long at c9 (936826 + 100000 = 1036826). println(int)
        // prints them unpadded, so these lines are one character longer.
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        // The top value, 1536826, is far below Integer.MAX_VALUE, so there is no overflow. A
        // literal past that limit would fail to compile as an int.
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Outputs exactly what method1 does: the same literals in the same order. It uses only its own
     * locals.
     */
    public void method2() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * PrintStream swallows write errors instead of throwing IOException. A call therefore always
     * runs all fifteen printlns, even if output fails partway.
     */
    public void method3() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Same fifteen lines. No lock covers the whole method, so two threads calling at once may
     * interleave their lines on System.out.
     */
    public void method4() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Keeps its own copy of the literals. A change here alters only this method's output and
     * leaves the other seven as they are.
     */
    public void method5() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Prints in ascending order, c0 first, c14 last. println puts each value on its own line with
     * the platform separator.
     */
    public void method6() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Another identical printer. Calling it again repeats the same output, since no state changes
     * between calls.
     */
    public void method7() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
    /**
     * Finishes with 1536826 like the others, so the output alone cannot tell which of the eight
     * methods was called.
     */
    public void method8() {
        int c0 = 136826;
        System.out.println(c0);
        int c1 = 236826;
        System.out.println(c1);
        int c2 = 336826;
        System.out.println(c2);
        int c3 = 436826;
        System.out.println(c3);
        int c4 = 536826;
        System.out.println(c4);
        int c5 = 636826;
        System.out.println(c5);
        int c6 = 736826;
        System.out.println(c6);
        int c7 = 836826;
        System.out.println(c7);
        int c8 = 936826;
        System.out.println(c8);
        int c9 = 1036826;
        System.out.println(c9);
        int c10 = 1136826;
        System.out.println(c10);
        int c11 = 1236826;
        System.out.println(c11);
        int c12 = 1336826;
        System.out.println(c12);
        int c13 = 1436826;
        System.out.println(c13);
        int c14 = 1536826;
        System.out.println(c14);
    }
}
