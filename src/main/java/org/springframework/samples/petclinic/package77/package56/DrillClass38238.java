/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one right after assigning it, so one call
 * emits fifteen lines. The class has no fields, and the methods take no arguments and return
 * nothing. They therefore share no state and do not depend on each other, and they may be called
 * in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package77.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean for it even though the class is package-private; nothing in the class needs injection or
 * any setup before its methods are called.
 */
@Component
class DrillClass38238 {
    /**
     * Prints fifteen values in declaration order, one per line, through println(int), which writes
     * the decimal form followed by the line separator to whatever System.out currently refers to.
     */
    public void method1() {
        // The sequence starts at 138238 and each later constant is 100000 more than the one
        // before, so vk equals k times 100000 plus 38238; for k = 4 that gives 438238.
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        // From v10 on the values have seven digits, for example 1038238 for k = 10; nothing pads
        // the output, so these lines are one character longer than the earlier ones.
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        // The largest value, 1538238, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen constants in the same order, so the two calls
     * produce identical output and either can stand in for the other.
     */
    public void method2() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 and method2; the locals live only for this call, so nothing
     * carries over between invocations.
     */
    public void method3() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as the methods above; when several threads call these methods
     * at once, their lines on the shared System.out stream can interleave.
     */
    public void method4() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * Identical to the other methods; calling it twice in a row prints the same block twice.
     */
    public void method5() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * Also prints the same block; its own code has no branches, loops or checks, so its output
     * never depends on input or timing.
     */
    public void method6() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        int v15 = 1538238;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; like the others, it returns normally after printing
     * v15 and its own code throws nothing.
     */
    public void method8() {
        int v1 = 138238;
        System.out.println(v1);
        int v2 = 238238;
        System.out.println(v2);
        int v3 = 338238;
        System.out.println(v3);
        int v4 = 438238;
        System.out.println(v4);
        int v5 = 538238;
        System.out.println(v5);
        int v6 = 638238;
        System.out.println(v6);
        int v7 = 738238;
        System.out.println(v7);
        int v8 = 838238;
        System.out.println(v8);
        int v9 = 938238;
        System.out.println(v9);
        int v10 = 1038238;
        System.out.println(v10);
        int v11 = 1138238;
        System.out.println(v11);
        int v12 = 1238238;
        System.out.println(v12);
        int v13 = 1338238;
        System.out.println(v13);
        int v14 = 1438238;
        System.out.println(v14);
        // Prints 1538238, the final line of each call.
        int v15 = 1538238;
        System.out.println(v15);
    }
}
