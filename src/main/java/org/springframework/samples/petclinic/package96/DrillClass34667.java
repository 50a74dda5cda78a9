/*
 * Writes a fixed sequence of fifteen integers to standard output each time one of its eight public
 * methods runs, with no parameters, fields or return values. Spring registers the class as a bean
 * when component scanning reaches this package, since it carries the Component annotation. Because
 * every value is a literal held in a method-local variable, nothing is shared between methods or
 * between calls, and no call order is required. All eight methods print the same numbers in the
 * same order, so their output is interchangeable, and lines from concurrent calls can mix in the
 * stream.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the compiler supplies a no-argument one, which Spring calls
 * reflectively even though the class is package-private.
 */
@Component
class DrillClass34667 {

    /**
     * Prints fifteen lines, one decimal int each, to the stream currently installed as System.out.
     * Each local is assigned and printed immediately and is not read again.
     */
    public void method1() {
        // The sequence is k*100000 + 34667 for k from 1 to 15; here k is 1, giving 100000 + 34667
        // = 134667.
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        // At k = 10 the value reaches seven digits: 10*100000 + 34667 = 1034667, so this and later
        // lines are one character wider.
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        // The top value, 15*100000 + 34667 = 1534667, stays well inside the int range, so no
        // literal needs a long.
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The output alone does not reveal
     * which method was called, and each method owns its own copies of the literals.
     */
    public void method2() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Prints the same run from 134667 to 1534667 in steps of 100000; having no side effects beyond
     * the prints, it can be called at any point relative to the others.
     */
    public void method3() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Identical output once more; the locals vanish when the method returns, so repeated calls
     * print the same lines each time.
     */
    public void method4() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Same fifteen values; every println is its own write, so a concurrent caller's lines may land
     * between these.
     */
    public void method5() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Repeats the sequence unchanged; calling it twice yields thirty lines, the run printed twice
     * in a row.
     */
    public void method6() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Same fixed output; with no arguments there is no empty, null or overflowing input case to
     * consider.
     */
    public void method7() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }

    /**
     * Last of the eight methods; its output matches method1 through method7 line for line.
     */
    public void method8() {
        int dummy0 = 134667;
        System.out.println(dummy0);
        int dummy1 = 234667;
        System.out.println(dummy1);
        int dummy2 = 334667;
        System.out.println(dummy2);
        int dummy3 = 434667;
        System.out.println(dummy3);
        int dummy4 = 534667;
        System.out.println(dummy4);
        int dummy5 = 634667;
        System.out.println(dummy5);
        int dummy6 = 734667;
        System.out.println(dummy6);
        int dummy7 = 834667;
        System.out.println(dummy7);
        int dummy8 = 934667;
        System.out.println(dummy8);
        int dummy9 = 1034667;
        System.out.println(dummy9);
        int dummy10 = 1134667;
        System.out.println(dummy10);
        int dummy11 = 1234667;
        System.out.println(dummy11);
        int dummy12 = 1334667;
        System.out.println(dummy12);
        int dummy13 = 1434667;
        System.out.println(dummy13);
        // dummy14 closes each method; once it is printed, control returns with no state changed.
        int dummy14 = 1534667;
        System.out.println(dummy14);
    }
}
