/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, and its
 * methods take no arguments and return nothing, so no state passes between them and they can be
 * called in any order, any number of times, with identical output. The @Component annotation lets
 * Spring component scanning register it as a bean, and because the class is package-private, only
 * code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package83.package21;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates one instance per context in the default singleton
 * scope; the class holds no state, so sharing that instance among callers does not change what it
 * prints.
 */
@Component
class DrillClass26378 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one literal
     * followed by the line separator. The k-th literal equals k times 100000 plus 26378, so v1 is
     * 126378 and v15 is 1526378, all well inside the int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order, and no local is read again later.
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        // From v10 on, the literals gain a seventh digit (1026378 here), so the printed lines are
        // not all the same width.
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method repeats the
     * literals in full, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Same output as method1; because each line is a separate println call, output from concurrent
     * callers sharing System.out can interleave between lines.
     */
    public void method3() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen lines; it touches nothing but standard output, so its effect does
     * not depend on earlier calls.
     */
    public void method4() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Emits the same fifteen lines; if System.setOut has replaced the stream, they go wherever
     * that stream now points.
     */
    public void method5() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Identical body to method1, printing 126378 first and 1526378 last.
     */
    public void method6() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * A call always produces exactly fifteen lines, since there are no branches or loops that
     * could change the count.
     */
    public void method7() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        System.out.println(v15);
    }

    /**
     * Like the other seven methods, it ends after printing v15 and returns nothing to the caller.
     */
    public void method8() {
        int v1 = 126378;
        System.out.println(v1);
        int v2 = 226378;
        System.out.println(v2);
        int v3 = 326378;
        System.out.println(v3);
        int v4 = 426378;
        System.out.println(v4);
        int v5 = 526378;
        System.out.println(v5);
        int v6 = 626378;
        System.out.println(v6);
        int v7 = 726378;
        System.out.println(v7);
        int v8 = 826378;
        System.out.println(v8);
        int v9 = 926378;
        System.out.println(v9);
        int v10 = 1026378;
        System.out.println(v10);
        int v11 = 1126378;
        System.out.println(v11);
        int v12 = 1226378;
        System.out.println(v12);
        int v13 = 1326378;
        System.out.println(v13);
        int v14 = 1426378;
        System.out.println(v14);
        int v15 = 1526378;
        // The last line each method prints is 1526378, which is 15 times 100000 plus 26378.
        System.out.println(v15);
    }
}
