/*
 * Writes fixed sequences of integers to standard output and does nothing else. A single
 * Spring-managed bean holds eight public methods with identical bodies: each prints the same
 * fifteen int literals, one per line, in the same order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They may be called in any order or any number
 * of times, and the only effect of a call is fifteen more lines on System.out.
 */
package org.springframework.samples.petclinic.package95.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so other code gets it
 * by injection rather than by constructing it. With no fields, one shared instance serves all
 * callers.
 */
@Component
class DrillClass7916 {
    /**
     * Batch 1
     */
    public void method1() {
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        // The last value printed is 157916. Each println writes its value as decimal text followed
        // by the line separator at the moment it runs, so reordering these calls reorders the
        // output.
        System.out.println(157916); // 14
    }

    /**
     * Batch 2
     */
    public void method2() {
        // Prints the same fifteen values as method1 in the same order, so a reader of the output
        // cannot tell which of the eight methods produced a given run.
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 3
     */
    public void method3() {
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 4
     */
    public void method4() {
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 5
     */
    public void method5() {
        // Each println on the shared System.out stream finishes a whole line before another
        // println on that stream starts. Two threads calling these methods at once may still
        // interleave their fifteen lines with each other.
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 6
     */
    public void method6() {
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 7
     */
    public void method7() {
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

    /**
     * Batch 8
     */
    public void method8() {
        // Repeats the sequence once more. None of the eight methods calls another, so an edit
        // meant for every batch has to be made in each body separately.
        System.out.println(17916); // 0
        System.out.println(27916); // 1
        System.out.println(37916); // 2
        System.out.println(47916); // 3
        System.out.println(57916); // 4
        System.out.println(67916); // 5
        System.out.println(77916); // 6
        System.out.println(87916); // 7
        System.out.println(97916); // 8
        System.out.println(107916); // 9
        System.out.println(117916); // 10
        System.out.println(127916); // 11
        System.out.println(137916); // 12
        System.out.println(147916); // 13
        System.out.println(157916); // 14
    }

}
