/*
 * Sends a fixed series of integer literals to standard output and has no other effect. Each of the
 * eight public methods sets fifteen local ints one after another and prints each as soon as it is
 * set. With no fields and no calls between methods or to other code, the class keeps no state.
 * Calls may therefore come in any order or be repeated, always yielding the same fifteen lines per
 * call on whatever stream System.out holds at that time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be registered through component scanning.
 * It needs no dependencies and keeps no mutable data, so a single instance behaves the same for
 * all callers.
 */
@Component
class DrillClass1689 {

    /**
     * Outputs fifteen lines: 11689, 21689, 31689 and onward to 151689, rising by 10000 each time.
     * With no arguments and a void return, the printed text is the method's entire result.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in declaration
        // order. Moving a pair moves its line in the output.
        int marker = 11689;
        System.out.println(marker);
        // The suffix in a local's name is not its value: marker_11689 holds 21689, which is 10000
        // more than the suffix. The same offset applies to every later name, so trust the literal.
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        // Here the values pass from five to six digits, starting at 101689. The top value, 151689,
        // is far under the int limit of 2147483647, so each literal prints unchanged.
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        // This is the last of the fifteen assignments. After its print the method returns and its
        // locals are gone, so nothing is kept for the next call.
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    /**
     * An exact copy of method1's literals and order, so its output matches method1 line for line.
     * Edits here do not reach the other copies.
     */
    public void method2() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    /**
     * No method reads or changes shared state, so two threads may call them together. Their output
     * lines may interleave, because each println is a separate call and nothing groups the
     * fifteen.
     */
    public void method3() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    public void method4() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    public void method5() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    /**
     * The class has no fields, so the order in which methods are called has no effect on what this
     * one prints.
     */
    public void method6() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    public void method7() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        System.out.println(marker_141689);
    }

    /**
     * Eighth and last copy of the sequence. Invoking every method once writes 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int marker = 11689;
        System.out.println(marker);
        int marker_11689 = 21689;
        System.out.println(marker_11689);
        int marker_21689 = 31689;
        System.out.println(marker_21689);
        int marker_31689 = 41689;
        System.out.println(marker_31689);
        int marker_41689 = 51689;
        System.out.println(marker_41689);
        int marker_51689 = 61689;
        System.out.println(marker_51689);
        int marker_61689 = 71689;
        System.out.println(marker_61689);
        int marker_71689 = 81689;
        System.out.println(marker_71689);
        int marker_81689 = 91689;
        System.out.println(marker_81689);
        int marker_91689 = 101689;
        System.out.println(marker_91689);
        int marker_101689 = 111689;
        System.out.println(marker_101689);
        int marker_111689 = 121689;
        System.out.println(marker_111689);
        int marker_121689 = 131689;
        System.out.println(marker_121689);
        int marker_131689 = 141689;
        System.out.println(marker_131689);
        int marker_141689 = 151689;
        // The final printed value, 151689, closes every method of this class in the same way.
        System.out.println(marker_141689);
    }
}
