/*
 * Writes fixed integers to standard output without keeping any state. All eight public methods
 * print the same fifteen values, one per line, from 131941 up to 1531941 in steps of 100000. There
 * are no parameters, return values or fields, so calls need no particular order, and each call
 * prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package81.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the package-private class as a Spring bean, built
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass31941 {

    /**
     * Prints the sequence by reassigning one local int. Each value is printed immediately after
     * assignment, so the output order is the assignment order.
     */
    public void method1() {
        // Each value equals step × 100000 + 31941. Step 1 gives 131941, step 10 gives 1031941 and
        // step 15 gives 1531941, far from int overflow.
        int num = 131941;
        System.out.println(num);
        // The old value is discarded only after being printed, so each of the fifteen values
        // appears once.
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        // The tenth value is the first above one million, so printed widths change from six to
        // seven digits here.
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        // This is the last value; nothing follows its println, so the method returns.
        num = 1531941;
        System.out.println(num);
    }

    /**
     * Same output as method1, written with its own literals. Edits to one method do not carry over
     * to the others.
     */
    public void method2() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    /**
     * Repeats the same fifteen lines. With no shared state, the result is independent of any
     * earlier call.
     */
    public void method3() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    public void method4() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    /**
     * Same sequence; concurrent calls are not synchronized with one another, so lines from
     * different calls can interleave on the console.
     */
    public void method5() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    public void method6() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    /**
     * Fifteen values again, from 131941 to 1531941, each 100000 more than the previous one.
     */
    public void method7() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        num = 1531941;
        System.out.println(num);
    }

    /**
     * The eighth and last method follows the same rule, printing k × 100000 + 31941 for k from 1
     * through 15.
     */
    public void method8() {
        int num = 131941;
        System.out.println(num);
        num = 231941;
        System.out.println(num);
        num = 331941;
        System.out.println(num);
        num = 431941;
        System.out.println(num);
        num = 531941;
        System.out.println(num);
        num = 631941;
        System.out.println(num);
        num = 731941;
        System.out.println(num);
        num = 831941;
        System.out.println(num);
        num = 931941;
        System.out.println(num);
        num = 1031941;
        System.out.println(num);
        num = 1131941;
        System.out.println(num);
        num = 1231941;
        System.out.println(num);
        num = 1331941;
        System.out.println(num);
        num = 1431941;
        System.out.println(num);
        // Prints 1531941 as the final line, ending the only effect this class has: text on
        // standard output.
        num = 1531941;
        System.out.println(num);
    }
}
