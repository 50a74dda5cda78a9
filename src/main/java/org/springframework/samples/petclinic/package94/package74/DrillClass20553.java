/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. All eight
 * public methods write the same fifteen numbers, one per line, starting at 120553 and rising by
 * 100000 each step to 1520553. Without fields, parameters or return values, the methods can be
 * called in any order, any number of times, and each call gives identical output. Like
 * DrillClass15936 in the same package, the class is package-private and is instantiated through
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package94.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single default-scoped bean of this class. Its default name comes
 * from the simple class name, so it does not collide with the other classes in this package.
 */
@Component
class DrillClass20553 {

    /**
     * Produces fifteen output lines by reassigning one local int and printing it after each
     * assignment. The printed order is exactly the assignment order.
     */
    public void method1() {
        // This is the first value; every later one is this value plus a multiple of 100000.
        int crossVariable = 120553;
        System.out.println(crossVariable);
        // Second step: 120553 + 100000 = 220553. Before the trailing 20553, the leading digits
        // count from 1 to 15 over the method.
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        // Sixth value: 120553 + 5 × 100000 = 620553. Each value is a separate literal, so changing
        // one affects only its own output line.
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        // 1020553 (120553 + 9 × 100000) is the first seven-digit value. It is still far from the
        // int maximum of 2147483647.
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        // This is the fifteenth and largest value: 120553 + 14 × 100000 = 1520553.
        System.out.println(crossVariable);
    }

    /**
     * Prints the same lines as method1 because the literals are identical. The copies are
     * independent, so editing one body leaves the others as they are.
     */
    public void method2() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same fifteen values again. Consecutive calls to these methods repeat the block
     * with nothing between runs.
     */
    public void method3() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * The same sequence again. Code capturing the output should count fifteen lines per call to
     * any method here.
     */
    public void method4() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same output. The int is local, so concurrent or repeated calls never see each
     * other's values.
     */
    public void method5() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * Restarts at 120553 each time, since the local is initialised on entry rather than kept
     * between calls.
     */
    public void method6() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same fifteen lines, finishing at 1520553.
     */
    public void method7() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        System.out.println(crossVariable);
    }

    /**
     * The final copy of the sequence. Its output is identical to that of the other seven methods,
     * so which method ran cannot be told from what is printed.
     */
    public void method8() {
        int crossVariable = 120553;
        System.out.println(crossVariable);
        crossVariable = 220553;
        System.out.println(crossVariable);
        crossVariable = 320553;
        System.out.println(crossVariable);
        crossVariable = 420553;
        System.out.println(crossVariable);
        crossVariable = 520553;
        System.out.println(crossVariable);
        crossVariable = 620553;
        System.out.println(crossVariable);
        crossVariable = 720553;
        System.out.println(crossVariable);
        crossVariable = 820553;
        System.out.println(crossVariable);
        crossVariable = 920553;
        System.out.println(crossVariable);
        crossVariable = 1020553;
        System.out.println(crossVariable);
        crossVariable = 1120553;
        System.out.println(crossVariable);
        crossVariable = 1220553;
        System.out.println(crossVariable);
        crossVariable = 1320553;
        System.out.println(crossVariable);
        crossVariable = 1420553;
        System.out.println(crossVariable);
        crossVariable = 1520553;
        // This is the last line any method in this class writes.
        System.out.println(crossVariable);
    }
}
