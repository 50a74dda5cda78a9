/*
 * Emits a fixed list of fifteen integers to standard output each time one of its eight public
 * methods runs. There are no fields, parameters or return values, so the methods neither depend on
 * nor affect one another. Call order and call count change only how many times the list appears.
 * Each method prints 19061, 29061, 39061 and so on to 159061, in that order. Spring registers the
 * class as a component through scanning and by default keeps a single instance, but nothing in the
 * class triggers these methods on its own. It mirrors DrillClass8913 and DrillClass9033 in
 * structure, with only the trailing digits of its values differing.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the implicit no-argument one is what the container calls. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass9061 {
    /**
     * Each printed value vk is k × 10000 + 9061. For example, v7 is 70000 + 9061 = 79061.
     */
    public void method1() {
        // println(int) writes the number's decimal form and then a line separator, so 19061 lands
        // on a line by itself.
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        // v10 = 100000 + 9061 = 109061 is the first six-digit value, so lines from here on are one
        // character wider.
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1 in the same order, so the two methods are interchangeable for
     * any caller.
     */
    public void method2() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * All values live in final locals that vanish when the method returns, so no call leaves
     * anything behind for a later one.
     */
    public void method3() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * The lines go to the stream held by System.out at the moment of the call. Swapping it with
     * System.setOut first sends them elsewhere without editing this method.
     */
    public void method4() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * If the underlying write fails, PrintStream sets its error flag instead of throwing, and
     * checkError reveals it. The method itself completes normally either way.
     */
    public void method5() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * With no instance state, simultaneous calls from different threads need no locking here.
     * Their lines can only end up mixed in order on the shared stream.
     */
    public void method6() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * The names v1 to v15 are local to this method. Editing a value here leaves the same-named
     * variables in the other methods untouched.
     */
    public void method7() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        final int v15 = 159061;
        System.out.println(v15);
    }

    /**
     * Calling every method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        final int v1 = 19061;
        System.out.println(v1);
        final int v2 = 29061;
        System.out.println(v2);
        final int v3 = 39061;
        System.out.println(v3);
        final int v4 = 49061;
        System.out.println(v4);
        final int v5 = 59061;
        System.out.println(v5);
        final int v6 = 69061;
        System.out.println(v6);
        final int v7 = 79061;
        System.out.println(v7);
        final int v8 = 89061;
        System.out.println(v8);
        final int v9 = 99061;
        System.out.println(v9);
        final int v10 = 109061;
        System.out.println(v10);
        final int v11 = 119061;
        System.out.println(v11);
        final int v12 = 129061;
        System.out.println(v12);
        final int v13 = 139061;
        System.out.println(v13);
        final int v14 = 149061;
        System.out.println(v14);
        // v15 = 15 × 10000 + 9061 = 159061 is the highest value printed, well within the int
        // range, and printing it is the method's last step.
        final int v15 = 159061;
        System.out.println(v15);
    }
}
