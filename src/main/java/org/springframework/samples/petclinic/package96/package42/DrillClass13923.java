/*
 * Writes constant integers to standard output through a Spring-managed component with eight
 * argument-free void methods. Each method assigns fifteen int locals and prints each one as soon
 * as it is set, so one call emits fifteen lines in declaration order. The class has no fields, so
 * calls share nothing, need no particular order, and always repeat the same output.
 */
package org.springframework.samples.petclinic.package96.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. With no scope annotation shown, one instance
 * is shared, which is harmless because the instance holds no data.
 */
@Component
class DrillClass13923 {
    /**
     * The output is fifteen lines, 113923 through 1513923, in the order the locals are declared.
     * Moving a declaration moves its line in the output.
     */
    public void method1() {
        // Every literal here follows index times 100000 plus 13923. So v1 = 100000 + 13923 =
        // 113923 and v12 = 1200000 + 13923 = 1213923.
        int v1 = 113923;
        // Each println(int) call prints one value as decimal text and ends the line.
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        // Even this top value, 1513923, stays far below the int limit of 2147483647, so no literal
        // wraps around.
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * Same literals, same order as method1, so the printed result is identical line for line.
     */
    public void method2() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * All values live in locals that exist only for one call, so overlapping calls cannot corrupt
     * each other. Their lines may mix on the shared System.out stream.
     */
    public void method3() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * Editing a value here changes only this method's output, since nothing is read from a field
     * or shared constant.
     */
    public void method4() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * Straight-line code with no conditions or loops: every call prints every one of the fifteen
     * values.
     */
    public void method5() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * There are no parameters, so there is no null, empty or invalid input; the output is fixed
     * entirely by the literals.
     */
    public void method6() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * Each value is 100000 more than the previous one, for example 313923 - 213923 = 100000.
     */
    public void method7() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        int v15 = 1513923;
        System.out.println(v15);
    }

    /**
     * Has the same body as the others. It declares no checked exception and its only effect is the
     * printed output.
     */
    public void method8() {
        int v1 = 113923;
        System.out.println(v1);
        int v2 = 213923;
        System.out.println(v2);
        int v3 = 313923;
        System.out.println(v3);
        int v4 = 413923;
        System.out.println(v4);
        int v5 = 513923;
        System.out.println(v5);
        int v6 = 613923;
        System.out.println(v6);
        int v7 = 713923;
        System.out.println(v7);
        int v8 = 813923;
        System.out.println(v8);
        int v9 = 913923;
        System.out.println(v9);
        int v10 = 1013923;
        System.out.println(v10);
        int v11 = 1113923;
        System.out.println(v11);
        int v12 = 1213923;
        System.out.println(v12);
        int v13 = 1313923;
        System.out.println(v13);
        int v14 = 1413923;
        System.out.println(v14);
        // v15 = 15 * 100000 + 13923 = 1513923, the final and largest value printed.
        int v15 = 1513923;
        System.out.println(v15);
    }
}
