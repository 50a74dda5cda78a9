/*
 * Writes a fixed list of int constants to standard output from a Spring bean that exposes eight
 * public, argument-free methods. Each method assigns fifteen local variables in turn and prints
 * each one immediately with System.out.println, giving fifteen lines per call. No fields exist, so
 * the methods keep no state between calls and need no particular call order. Every method prints
 * the identical sequence, so any one of them yields the same output as the rest.
 */
package org.springframework.samples.petclinic.package91.package40;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that includes this package registers the class as a bean, a singleton
 * under the default scope. The bean is built through the implicit no-argument constructor, since
 * none is declared.
 */
@Component
class DrillClass20730 {

    /**
     * Prints fifteen lines starting at 120730 and ending at 1520730. Every value is far below the
     * int maximum, and with no parameters there is no null, empty or invalid input to handle.
     */
    public void method1() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        // Each print follows its own assignment directly. Moving a pair changes only where that
        // number appears in the output.
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals live only for this call, so the
     * repeated names do not interfere across methods.
     */
    public void method2() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * The output matches the methods above. Because the return type is void, the only observable
     * effect is text on System.out, which System.setOut can point elsewhere.
     */
    public void method3() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * System.out is one stream shared by the whole process. Concurrent calls to these methods from
     * different threads may interleave their lines.
     */
    public void method4() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * Again prints the fifteen values. Any caller expecting a fixed line count gets fifteen lines
     * per call.
     */
    public void method5() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * Control flows straight through with no conditions, loops or thrown exceptions, so all thirty
     * statements run once per call.
     */
    public void method6() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * println(int) writes the decimal text of the variable, so printing dummy10 shows 1020730, the
     * same as printing the literal.
     */
    public void method7() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        System.out.println(dummy15);
    }

    /**
     * Running all eight methods back to back produces 120 lines: eight copies of the same
     * fifteen-line block.
     */
    public void method8() {
        int dummy1 = 120730;
        System.out.println(dummy1);
        int dummy2 = 220730;
        System.out.println(dummy2);
        int dummy3 = 320730;
        System.out.println(dummy3);
        int dummy4 = 420730;
        System.out.println(dummy4);
        int dummy5 = 520730;
        System.out.println(dummy5);
        int dummy6 = 620730;
        System.out.println(dummy6);
        int dummy7 = 720730;
        System.out.println(dummy7);
        int dummy8 = 820730;
        System.out.println(dummy8);
        int dummy9 = 920730;
        System.out.println(dummy9);
        int dummy10 = 1020730;
        System.out.println(dummy10);
        int dummy11 = 1120730;
        System.out.println(dummy11);
        int dummy12 = 1220730;
        System.out.println(dummy12);
        int dummy13 = 1320730;
        System.out.println(dummy13);
        int dummy14 = 1420730;
        System.out.println(dummy14);
        int dummy15 = 1520730;
        // Prints the method's final value, 1520730. The method then returns without touching any
        // other state.
        System.out.println(dummy15);
    }
}
