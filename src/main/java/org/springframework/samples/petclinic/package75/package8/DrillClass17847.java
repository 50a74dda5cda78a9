/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. Spring
 * can create one instance because the class is annotated as a component. Each of its eight public
 * methods is independent: one local int takes fifteen constants in turn and is printed after each
 * assignment. The methods take no input, return nothing and call nothing else, so call order never
 * changes what is printed.
 */
package org.springframework.samples.petclinic.package75.package8;

import org.springframework.stereotype.Component;

/**
 * Spring picks this up as a bean only when component scanning includes this package; being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass17847 {
    /**
     * Prints fifteen lines following value = k * 100000 + 17847 for k from 1 to 15; k = 1 yields
     * 117847 and k = 2 yields 217847, so the last five digits stay fixed.
     */
    public void method1() {
        // A single local serves every step and lives only for this call, so simultaneous calls
        // each get their own copy.
        int value = 117847;
        System.out.println(value);
        // The assignment overwrites the earlier value, so the print has to follow it; moving that
        // print above this line would output 117847 twice and skip 217847.
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        // From k = 10 a seventh digit appears, e.g. 10 * 100000 + 17847 = 1017847; the maximum,
        // 1517847, stays well under Integer.MAX_VALUE (2147483647), so no overflow occurs.
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        // Final term, k = 15: 15 * 100000 + 17847 = 1517847.
        value = 1517847;
        System.out.println(value);
    }

    /**
     * Writes the very same fifteen lines as method1, as it assigns the same constants in the same
     * order; no fields are used, so neither call influences the other.
     */
    public void method2() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    /**
     * Identical output; when these methods run on separate threads, their lines may interleave on
     * System.out since every println is its own write.
     */
    public void method3() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    /**
     * Each line is the plain decimal text of the int, without grouping separators, ended by the
     * line separator.
     */
    public void method4() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    /**
     * Lines go to the stream System.out points to at call time, so replacing it through
     * System.setOut redirects them.
     */
    public void method5() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    /**
     * There is no branch or loop, so every call prints exactly fifteen lines; one call to each of
     * the eight methods prints 120.
     */
    public void method6() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    public void method7() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        System.out.println(value);
    }

    public void method8() {
        int value = 117847;
        System.out.println(value);
        value = 217847;
        System.out.println(value);
        value = 317847;
        System.out.println(value);
        value = 417847;
        System.out.println(value);
        value = 517847;
        System.out.println(value);
        value = 617847;
        System.out.println(value);
        value = 717847;
        System.out.println(value);
        value = 817847;
        System.out.println(value);
        value = 917847;
        System.out.println(value);
        value = 1017847;
        System.out.println(value);
        value = 1117847;
        System.out.println(value);
        value = 1217847;
        System.out.println(value);
        value = 1317847;
        System.out.println(value);
        value = 1417847;
        System.out.println(value);
        value = 1517847;
        // Last print in the class; afterwards the method returns and retains nothing.
        System.out.println(value);
    }
}
