/*
 * Prints a fixed list of integers to standard output with no other effect. Each of the eight
 * public methods is void and takes no arguments. Each writes the same fifteen numbers, one per
 * line, in increasing order. Without fields there is no shared state, so calls can happen in any
 * order or repeat and always print the same thing. The methods agree with one another only because
 * their literal lists are identical.
 */
package org.springframework.samples.petclinic.package86.package85;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, one singleton
 * instance by default, when a scan covers this package. It has no fields or declared constructor,
 * so nothing is injected.
 */
@Component
class DrillClass1393 {

    /**
     * Emits fifteen lines whose k-th value is k * 10000 + 1393: 11393, 21393, and so on up to
     * 151393, increasing by 10000 each time. Each local lives only for the call.
     */
    public void method1() {
        // First value: 1 * 10000 + 1393 = 11393.
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        // Ninth value: 9 * 10000 + 1393 = 91393. It is the last five-digit number; v10 onward
        // prints six digits.
        int v9 = 91393;
        System.out.println(v9);
        // Tenth value: 10 * 10000 + 1393 = 101393. Every value is far below Integer.MAX_VALUE
        // (2147483647), so the int locals never overflow.
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        // Largest value printed: 15 * 10000 + 1393 = 151393. The method returns right after this
        // write.
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Prints exactly what method1 prints, in the same order. Calling both yields the fifteen-line
     * sequence twice.
     */
    public void method2() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Each println(int) outputs the decimal digits followed by the platform line separator,
     * unpadded. So 11393 takes five characters and 151393 takes six.
     */
    public void method3() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Uses no input and no result of an earlier call. Every call produces the same fifteen lines.
     */
    public void method4() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * System.out is looked up on each call. If System.setOut has swapped the stream, these numbers
     * go to the new one.
     */
    public void method5() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Write errors on System.out raise no exception. PrintStream keeps them in a flag exposed by
     * checkError(), so this method returns normally after all fifteen writes.
     */
    public void method6() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Fifteen locals, v1 to v15, and one println for each. One call to each of the eight methods
     * prints 120 lines.
     */
    public void method7() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }

    /**
     * Same output as method1 through method7. Changing a value only here would make this method's
     * output diverge from the rest.
     */
    public void method8() {
        int v1 = 11393;
        System.out.println(v1);
        int v2 = 21393;
        System.out.println(v2);
        int v3 = 31393;
        System.out.println(v3);
        int v4 = 41393;
        System.out.println(v4);
        int v5 = 51393;
        System.out.println(v5);
        int v6 = 61393;
        System.out.println(v6);
        int v7 = 71393;
        System.out.println(v7);
        int v8 = 81393;
        System.out.println(v8);
        int v9 = 91393;
        System.out.println(v9);
        int v10 = 101393;
        System.out.println(v10);
        int v11 = 111393;
        System.out.println(v11);
        int v12 = 121393;
        System.out.println(v12);
        int v13 = 131393;
        System.out.println(v13);
        int v14 = 141393;
        System.out.println(v14);
        int v15 = 151393;
        System.out.println(v15);

    }
}
