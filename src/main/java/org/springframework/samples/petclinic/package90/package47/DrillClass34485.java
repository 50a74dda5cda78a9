/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods makes the same fifteen println calls, writing 134485,
 * 234485 and so on up to 1534485, one value per line. Calling any of them therefore produces the
 * same fifteen-line block. The methods share no fields and need no earlier call, so they can run
 * in any order and any number of times.
 */
package org.springframework.samples.petclinic.package90.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, creates one singleton instance through
 * the implicit no-argument constructor. Package-private visibility does not stop Spring from
 * creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass34485 {
    /**
     * Writes fifteen lines and returns nothing. The values are compile-time literals, so the
     * output never depends on input or on earlier calls.
     */
    public void method1() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        // From here the printed values grow from six digits to seven, for example 934485 on the
        // line above and 1034485 here, so anything reading this output must not assume a fixed
        // width.
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    /**
     * Makes the same fifteen println calls as method1 in the same order, so their output cannot be
     * told apart. Editing one list without the other makes them diverge.
     */
    public void method2() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    public void method3() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    /**
     * Each println is a separate write, so lines from threads calling these methods at the same
     * time can interleave. Nothing keeps a method's fifteen lines together.
     */
    public void method4() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    public void method5() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    public void method6() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    /**
     * PrintStream.println reports failure through checkError rather than by throwing, so if
     * standard output has failed this method still finishes without an error.
     */
    public void method7() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
    public void method8() {
        System.out.println(134485);
        System.out.println(234485);
        System.out.println(334485);
        System.out.println(434485);
        System.out.println(534485);
        System.out.println(634485);
        System.out.println(734485);
        System.out.println(834485);
        System.out.println(934485);
        System.out.println(1034485);
        System.out.println(1134485);
        System.out.println(1234485);
        System.out.println(1334485);
        System.out.println(1434485);
        System.out.println(1534485);
    }
}
