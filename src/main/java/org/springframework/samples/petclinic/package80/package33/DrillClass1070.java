/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class has no fields and no shared state, so the methods do not depend on each
 * other and can be called in any order or repeatedly. Every method body holds the same values in
 * the same order, so any one method's output matches any other's.
 */
package org.springframework.samples.petclinic.package80.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by Spring's default scope. The
 * class is package-private and declares no constructor, so Spring uses the implicit no-argument
 * constructor, and only code in this package can name the type directly.
 */
@Component
class DrillClass1070 {

    /**
     * Takes no arguments and returns nothing, so its only effect is fifteen lines on System.out,
     * one per local, in declaration order.
     */
    public void method1() {
        // Each value is the variable's index times 10000 plus 1070: v1 gives 1·10000 + 1070 =
        // 11070, and v10 gives 10·10000 + 1070 = 101070.
        int v1 = 11070;
        // println(int) writes the decimal digits followed by the platform line separator, so 11070
        // appears alone on its own line.
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        // From v10 onward the values gain a sixth digit. The largest, 151070, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Repeats method1 value for value, so a caller gets the same fifteen lines whichever of the
     * two it invokes.
     */
    public void method2() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Has the same sequence from 11070 to 151070, and again prints each value before the next one
     * is declared.
     */
    public void method3() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Keeps no state between calls, so two calls print the same fifteen lines twice, in the same
     * order.
     */
    public void method4() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Each local is used only by the println right after it, so reordering any assign-and-print
     * pair changes only the order of the output lines.
     */
    public void method5() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Two threads calling this at once each make fifteen separate println calls on the shared
     * System.out stream, so their lines can interleave.
     */
    public void method6() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * Its locals are created on each call and dropped on return, and nothing here is visible to
     * the other methods.
     */
    public void method7() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }

    /**
     * No constant is shared across methods, so editing a value here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method8() {
        int v1 = 11070;
        System.out.println(v1);
        int v2 = 21070;
        System.out.println(v2);
        int v3 = 31070;
        System.out.println(v3);
        int v4 = 41070;
        System.out.println(v4);
        int v5 = 51070;
        System.out.println(v5);
        int v6 = 61070;
        System.out.println(v6);
        int v7 = 71070;
        System.out.println(v7);
        int v8 = 81070;
        System.out.println(v8);
        int v9 = 91070;
        System.out.println(v9);
        int v10 = 101070;
        System.out.println(v10);
        int v11 = 111070;
        System.out.println(v11);
        int v12 = 121070;
        System.out.println(v12);
        int v13 = 131070;
        System.out.println(v13);
        int v14 = 141070;
        System.out.println(v14);
        int v15 = 151070;
        System.out.println(v15);
    }
}
