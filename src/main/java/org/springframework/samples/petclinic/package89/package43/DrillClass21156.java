/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * and its methods take no arguments and return nothing, so its eight public methods share no state
 * and can be called in any order or repeatedly. Each method runs the same straight-line sequence
 * of fifteen assign-then-print steps. Each one writes the values 121156 through 1521156 in
 * ascending order, one per line, so calling two methods in a row prints the same fifteen lines
 * twice.
 */
package org.springframework.samples.petclinic.package89.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. Spring can still instantiate the package-private class, but code outside this package
 * cannot name the type to inject it.
 */
@Component
class DrillClass21156 {
    /**
     * Writes fifteen lines to System.out and returns. With no parameters or branches, the output
     * is the same on every call, and nothing is returned for callers to check.
     */
    public void method1() {
        // Each value is the step number times 100000 plus 21156. Step 1 gives 100000 + 21156 =
        // 121156, and step 2 gives 200000 + 21156 = 221156.
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        // From step 10 the values gain a digit (10 × 100000 + 21156 = 1021156), so the printed
        // lines stop being a fixed width here.
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        // The last and largest value, 15 × 100000 + 21156 = 1521156, is far below the int maximum
        // of 2147483647, so no step can overflow.
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Changing a constant
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * Each local is printed right after it is assigned and is read nowhere else, so the order of
     * the assignments is the order of the output.
     */
    public void method3() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * The output matches the earlier methods line for line. println(int) writes the decimal form
     * followed by the line separator.
     */
    public void method4() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * Locals are scoped to each method, so reusing the names s1 to s15 here does not clash with
     * the other methods.
     */
    public void method5() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * Another fifteen-line run ending in 1521156. Its only observable effect is what appears on
     * standard output.
     */
    public void method6() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * Concurrent calls from different threads share only System.out, so their lines can appear
     * interleaved.
     */
    public void method7() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }

    /**
     * The last of the eight methods; like the rest, it prints 121156 first and 1521156 last.
     */
    public void method8() {
        int s1 = 121156;
        System.out.println(s1);
        int s2 = 221156;
        System.out.println(s2);
        int s3 = 321156;
        System.out.println(s3);
        int s4 = 421156;
        System.out.println(s4);
        int s5 = 521156;
        System.out.println(s5);
        int s6 = 621156;
        System.out.println(s6);
        int s7 = 721156;
        System.out.println(s7);
        int s8 = 821156;
        System.out.println(s8);
        int s9 = 921156;
        System.out.println(s9);
        int s10 = 1021156;
        System.out.println(s10);
        int s11 = 1121156;
        System.out.println(s11);
        int s12 = 1221156;
        System.out.println(s12);
        int s13 = 1321156;
        System.out.println(s13);
        int s14 = 1421156;
        System.out.println(s14);
        int s15 = 1521156;
        System.out.println(s15);
    }
}
