/*
 * Prints a fixed run of integer constants to standard output from any of eight public methods on a
 * Spring-managed bean. The class has no fields, and every method takes no arguments and returns
 * nothing, so no call depends on another. They can run in any order or be repeated. Every method
 * body is the same fifteen declare-then-print pairs, so each call writes the same fifteen lines.
 * The only effect visible outside the class is the text written to System.out.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning build an instance through the implicit
 * no-argument constructor, even though the class is package-private. With no fields, that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass13198 {

    /**
     * Writes fifteen lines, one per local, in declaration order from x1 to x15. Nothing is read
     * from outside, so the output is identical on every call.
     */
    public void method1() {
        // Each value follows the rule k times 100000 plus 13198 for variable xk. Here k is 1,
        // giving 113198. For x10 the same rule gives 1000000 plus 13198, which is 1013198.
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        // Each local is written once and read once, so each pair could be collapsed into a single
        // println of the literal without changing what is printed.
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        // The largest value, 1513198, is far below the int maximum of 2147483647, so no literal
        // overflows. println writes it as plain decimal digits followed by the line separator.
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it repeats the same literals in
     * the same order. Editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Calling this after method1 or method2 appends a second identical block of fifteen lines
     * rather than continuing any sequence.
     */
    public void method3() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * No field is touched, so concurrent calls on the shared instance need no coordination. Lines
     * printed by two callers at once may still interleave on the console.
     */
    public void method4() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Another copy of the same fifteen-line body, with the same values in the same order.
     */
    public void method5() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Identical output again; the method's name is the only thing that tells it apart from the
     * others.
     */
    public void method6() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Same literals and same order, so any caller can use this method and method1 interchangeably.
     */
    public void method7() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        int x15 = 1513198; System.out.println(x15);
    }

    /**
     * Final copy of the body. Like the others, it returns normally and leaves nothing behind but
     * printed text.
     */
    public void method8() {
        int x1 = 113198; System.out.println(x1);
        int x2 = 213198; System.out.println(x2);
        int x3 = 313198; System.out.println(x3);
        int x4 = 413198; System.out.println(x4);
        int x5 = 513198; System.out.println(x5);
        int x6 = 613198; System.out.println(x6);
        int x7 = 713198; System.out.println(x7);
        int x8 = 813198; System.out.println(x8);
        int x9 = 913198; System.out.println(x9);
        int x10 = 1013198; System.out.println(x10);
        int x11 = 1113198; System.out.println(x11);
        int x12 = 1213198; System.out.println(x12);
        int x13 = 1313198; System.out.println(x13);
        int x14 = 1413198; System.out.println(x14);
        // Last statement of the class. x15 is the largest value here, and its line is always the
        // final one of each block.
        int x15 = 1513198; System.out.println(x15);
    }

}
