/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times. Every method writes the same fifteen lines in the same order on each call, takes no
 * input and returns nothing, so console output is its only effect.
 */
package org.springframework.samples.petclinic.package8.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this class under the default
 * singleton scope when it scans this package. Spring can instantiate the package-private class,
 * but code in other packages cannot refer to the type.
 */
@Component
class DrillClass21874 {
    /**
     * Prints fifteen int literals, one per line, each in decimal followed by the platform line
     * separator. No parameters or fields are involved, so the output never changes between calls.
     */
    public void method1() {
        // PrintStream.println does not throw when the underlying write fails. It sets an error
        // flag that only checkError reports, so a closed or broken stdout goes unnoticed here.
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    /**
     * Matches method1 line for line, so both produce identical output. Changing the values in one
     * method leaves the other unchanged.
     */
    public void method2() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    public void method3() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    public void method4() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    /**
     * Makes the same fifteen writes as the other methods, in the same order, with no branching and
     * no early exit.
     */
    public void method5() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    public void method6() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    /**
     * Lines can interleave when several threads call methods on the shared bean at once, because
     * each println is a separate call. A single println still completes as a whole line.
     */
    public void method7() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        System.out.println(1521874);
    }

    public void method8() {
        System.out.println(121874);
        System.out.println(221874);
        System.out.println(321874);
        System.out.println(421874);
        System.out.println(521874);
        System.out.println(621874);
        System.out.println(721874);
        System.out.println(821874);
        System.out.println(921874);
        System.out.println(1021874);
        System.out.println(1121874);
        System.out.println(1221874);
        System.out.println(1321874);
        System.out.println(1421874);
        // This is always the last value a call writes, so a reader of the output can treat it as
        // the end of the sequence.
        System.out.println(1521874);
    }
}
