/*
 * Writes a fixed sequence of integer constants to standard output from a Spring component. The
 * class keeps no fields, so its eight public methods share no state, and call order never changes
 * what they print. Each method sets fifteen local ints one after another and prints each one
 * immediately, producing fifteen lines per call. The eight method bodies are the same, so any one
 * of them yields the same output as the rest.
 */
package org.springframework.samples.petclinic.package79.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass30827 {
    /**
     * Prints v1 through v15 in order and returns nothing, so callers see only what reaches
     * standard output. Each vk equals k * 100000 + 30827, so v1 is 130827 and v15 is 1530827.
     */
    public void method1() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        // This is where the values cross into seven digits: 10 * 100000 + 30827 = 1030827.
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        // At 1530827, the top value stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int v15 = 1530827;
        System.out.println(v15);
    }

    /**
     * Same body as method1, with the same fifteen output lines. Its locals are separate, so
     * editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int v1 = 130827;
        // println(int) prints the number in decimal and then ends the line, so each value appears
        // alone on its line.
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    /**
     * Repeats method1's output exactly. Consecutive calls simply append another block of fifteen
     * lines, with no marker between blocks.
     */
    public void method3() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence. Because the object holds no state, concurrent calls only compete
     * for System.out, where their lines may interleave.
     */
    public void method5() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as the others, rising from 130827 to 1530827 by 100000 per line.
     */
    public void method7() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        int v15 = 1530827;
        System.out.println(v15);
    }

    /**
     * Final copy of the shared body. Running all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 130827;
        System.out.println(v1);
        int v2 = 230827;
        System.out.println(v2);
        int v3 = 330827;
        System.out.println(v3);
        int v4 = 430827;
        System.out.println(v4);
        int v5 = 530827;
        System.out.println(v5);
        int v6 = 630827;
        System.out.println(v6);
        int v7 = 730827;
        System.out.println(v7);
        int v8 = 830827;
        System.out.println(v8);
        int v9 = 930827;
        System.out.println(v9);
        int v10 = 1030827;
        System.out.println(v10);
        int v11 = 1130827;
        System.out.println(v11);
        int v12 = 1230827;
        System.out.println(v12);
        int v13 = 1330827;
        System.out.println(v13);
        int v14 = 1430827;
        System.out.println(v14);
        // v15 = 15 * 100000 + 30827 = 1530827, the last and largest number printed.
        int v15 = 1530827;
        System.out.println(v15);
    }
}
