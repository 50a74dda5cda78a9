/*
 * Writes hard-coded integers to standard output from a Spring component that has no fields,
 * parameters or return values. All eight public methods repeat the same fifteen assign-then-print
 * pairs with identical literals in identical order, so each call prints the same fifteen lines.
 * Nothing is shared between the methods, so no calling order is required and repeated calls print
 * the same output again.
 */
package org.springframework.samples.petclinic.package93.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates an instance through the implicit
 * no-argument constructor, even though the class is package-private. Outside this package the type
 * cannot be referenced by name.
 */
@Component
class DrillClass16275 {
    /**
     * Prints fifteen decimal lines through System.out.println(int), in order v1 to v15. Each
     * literal equals n * 100000 + 16275 for vn, for example v1 = 116275 and v15 = 1516275. Both
     * are well inside the int range, so no value overflows.
     */
    public void method1() {
        // Every local is written once and read only by the next print. Editing a literal alters
        // exactly one output line.
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        // The output switches to seven digits here: 1016275 = 10 * 100000 + 16275. Fixed-width
        // readers of this output must allow for that.
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        // This is the final print, after which the void method returns. Its only observable effect
        // is the text written to standard output.
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * Same values and order as method1. Captured output from the two methods is identical.
     */
    public void method2() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * Repeats the same fifteen lines. Calling method2 and then this method yields 30 lines, the
     * sequence printed twice.
     */
    public void method3() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * The fifteen println calls are separate. Concurrent callers on different threads may see
     * their lines interleave, while each thread's own order stays v1 to v15.
     */
    public void method4() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * The output goes to whatever stream System.out refers to at call time. This includes a stream
     * installed by System.setOut.
     */
    public void method5() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * The literals are repeated in each method rather than shared. Keeping all methods consistent
     * requires the same edit in all eight.
     */
    public void method6() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * Without branches or inputs, each call to this method prints the same fifteen lines.
     */
    public void method7() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }

    /**
     * It prints the same sequence as the others. Calling all eight methods once each prints 120
     * lines.
     */
    public void method8() {
        int v1 = 116275;
        System.out.println(v1);
        int v2 = 216275;
        System.out.println(v2);
        int v3 = 316275;
        System.out.println(v3);
        int v4 = 416275;
        System.out.println(v4);
        int v5 = 516275;
        System.out.println(v5);
        int v6 = 616275;
        System.out.println(v6);
        int v7 = 716275;
        System.out.println(v7);
        int v8 = 816275;
        System.out.println(v8);
        int v9 = 916275;
        System.out.println(v9);
        int v10 = 1016275;
        System.out.println(v10);
        int v11 = 1116275;
        System.out.println(v11);
        int v12 = 1216275;
        System.out.println(v12);
        int v13 = 1316275;
        System.out.println(v13);
        int v14 = 1416275;
        System.out.println(v14);
        int v15 = 1516275;
        System.out.println(v15);
    }
}
