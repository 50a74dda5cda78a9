/*
 * Prints fixed integer sequences to standard output through a Spring-managed component that holds
 * no fields. Each of the eight public methods runs the same fifteen declare-then-print steps,
 * writing fifteen decimal lines in ascending order from 114802 to 1514802. No method reads or
 * writes shared state or calls another, so the methods can be invoked in any order and any number
 * of times. Every call produces exactly the same output as the one before it.
 */
package org.springframework.samples.petclinic.package84.package14;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean when its
 * package is scanned. Because the class is package-private, code outside this package cannot name
 * the type directly and would have to obtain the bean from the container.
 */
@Component
class DrillClass14802 {


    /**
     * Writes fifteen lines, one per local, each printed right after its value is assigned; the
     * k-th value is k written before the digits 14802, so step 1 prints 114802 and step 15 prints
     * 1514802. Output goes to System.out, so a test that wants to check it must swap that stream
     * before the call.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it, so inlining the literal
        // keeps the output the same. The largest value, 1514802, is far below the int limit of
        // 2147483647, so no step can overflow.
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        // Last of the fifteen prints; anything appended after it would appear below 1514802 in the
        // captured output.
        System.out.println(localVar1514802);
    }

    /**
     * Same fifteen-line sequence as method1, but the bodies share no code. An edit to one method's
     * values leaves the others unchanged and must be repeated wherever the same output is wanted.
     */
    public void method2() {
        // These local names match those in method1 without conflict, because each method's locals
        // are scoped to its own body.
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * Prints the same fifteen values in the same order. With no parameters and no field access,
     * the result does not depend on which instance Spring supplies or on any earlier call.
     */
    public void method3() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * Each println(int) call writes the number in decimal followed by the platform line separator,
     * so the fifteen values become fifteen separate lines.
     */
    public void method4() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * When two threads call these methods at once, their lines can interleave, since nothing holds
     * a lock across the fifteen prints.
     */
    public void method5() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * Returns nothing and declares no checked exception; the only observable effect is the fifteen
     * lines written to standard output.
     */
    public void method6() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * Reordering the declare-then-print pairs reorders the output lines, because each value is
     * printed at once rather than collected and printed later.
     */
    public void method7() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }

    /**
     * Final method of the eight; like the rest, it ends after printing 1514802 and leaves no state
     * behind for a later call.
     */
    public void method8() {
        int localVar114802 = 114802;
        System.out.println(localVar114802);
        int localVar214802 = 214802;
        System.out.println(localVar214802);
        int localVar314802 = 314802;
        System.out.println(localVar314802);
        int localVar414802 = 414802;
        System.out.println(localVar414802);
        int localVar514802 = 514802;
        System.out.println(localVar514802);
        int localVar614802 = 614802;
        System.out.println(localVar614802);
        int localVar714802 = 714802;
        System.out.println(localVar714802);
        int localVar814802 = 814802;
        System.out.println(localVar814802);
        int localVar914802 = 914802;
        System.out.println(localVar914802);
        int localVar1014802 = 1014802;
        System.out.println(localVar1014802);
        int localVar1114802 = 1114802;
        System.out.println(localVar1114802);
        int localVar1214802 = 1214802;
        System.out.println(localVar1214802);
        int localVar1314802 = 1314802;
        System.out.println(localVar1314802);
        int localVar1414802 = 1414802;
        System.out.println(localVar1414802);
        int localVar1514802 = 1514802;
        System.out.println(localVar1514802);
    }
}
