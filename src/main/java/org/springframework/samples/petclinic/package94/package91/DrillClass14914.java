/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and offers that run
 * through eight public no-argument methods that all print exactly the same lines. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with no
 * effect beyond the printed output. Each printed value is k × 100000 + 14914 for k from 1 to 15,
 * so the output climbs from 114914 to 1514914 in equal steps of 100000.
 */
package org.springframework.samples.petclinic.package94.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create it through the implicit no-argument constructor even though the class is package-private;
 * the class needs no injected collaborators.
 */
@Component
class DrillClass14914 {

    /**
     * Prints fifteen lines in ascending order; the sequence is written out as assignment and print
     * pairs rather than computed in a loop, so changing the step or the count means editing every
     * pair in all eight methods.
     */
    public void method1() {
        // Declared without an initializer, which compiles because the first read comes only after
        // the assignment below, satisfying Java's definite-assignment rule.
        int x;
        // First value, k = 1: 1 × 100000 + 14914 = 114914.
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        // Tenth value, k = 10: 10 × 100000 + 14914 = 1014914, the first seven-digit one; even the
        // largest value, 1514914, is far below Integer.MAX_VALUE, so no overflow can occur.
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        // Last value, k = 15: 15 × 100000 + 14914 = 1514914; once it is printed the method returns
        // and keeps nothing.
        x = 1514914;
        System.out.println(x);
    }

    /**
     * Repeats method1 line for line, so the console output of the two cannot be told apart and
     * gives no sign of which method ran.
     */
    public void method2() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    /**
     * Each method declares its own local x, so calls on separate threads cannot disturb each
     * other's value, although their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    public void method4() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    /**
     * Another identical copy; a call prints the same fifteen lines, 114914 through 1514914.
     */
    public void method5() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    public void method6() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    public void method7() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }

    /**
     * Last of the eight copies, with the same assignments and the same fifteen-line output as the
     * rest.
     */
    public void method8() {
        int x;
        x = 114914;
        System.out.println(x);
        x = 214914;
        System.out.println(x);
        x = 314914;
        System.out.println(x);
        x = 414914;
        System.out.println(x);
        x = 514914;
        System.out.println(x);
        x = 614914;
        System.out.println(x);
        x = 714914;
        System.out.println(x);
        x = 814914;
        System.out.println(x);
        x = 914914;
        System.out.println(x);
        x = 1014914;
        System.out.println(x);
        x = 1114914;
        System.out.println(x);
        x = 1214914;
        System.out.println(x);
        x = 1314914;
        System.out.println(x);
        x = 1414914;
        System.out.println(x);
        x = 1514914;
        System.out.println(x);
    }
}
