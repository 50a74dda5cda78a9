/*
 * Sends a fixed list of integers to standard output and has no other effect: the eight public
 * methods each print the same fifteen values, one line apiece, by reassigning one local int
 * between prints. With no fields, the methods share no state, can be called in any order and print
 * the same lines every time. They take no arguments and return nothing, so there is no input to
 * validate and no result to check.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds an instance with the implicit
 * no-argument constructor when this package is scanned; the class declares no dependencies to
 * inject.
 */
@Component
class DrillClass22825 {
    public void method1() {
        // The int type is wide enough for every value here; 1522825 is about 0.07 percent of
        // Integer.MAX_VALUE, so no value wraps.
        int var = 122825;
        System.out.println(var);
        // Overwrites the value printed just above; assignment and print alternate strictly, so
        // every literal is printed exactly once.
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        // Final print; nothing follows, so the method ends having written fifteen lines and
        // changed no other state.
        System.out.println(var);
    }

    /**
     * Same fifteen lines as method1, in the same order, because the literal sequence is identical.
     */
    public void method2() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Same output; if System.out has been closed or has failed, the lines are lost silently,
     * because PrintStream sets an error flag instead of throwing.
     */
    public void method3() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Repeats the sequence; having no parameters and reading no fields, it cannot print anything
     * but these fifteen values.
     */
    public void method4() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Same fifteen prints; concurrent callers may see their lines interleaved, since the method
     * takes no lock around the sequence.
     */
    public void method5() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Same sequence; the destination is whatever System.out refers to at the moment of each print,
     * so redirecting it mid-run would split the output.
     */
    public void method6() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Identical straight-line code; every call runs all fifteen assignments and prints, with no
     * branch that could skip one.
     */
    public void method7() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }

    /**
     * Last of the eight methods; it returns void, declares no checked exception and leaves no
     * trace except the printed lines.
     */
    public void method8() {
        int var = 122825;
        System.out.println(var);
        var = 222825;
        System.out.println(var);
        var = 322825;
        System.out.println(var);
        var = 422825;
        System.out.println(var);
        var = 522825;
        System.out.println(var);
        var = 622825;
        System.out.println(var);
        var = 722825;
        System.out.println(var);
        var = 822825;
        System.out.println(var);
        var = 922825;
        System.out.println(var);
        var = 1022825;
        System.out.println(var);
        var = 1122825;
        System.out.println(var);
        var = 1222825;
        System.out.println(var);
        var = 1322825;
        System.out.println(var);
        var = 1422825;
        System.out.println(var);
        var = 1522825;
        System.out.println(var);
    }
}
