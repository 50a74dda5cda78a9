/*
 * Prints fixed integer constants: each of the eight public methods declares fifteen local int
 * values and writes each one on its own line through System.out.println, from the first variable
 * to the fifteenth. No fields exist and no method calls another, so calls are independent and may
 * come in any order. Any call to any method emits the same fifteen lines, from 142518 up to
 * 1542518.
 */
package org.springframework.samples.petclinic.package93.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register it as a bean named
 * drillClass42518 under the default naming rule. As a default singleton, one instance serves all
 * callers, and having no fields it behaves the same for each. Being package-private, the type
 * cannot be named from other packages.
 */
@Component
class DrillClass42518 {

    /**
     * No parameters and a void result; the only observable effect is fifteen lines written to
     * standard output.
     */
    public void method1() {
        // The literals follow index × 100000 + 42518: here 1 × 100000 + 42518 = 142518, the fifth
        // is 5 × 100000 + 42518 = 542518, and the fifteenth is 1542518.
        int variable1 = 142518;
        // Declaration and print alternate, so each line appears in the same position as its
        // variable's index; swapping pairs reorders the output.
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        // The tenth value is the first with seven digits (10 × 100000 + 42518 = 1042518). The
        // largest, 1542518, stays well under Integer.MAX_VALUE (2147483647), so every literal fits
        // an int.
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        // Fifteenth and final value; all values are locals, so nothing carries over between calls.
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Body matches method1 exactly, so either gives the same fifteen lines.
     */
    public void method2() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Throws no checked exception; PrintStream.println reports write failures only through
     * System.out.checkError(), not by throwing.
     */
    public void method3() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Writes to whatever stream System.out holds when each line runs, so a System.setOut call made
     * earlier sends these lines to the replacement stream.
     */
    public void method4() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Touches no shared fields and takes no locks. Concurrent calls from several threads can
     * interleave their lines in the common output stream.
     */
    public void method5() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Prints the same sequence as the other methods here; changing a literal in one method does
     * not affect the others, which keep printing their own copies.
     */
    public void method6() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * println(int) prints the same digits as String.valueOf, so 742518 appears as those six
     * characters followed by the line separator.
     */
    public void method7() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        System.out.println(variable15);
    }

    /**
     * Last method of the class, printing 142518 through 1542518, one value per line, like the
     * seven before it.
     */
    public void method8() {
        int variable1 = 142518;
        System.out.println(variable1);
        int variable2 = 242518;
        System.out.println(variable2);
        int variable3 = 342518;
        System.out.println(variable3);
        int variable4 = 442518;
        System.out.println(variable4);
        int variable5 = 542518;
        System.out.println(variable5);
        int variable6 = 642518;
        System.out.println(variable6);
        int variable7 = 742518;
        System.out.println(variable7);
        int variable8 = 842518;
        System.out.println(variable8);
        int variable9 = 942518;
        System.out.println(variable9);
        int variable10 = 1042518;
        System.out.println(variable10);
        int variable11 = 1142518;
        System.out.println(variable11);
        int variable12 = 1242518;
        System.out.println(variable12);
        int variable13 = 1342518;
        System.out.println(variable13);
        int variable14 = 1442518;
        System.out.println(variable14);
        int variable15 = 1542518;
        // Final line of output; the method opened nothing, so it returns with no cleanup.
        System.out.println(variable15);
    }
}
