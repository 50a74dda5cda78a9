/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen local int values and prints each one as soon as it is set. No
 * fields exist, so no state passes between methods or calls, and no call order is required. The
 * method bodies are identical, each producing the same fifteen lines from first to last.
 */
package org.springframework.samples.petclinic.package80.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates it through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass1442 {

    /**
     * Has no parameters and no return value, and its only observable result is fifteen lines
     * written to System.out in declaration order.
     */
    public void method1() {
        // Values follow index times 10000 plus 1442: v1 is 1·10000 + 1442 = 11442, and v15 is
        // 15·10000 + 1442 = 151442.
        int v1 = 11442;
        // Writes the number in decimal plus a line separator, so each value becomes one whole
        // output line.
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        // v10 is the first value with six digits, 10·10000 + 1442 = 101442. Even the top value,
        // 151442, stays well inside int range.
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, because both methods declare the same fifteen values in
     * the same order.
     */
    public void method2() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Follows the same assign-then-print steps, from 11442 up to 151442.
     */
    public void method3() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Each call rebuilds its locals from literals, so repeated calls give identical output with no
     * carry-over.
     */
    public void method4() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Every local is read only once, by the println that follows it, so each value can be changed
     * without affecting any other line.
     */
    public void method5() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Concurrent callers share System.out, and because each value is printed by its own println
     * call, lines from two calls may mix.
     */
    public void method6() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Touches no field or outside object apart from System.out, so calling it cannot change what
     * the other methods print.
     */
    public void method7() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }

    /**
     * Because no constant is shared, a value edited here alters only this method's output, not the
     * seven identical methods above.
     */
    public void method8() {
        int v1 = 11442;
        System.out.println(v1);
        int v2 = 21442;
        System.out.println(v2);
        int v3 = 31442;
        System.out.println(v3);
        int v4 = 41442;
        System.out.println(v4);
        int v5 = 51442;
        System.out.println(v5);
        int v6 = 61442;
        System.out.println(v6);
        int v7 = 71442;
        System.out.println(v7);
        int v8 = 81442;
        System.out.println(v8);
        int v9 = 91442;
        System.out.println(v9);
        int v10 = 101442;
        System.out.println(v10);
        int v11 = 111442;
        System.out.println(v11);
        int v12 = 121442;
        System.out.println(v12);
        int v13 = 131442;
        System.out.println(v13);
        int v14 = 141442;
        System.out.println(v14);
        int v15 = 151442;
        System.out.println(v15);
    }
}
