/*
 * Writes constant integers to standard output, with no other effect: all eight public methods
 * print one fixed sequence of fifteen values, one per line, by reassigning a local int after each
 * print. No fields exist, so the methods share nothing, need no call order and give the same
 * output on every call. There are no parameters or return values, so null, empty or invalid input
 * cannot occur.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; with no
 * constructor declared, Spring uses the implicit one, and no dependencies are injected.
 */
@Component
class DrillClass22813 {
    /**
     * Prints 122813, then adds 100000 per step up to 1522813: the k-th line is k*100000 + 22813,
     * so the eighth line is 822813.
     */
    public void method1() {
        // All fifteen values fit comfortably in an int; the biggest, 1522813, uses well under one
        // percent of the positive int range.
        int var = 122813;
        System.out.println(var);
        // Reuses the same variable rather than declaring a new one; the print just above has
        // already consumed the old value, so overwriting it loses nothing.
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        // Fifteenth and final print; the local variable goes out of scope at the closing brace,
        // leaving only the printed lines behind.
        System.out.println(var);
    }

    /**
     * Prints exactly what method1 prints; both methods assign the same fifteen literals in the
     * same order.
     */
    public void method2() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Same fifteen lines; a write error on System.out is not reported to the caller, since
     * PrintStream records it internally instead of throwing.
     */
    public void method3() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Same sequence; each call reads no outside state, so its output does not depend on anything
     * that ran before it.
     */
    public void method4() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Fifteen prints again; the method does not synchronize, so output from concurrent calls can
     * interleave line by line.
     */
    public void method5() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Same output; the method completes every print unless System.out itself throws, since there
     * is no conditional exit.
     */
    public void method6() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Identical to the other methods; editing one literal here leaves every other method's output
     * unchanged.
     */
    public void method7() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }

    /**
     * Eighth copy of the sequence; it returns nothing, so callers can only observe its effect on
     * standard output.
     */
    public void method8() {
        int var = 122813;
        System.out.println(var);
        var = 222813;
        System.out.println(var);
        var = 322813;
        System.out.println(var);
        var = 422813;
        System.out.println(var);
        var = 522813;
        System.out.println(var);
        var = 622813;
        System.out.println(var);
        var = 722813;
        System.out.println(var);
        var = 822813;
        System.out.println(var);
        var = 922813;
        System.out.println(var);
        var = 1022813;
        System.out.println(var);
        var = 1122813;
        System.out.println(var);
        var = 1222813;
        System.out.println(var);
        var = 1322813;
        System.out.println(var);
        var = 1422813;
        System.out.println(var);
        var = 1522813;
        System.out.println(var);
    }
}
