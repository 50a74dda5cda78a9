/*
 * Sends a fixed list of integers to standard output and performs no other work. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, 125044 up
 * to 1525044, one per line in ascending order. The class keeps no fields, so the methods share no
 * state and no call order is required. The @Component annotation makes this package-private class
 * a candidate for Spring component scanning, and its only observable effect is what it writes to
 * System.out.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * There are no fields or explicit constructors, so Spring can instantiate this bean through the
 * implicit no-argument constructor without supplying dependencies.
 */
@Component
class DrillClass25044 {
    /**
     * Prints fifteen lines whose values follow k times 100000 plus 25044, for k from 1 to 15. For
     * example, k equal to 4 gives 400000 plus 25044, which is 425044. Nothing varies between
     * calls.
     */
    public void method1() {
        // Final locals set from literals are compile-time constants. println(int) writes the
        // decimal digits and then the platform line separator.
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        // From k equal to 10 the values become seven digits long: 1000000 plus 25044 is 1025044.
        // The first nine lines have six digits and the last six lines have seven.
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        // The top value, 1525044, is well inside the int range, so none of these constants can
        // overflow.
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The literals are written out
     * again here, so each method must be edited separately to change its values.
     */
    public void method2() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Prints 125044 through 1525044 in steps of 100000. Because each PrintStream println is
     * synchronised, lines stay whole under concurrent calls, but their order across threads is not
     * fixed.
     */
    public void method3() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. No instance state is touched, so the only resource
     * concurrent callers share is System.out.
     */
    public void method4() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Prints the ascending sequence from 125044. Each call writes the full fifteen lines again,
     * with no memory of earlier calls.
     */
    public void method5() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line. The local names v1 to v15 are confined to this method, so
     * repeating them elsewhere causes no conflict.
     */
    public void method6() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Prints the same values. PrintStream catches IOException internally instead of throwing it,
     * so a write failure does not reach this method's caller.
     */
    public void method7() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }

    /**
     * Last of the eight printing methods. It ends after writing 1525044 and returns nothing.
     */
    public void method8() {
        final int v1 = 125044;
        System.out.println(v1);
        final int v2 = 225044;
        System.out.println(v2);
        final int v3 = 325044;
        System.out.println(v3);
        final int v4 = 425044;
        System.out.println(v4);
        final int v5 = 525044;
        System.out.println(v5);
        final int v6 = 625044;
        System.out.println(v6);
        final int v7 = 725044;
        System.out.println(v7);
        final int v8 = 825044;
        System.out.println(v8);
        final int v9 = 925044;
        System.out.println(v9);
        final int v10 = 1025044;
        System.out.println(v10);
        final int v11 = 1125044;
        System.out.println(v11);
        final int v12 = 1225044;
        System.out.println(v12);
        final int v13 = 1325044;
        System.out.println(v13);
        final int v14 = 1425044;
        System.out.println(v14);
        final int v15 = 1525044;
        System.out.println(v15);
    }
}
