/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean with
 * eight public methods. Each method declares fifteen local int values and writes each one with
 * System.out.println right after assigning it, so one call yields fifteen lines in declaration
 * order. The class has no fields, takes no arguments and returns nothing, so the methods share no
 * state and can be called in any order or repeatedly with the same output each time. All eight
 * methods print the same fifteen values in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package91.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates an instance of the class in the
 * application context, a singleton under Spring's default scope. The class declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass1734 {

    /**
     * Writes fifteen lines, from 11734 through 151734, and each println runs before the next value
     * is assigned. With no inputs there is no null, empty or failing case, and every literal sits
     * well inside the int range, so nothing overflows.
     */
    public void method1() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        // Assignment and print alternate in pairs. Reordering the pairs changes the order of the
        // output lines but not the set of values printed.
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The locals are scoped to this
     * call, so reusing the names here does not clash with the other methods.
     */
    public void method2() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Output is identical to method1 and method2. Nothing is returned, so callers see the result
     * only on whatever stream System.out is bound to, which System.setOut can redirect.
     */
    public void method3() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at once, their lines can interleave.
     */
    public void method4() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Prints the same fifteen values again. A caller counting output lines gets fifteen per call
     * here, as in every other method of this class.
     */
    public void method5() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * There is no branch, loop or exception path, so every call runs all thirty statements exactly
     * once.
     */
    public void method6() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Printing the local variable gives the same text as printing the literal, since println(int)
     * writes the value's decimal form; dummy7, for example, prints 71734.
     */
    public void method7() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        System.out.println(dummy15);
    }

    /**
     * Calling all eight methods in sequence writes 120 lines: the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int dummy1 = 11734;
        System.out.println(dummy1);
        int dummy2 = 21734;
        System.out.println(dummy2);
        int dummy3 = 31734;
        System.out.println(dummy3);
        int dummy4 = 41734;
        System.out.println(dummy4);
        int dummy5 = 51734;
        System.out.println(dummy5);
        int dummy6 = 61734;
        System.out.println(dummy6);
        int dummy7 = 71734;
        System.out.println(dummy7);
        int dummy8 = 81734;
        System.out.println(dummy8);
        int dummy9 = 91734;
        System.out.println(dummy9);
        int dummy10 = 101734;
        System.out.println(dummy10);
        int dummy11 = 111734;
        System.out.println(dummy11);
        int dummy12 = 121734;
        System.out.println(dummy12);
        int dummy13 = 131734;
        System.out.println(dummy13);
        int dummy14 = 141734;
        System.out.println(dummy14);
        int dummy15 = 151734;
        // The method's last line of output is 151734, after which it returns with no further
        // effect.
        System.out.println(dummy15);
    }
}
