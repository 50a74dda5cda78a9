/*
 * Emits a fixed series of integers on standard output from a Spring component that holds no data.
 * Each of its eight public methods takes no input, returns nothing and runs fifteen
 * assign-then-print steps, so one call writes fifteen lines in declaration order. Since no fields
 * exist, the methods are independent of one another and of call order, and each call repeats
 * identical output.
 */
package org.springframework.samples.petclinic.package96.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. One instance is shared because no
 * scope is declared, and it keeps no state.
 */
@Component
class DrillClass14443 {
    /**
     * Prints 114443 up to 1514443 in ascending order. The order comes purely from the order of
     * declaration and printing, not from any sorting.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 14443. For example, v7 = 700000 + 14443
        // = 714443.
        int v1 = 114443;
        // println(int) renders the value as decimal text and terminates the line, giving one value
        // per line.
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        // The maximum, 1514443, is well inside the int range (up to 2147483647), so no literal
        // overflows.
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * Its literals and their order match method1 exactly, so the two methods print the same lines.
     */
    public void method2() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * Each call gets fresh locals, so simultaneous calls do not affect each other's values, though
     * their output lines may interleave on System.out.
     */
    public void method3() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * A change to any literal here is visible only in this method's output; no value is shared
     * through fields or constants.
     */
    public void method4() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * There are no branches or loops, so all fifteen prints happen on every call.
     */
    public void method5() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to consider; the output
     * comes only from the literals.
     */
    public void method6() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * The gap between successive values is always 100000, for example 414443 - 314443 = 100000.
     */
    public void method7() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        int v15 = 1514443;
        System.out.println(v15);
    }

    /**
     * Has the same body as the other seven. It declares no checked exception and changes nothing
     * beyond the output stream.
     */
    public void method8() {
        int v1 = 114443;
        System.out.println(v1);
        int v2 = 214443;
        System.out.println(v2);
        int v3 = 314443;
        System.out.println(v3);
        int v4 = 414443;
        System.out.println(v4);
        int v5 = 514443;
        System.out.println(v5);
        int v6 = 614443;
        System.out.println(v6);
        int v7 = 714443;
        System.out.println(v7);
        int v8 = 814443;
        System.out.println(v8);
        int v9 = 914443;
        System.out.println(v9);
        int v10 = 1014443;
        System.out.println(v10);
        int v11 = 1114443;
        System.out.println(v11);
        int v12 = 1214443;
        System.out.println(v12);
        int v13 = 1314443;
        System.out.println(v13);
        int v14 = 1414443;
        System.out.println(v14);
        // v15 = 15 * 100000 + 14443 = 1514443, which is the last and largest value printed.
        int v15 = 1514443;
        System.out.println(v15);
    }
}
