/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen local int values and writes them one per line through
 * System.out.println, in rising order. There are no fields, so the methods share no state and need
 * no call order. They take no input and return nothing, and a repeated call prints the same
 * fifteen lines again. All eight method bodies are textually identical, so the output alone cannot
 * show which method ran.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a singleton bean even though the class is package-private; with no constructor declared,
 * Spring instantiates it through the implicit no-argument one.
 */
@Component
class DrillClass35555 {

    /**
     * Writes fifteen lines to System.out, one per local from x1 through x15; there is no return
     * value and no effect beyond that output, and println on a PrintStream does not throw on a
     * write failure but only sets its internal error flag.
     */
    public void method1() {
        // The values follow one rule, n times 100000 plus 35555 for the nth local: for n = 1 that
        // gives 135555, and for n = 4 it gives 400000 + 35555 = 435555.
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        // From x10 on, the rule yields seven-digit numbers: 10 times 100000 plus 35555 is 1035555,
        // so the printed lines become one character longer from here.
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        // The largest value, 1535555, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows; println writes it as the decimal text 1535555 followed by the platform line
        // separator.
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Same fifteen declarations and prints as method1, so it writes the identical sequence 135555
     * through 1535555; each method holds its own locals, so editing a value here leaves method1's
     * output unchanged.
     */
    public void method2() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-line sequence; the locals x1 to x15 are scoped to this body, so reusing
     * the same names in every method causes no clash.
     */
    public void method3() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Another identical body: fifteen println calls, with values rising by 100000 per line from
     * 135555.
     */
    public void method4() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Identical body again; if several threads call these methods at once, lines from different
     * calls may interleave on System.out, though each single println writes its own line whole.
     */
    public void method5() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Same output as method1; no argument or field feeds it, so its fifteen lines never vary
     * between calls.
     */
    public void method6() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Identical body; lines appear in declaration order, x1 first and x15 last, because each
     * println directly follows its assignment.
     */
    public void method7() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, again ending with 1535555 as its fifteenth line.
     */
    public void method8() {
        int x1 = 135555;
        System.out.println(x1);
        int x2 = 235555;
        System.out.println(x2);
        int x3 = 335555;
        System.out.println(x3);
        int x4 = 435555;
        System.out.println(x4);
        int x5 = 535555;
        System.out.println(x5);
        int x6 = 635555;
        System.out.println(x6);
        int x7 = 735555;
        System.out.println(x7);
        int x8 = 835555;
        System.out.println(x8);
        int x9 = 935555;
        System.out.println(x9);
        int x10 = 1035555;
        System.out.println(x10);
        int x11 = 1135555;
        System.out.println(x11);
        int x12 = 1235555;
        System.out.println(x12);
        int x13 = 1335555;
        System.out.println(x13);
        int x14 = 1435555;
        System.out.println(x14);
        int x15 = 1535555;
        System.out.println(x15);
    }

}
