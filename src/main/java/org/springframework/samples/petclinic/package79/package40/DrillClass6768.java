/*
 * Prints constant integers to standard output and has no other effect. With no fields, the eight
 * public methods keep no shared state, so they may be called in any order and any number of times
 * with unchanged results. Each method runs the same fifteen assign-and-print steps, writing one
 * ascending block of fifteen lines per call.
 */
package org.springframework.samples.petclinic.package79.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan of this package yields a
 * bean created through the implicit no-argument constructor; as a package-private class, it can be
 * named directly only from this package.
 */
@Component
class DrillClass6768 {
    /**
     * Prints fifteen decimal lines from 16768 to 156768; each literal is its position times 10000
     * plus 6768, for example position 3 gives 30000 + 6768 = 36768, so consecutive lines differ by
     * 10000.
     */
    public void method1() {
        // The local holds the literal only until the next line prints it and is not used
        // afterward, so printing the literal directly would give the same output.
        int constant1 = 16768;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so each value occupies exactly one line.
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        // Values reach six digits from this position on (10 × 10000 + 6768 = 106768), while the
        // first nine have five, so the output is not column-aligned and should be parsed by line.
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        // 156768 is the largest value here and is far below Integer.MAX_VALUE (2147483647), so the
        // int type holds every literal with ample room.
        int constant15 = 156768;
        // This println always ends the block, because the method has no branches or early returns
        // and runs its statements strictly in order.
        System.out.println(constant15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the literals are duplicated
     * rather than shared, so updating them means editing every method that should change.
     */
    public void method2() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Gives the same output as method1; successive calls append identical fifteen-line blocks with
     * no separator or header between them.
     */
    public void method3() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Same fifteen-line block as method1, with no parameters and no return value, so a test can
     * only check it by capturing System.out.
     */
    public void method4() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Same fifteen-line block as method1; System.out is read at call time, so a stream installed
     * earlier with System.setOut receives the text.
     */
    public void method5() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Same block as method1; it takes no input, so there is no empty, null or malformed value for
     * it to reject.
     */
    public void method6() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Same block as method1; its locals are confined to this body, so the repeated names in
     * sibling methods never clash.
     */
    public void method7() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }

    /**
     * Same block as method1 and the last method in the class; one call to each of the eight
     * methods writes 120 lines, the fifteen values eight times over.
     */
    public void method8() {
        int constant1 = 16768;
        System.out.println(constant1);
        int constant2 = 26768;
        System.out.println(constant2);
        int constant3 = 36768;
        System.out.println(constant3);
        int constant4 = 46768;
        System.out.println(constant4);
        int constant5 = 56768;
        System.out.println(constant5);
        int constant6 = 66768;
        System.out.println(constant6);
        int constant7 = 76768;
        System.out.println(constant7);
        int constant8 = 86768;
        System.out.println(constant8);
        int constant9 = 96768;
        System.out.println(constant9);
        int constant10 = 106768;
        System.out.println(constant10);
        int constant11 = 116768;
        System.out.println(constant11);
        int constant12 = 126768;
        System.out.println(constant12);
        int constant13 = 136768;
        System.out.println(constant13);
        int constant14 = 146768;
        System.out.println(constant14);
        int constant15 = 156768;
        System.out.println(constant15);
    }
}
