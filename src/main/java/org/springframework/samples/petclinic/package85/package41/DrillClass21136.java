/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same run in the same order. The class has no fields, so the methods
 * share no state. They take no input and return nothing. Calls may come in any order and any
 * number of times with the same result. The @Component annotation lets Spring component scanning
 * create a singleton bean of the class even though it is package-private.
 */
package org.springframework.samples.petclinic.package85.package41;

import org.springframework.stereotype.Component;

/**
 * The bean is registered only when component scanning covers this package. It needs no injected
 * dependencies, so the implicit no-argument constructor is enough.
 */
@Component
class DrillClass21136 {
    /**
     * Writes fifteen lines, one number per line, rising from 121136 to 1521136. Each value is its
     * index times 100000 plus 21136, so num3 is 3 * 100000 + 21136 = 321136.
     */
    public void method1() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        // The two-digit index makes this the first seven-digit value: 10 * 100000 + 21136 =
        // 1021136. The top value, 1521136, stays far below Integer.MAX_VALUE, so no value
        // overflows.
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        // Each local is printed once through println(int), which writes the decimal digits with no
        // separators, followed by the platform line separator.
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated here rather than shared, so a
     * change to one method does not reach the others.
     */
    public void method2() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * Locals are rebuilt on every call, so the output never depends on previous calls.
     */
    public void method3() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line. Running all eight methods yields 8 * 15 = 120 lines.
     */
    public void method4() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * Prints the same run. The statement order alone fixes the output order, rising by 100000 each
     * line.
     */
    public void method5() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * Identical to the methods above. Keeping every method's output equal means repeating any
     * change to the index-times-100000-plus-21136 pattern in all eight.
     */
    public void method6() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * No branches and no exceptions of its own, so every call runs all thirty statements and
     * prints all fifteen values.
     */
    public void method7() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, printing 121136 through 1521136 in steps of 100000.
     */
    public void method8() {
        int num1 = 121136;
        System.out.println(num1);
        int num2 = 221136;
        System.out.println(num2);
        int num3 = 321136;
        System.out.println(num3);
        int num4 = 421136;
        System.out.println(num4);
        int num5 = 521136;
        System.out.println(num5);
        int num6 = 621136;
        System.out.println(num6);
        int num7 = 721136;
        System.out.println(num7);
        int num8 = 821136;
        System.out.println(num8);
        int num9 = 921136;
        System.out.println(num9);
        int num10 = 1021136;
        System.out.println(num10);
        int num11 = 1121136;
        System.out.println(num11);
        int num12 = 1221136;
        System.out.println(num12);
        int num13 = 1321136;
        System.out.println(num13);
        int num14 = 1421136;
        System.out.println(num14);
        int num15 = 1521136;
        // Final line written by method8. After it, a full pass over method1 to method8 has printed
        // the sequence eight times.
        System.out.println(num15);
    }
}
