/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no fields,
 * inputs or return values. Each of the eight public methods declares fifteen local ints and prints
 * each one right after declaring it, so one call writes fifteen decimal lines in a fixed order.
 * The literal for xN is N followed by the digits 20223, so x1 prints 120223 and x15 prints
 * 1520223. No method reads anything another writes, so they can be called in any order, any number
 * of times, with the same output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one singleton bean is created if a scanned
 * base package covers this package; being package-private does not stop Spring from using its
 * implicit no-argument constructor.
 */
@Component
class DrillClass20223 {

    /**
     * Writes 120223 up to 1520223 in steps of 100000; each println is a separate call, so lines
     * from other threads writing to System.out can land between them.
     */
    public void method1() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        // From x10 on the literal has seven digits, e.g. 1020223, so the lines differ in length;
        // the largest, 1520223, is far below the int maximum of 2147483647.
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * Keeps nothing between calls because every value is a local, so each invocation starts from
     * the same literals.
     */
    public void method3() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * Each method holds its own copy of the literals rather than a shared constant, so editing a
     * value here changes only this method's output.
     */
    public void method4() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * Output follows wherever System.out points at call time, so a stream installed earlier with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * Each local is declared just before it is printed; moving a declaration below its println
     * would not compile, because a local must be assigned before it is read.
     */
    public void method7() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this call
     * returns normally even if the output cannot be written.
     */
    public void method8() {
        int x1 = 120223;
        System.out.println(x1);
        int x2 = 220223;
        System.out.println(x2);
        int x3 = 320223;
        System.out.println(x3);
        int x4 = 420223;
        System.out.println(x4);
        int x5 = 520223;
        System.out.println(x5);
        int x6 = 620223;
        System.out.println(x6);
        int x7 = 720223;
        System.out.println(x7);
        int x8 = 820223;
        System.out.println(x8);
        int x9 = 920223;
        System.out.println(x9);
        int x10 = 1020223;
        System.out.println(x10);
        int x11 = 1120223;
        System.out.println(x11);
        int x12 = 1220223;
        System.out.println(x12);
        int x13 = 1320223;
        System.out.println(x13);
        int x14 = 1420223;
        System.out.println(x14);
        int x15 = 1520223;
        System.out.println(x15);
    }

}
