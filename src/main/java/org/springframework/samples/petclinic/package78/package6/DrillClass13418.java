/*
 * Writes fifteen fixed int values to System.out, one per line, from each of eight identical public
 * methods of a Spring component. Every method assigns a literal to a local and prints it at once,
 * and the values rise in steps of 100000. Nothing is stored between calls and no method calls
 * another, so the methods can be invoked independently and in any order. A caller's only
 * observable result is the text on standard output.
 */
package org.springframework.samples.petclinic.package78.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean with the default constructor the compiler
 * supplies, since none is declared; the package-private class keeps the type name visible only
 * inside this package.
 */
@Component
class DrillClass13418 {

    public void method1() {
        int value1 = 113418;
        // Printing directly after each assignment keeps the lines in the order value1 to value15;
        // there is no sorting step, so the order comes only from the statement order.
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        // Seven-digit values begin here, so every line after this one is one character wider.
        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, with no dependence on earlier calls.
     */
    public void method2() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * No shared state exists, so parallel callers cannot corrupt anything, though their lines may
     * mix because no lock spans the fifteen prints.
     */
    public void method3() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * Uses println(int), which writes the decimal digits and a line separator without creating
     * Integer objects.
     */
    public void method4() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface here, because PrintStream records them in a flag
     * read by checkError instead of throwing.
     */
    public void method5() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so tests can capture these
     * lines by swapping that stream.
     */
    public void method6() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    /**
     * The printed text matches that of every other method in the class, so a log reader cannot
     * tell the methods apart.
     */
    public void method7() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 113418;
        System.out.println(value1);

        int value2 = 213418;
        System.out.println(value2);

        int value3 = 313418;
        System.out.println(value3);

        int value4 = 413418;
        System.out.println(value4);

        int value5 = 513418;
        System.out.println(value5);

        int value6 = 613418;
        System.out.println(value6);

        int value7 = 713418;
        System.out.println(value7);

        int value8 = 813418;
        System.out.println(value8);

        int value9 = 913418;
        System.out.println(value9);

        int value10 = 1013418;
        System.out.println(value10);

        int value11 = 1113418;
        System.out.println(value11);

        int value12 = 1213418;
        System.out.println(value12);

        int value13 = 1313418;
        System.out.println(value13);

        int value14 = 1413418;
        System.out.println(value14);

        int value15 = 1513418;
        System.out.println(value15);
    }
}
