/*
 * Writes a fixed run of integer literals to standard output. Each of the eight public methods
 * assigns fifteen local ints in sequence and prints each one immediately after its assignment. No
 * fields exist and no method calls another, so nothing is shared between calls and they may run in
 * any order or repeatedly with the same result. Whatever stream System.out points to when a method
 * runs receives all of its output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up this package-private class as a bean. It
 * has no fields or collaborators, so one instance gives every caller the same behaviour.
 */
@Component
class DrillClass1653 {

    /**
     * Prints fifteen lines, 11653, 21653, 31653 and so on up to 151653, each 10000 more than the
     * previous. There are no parameters and no return value, so the console text is all the method
     * produces.
     */
    public void method1() {
        // Printing right after each assignment ties output order to declaration order. Swapping
        // two assignment/print pairs swaps the corresponding output lines.
        int marker = 11653;
        System.out.println(marker);
        // Names and values differ: marker_11653 holds 21653 and marker_21653 holds 31653. Each
        // suffix is one step of 10000 behind the value it names, so go by the literal when
        // checking what prints.
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        // The values grow from five to six digits here, at 101653. Even the largest, 151653, is
        // nowhere near the int maximum of 2147483647, so nothing can overflow.
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        // This is the fifteenth and last value. Once it prints, the method returns and its locals
        // vanish, leaving nothing for later calls.
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    /**
     * Same literals in the same order as method1, so the output is identical. Changing a value
     * here affects only this method, since the eight bodies are separate copies.
     */
    public void method2() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    /**
     * None of these methods touches shared state, so concurrent calls are possible. The fifteen
     * prints are independent calls with no lock around them, so lines from two threads can mix in
     * the output.
     */
    public void method3() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    public void method4() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    public void method5() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    /**
     * Because the class holds no state, calling this before or after any other method leaves its
     * fifteen lines unchanged.
     */
    public void method6() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    public void method7() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        System.out.println(marker_141653);
    }

    /**
     * The eighth copy of the same sequence. Calling all eight methods once each produces 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int marker = 11653;
        System.out.println(marker);
        int marker_11653 = 21653;
        System.out.println(marker_11653);
        int marker_21653 = 31653;
        System.out.println(marker_21653);
        int marker_31653 = 41653;
        System.out.println(marker_31653);
        int marker_41653 = 51653;
        System.out.println(marker_41653);
        int marker_51653 = 61653;
        System.out.println(marker_51653);
        int marker_61653 = 71653;
        System.out.println(marker_61653);
        int marker_71653 = 81653;
        System.out.println(marker_71653);
        int marker_81653 = 91653;
        System.out.println(marker_81653);
        int marker_91653 = 101653;
        System.out.println(marker_91653);
        int marker_101653 = 111653;
        System.out.println(marker_101653);
        int marker_111653 = 121653;
        System.out.println(marker_111653);
        int marker_121653 = 131653;
        System.out.println(marker_121653);
        int marker_131653 = 141653;
        System.out.println(marker_131653);
        int marker_141653 = 151653;
        // The final line, 151653, is the same last line every method of this class ends with.
        System.out.println(marker_141653);
    }
}
