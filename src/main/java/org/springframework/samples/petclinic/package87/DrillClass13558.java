/*
 * Writes fifteen constant integers to standard output, one per line, whenever any of its eight
 * public methods is called on this Spring bean. There is no shared state: no fields, no parameters
 * and no return values. Call order does not matter, and repeated calls just print the block again.
 * All eight bodies are line-for-line the same, so every method's output is indistinguishable from
 * every other's.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Being a component makes the class a candidate for Spring's classpath scanning, which can create
 * it through the implicit constructor despite package-private access. No fields are set up or
 * needed.
 */
@Component
class DrillClass13558 {

    /**
     * Declares x1 to x15 in order and prints each right after it is assigned, giving fifteen lines
     * from 113558 to 1513558.
     */
    public void method1() {
        // The values step by 100000 with a fixed tail of 13558. x1 is 100000 plus 13558, which is
        // 113558, and x12 is 1200000 plus 13558, which is 1213558.
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        // None of the locals is used after its print, so the variables only name the literal on
        // its way to println.
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        // 1513558 is the largest value and still fits easily in an int, so the steady steps of
        // 100000 never wrap around.
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * Same literals and order as method1, so its output matches method1 exactly. A value changed
     * here is not changed in any other method.
     */
    public void method2() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * Repeats the block unchanged. Two calls in a row produce thirty lines made of the same
     * fifteen values twice.
     */
    public void method3() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * The method reads and writes no field, so concurrent callers on the one bean instance cannot
     * affect each other's values. Only the order of their printed lines may mix.
     */
    public void method4() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * One more identical body printing the same fifteen lines.
     */
    public void method5() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * Nothing here differs from method1 but the name, so the printed result is the same.
     */
    public void method6() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * Same fifteen assignments and prints, in the same order, as every other method of the class.
     */
    public void method7() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        int x15 = 1513558; System.out.println(x15);
    }

    /**
     * Last copy of the block. It ends by returning normally, with nothing kept.
     */
    public void method8() {
        int x1 = 113558; System.out.println(x1);
        int x2 = 213558; System.out.println(x2);
        int x3 = 313558; System.out.println(x3);
        int x4 = 413558; System.out.println(x4);
        int x5 = 513558; System.out.println(x5);
        int x6 = 613558; System.out.println(x6);
        int x7 = 713558; System.out.println(x7);
        int x8 = 813558; System.out.println(x8);
        int x9 = 913558; System.out.println(x9);
        int x10 = 1013558; System.out.println(x10);
        int x11 = 1113558; System.out.println(x11);
        int x12 = 1213558; System.out.println(x12);
        int x13 = 1313558; System.out.println(x13);
        int x14 = 1413558; System.out.println(x14);
        // Final print of the class, and always the last line of each fifteen-line block.
        int x15 = 1513558; System.out.println(x15);
    }

}
