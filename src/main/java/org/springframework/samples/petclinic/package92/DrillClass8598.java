/*
 * Writes fifteen fixed integers to standard output from each of eight identical methods, with no
 * fields and no state between calls. Each method assigns its constants in sequence and prints each
 * straight after, giving fifteen lines from 18598 up to 158598 in ascending order. No method
 * depends on another or on any earlier call, so callers can use any method in any order and always
 * see the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean; with no injected dependencies,
 * building it needs nothing beyond the implicit constructor.
 */
@Component
class DrillClass8598 {

    /**
     * Every value equals k * 10000 + 8598 for k = 1 to 15, for example x2 = 20000 + 8598 = 28598
     * and x10 = 100000 + 8598 = 108598. The top value, 158598, is well inside int range.
     */
    public void method1() {
        // The product 1 * 18598 is just 18598, the k = 1 case of the pattern above.
        int x1 = 1 * 18598;
        // Each value is printed right after it is assigned, so the output lists the values in
        // exactly the order they are written here.
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        // The last line printed is 158598; the method returns right after it, having printed
        // fifteen lines in all.
        System.out.println(x15);
    }

    /**
     * Has the same body as method1, so its output cannot be told apart from method1's; an edit
     * meant for every method must be copied into each of the eight.
     */
    public void method2() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * Output goes to the process-wide System.out, so concurrent calls on different threads may mix
     * their sequences of lines.
     */
    public void method3() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * Has no parameters and no return value, so there is nothing to validate; its only observable
     * effect is fifteen lines of text.
     */
    public void method4() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * Each line is 10000 more than the one before, for example 88598 after 78598, so the printed
     * values rise by one fixed step.
     */
    public void method5() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * The locals never escape this method and each is read only once, so inlining the constants
     * into the println calls would print the same text.
     */
    public void method6() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * Repeated calls print the same block again, because nothing is stored between calls.
     */
    public void method7() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        System.out.println(x15);
    }

    /**
     * The eighth and final copy; it too starts at 18598 and stops at 158598.
     */
    public void method8() {
        int x1 = 1 * 18598;
        System.out.println(x1);
        int x2 = 28598;
        System.out.println(x2);
        int x3 = 38598;
        System.out.println(x3);
        int x4 = 48598;
        System.out.println(x4);
        int x5 = 58598;
        System.out.println(x5);
        int x6 = 68598;
        System.out.println(x6);
        int x7 = 78598;
        System.out.println(x7);
        int x8 = 88598;
        System.out.println(x8);
        int x9 = 98598;
        System.out.println(x9);
        int x10 = 108598;
        System.out.println(x10);
        int x11 = 118598;
        System.out.println(x11);
        int x12 = 128598;
        System.out.println(x12);
        int x13 = 138598;
        System.out.println(x13);
        int x14 = 148598;
        System.out.println(x14);
        int x15 = 158598;
        // Prints the largest value of the class and ends the last method, so every method's final
        // line is 158598.
        System.out.println(x15);
    }
}
