/*
 * Writes fixed integer constants to standard output and nothing more: the class holds no fields,
 * reads no input, returns no values and invokes no other code of the program. Each of its eight
 * public methods prints fifteen lines, one decimal int per line, rising from 119170 to 1519170,
 * where the k-th value equals k times 100000 plus 19170. Because no state is shared, the methods
 * need no call order, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the package is scanned, a single
 * instance is created under the default singleton scope. Being package-private, the type cannot be
 * referenced by name outside this package.
 */
@Component
class DrillClass19170 {
    
    /**
     * Each local exists only to feed the next println, so the output order is exactly the order of
     * the assignment and print pairs.
     */
    public void method1() {
        // Worked example of the pattern: 119170 = 1 * 100000 + 19170, and the last value is 15 *
        // 100000 + 19170 = 1519170. That is well inside the int range, so no overflow occurs.
        int a1 = 119170;
        System.out.println(a1);
        int a2 = 219170;
        System.out.println(a2);
        int a3 = 319170;
        System.out.println(a3);
        int a4 = 419170;
        System.out.println(a4);
        int a5 = 519170;
        System.out.println(a5);
        int a6 = 619170;
        System.out.println(a6);
        int a7 = 719170;
        System.out.println(a7);
        int a8 = 819170;
        System.out.println(a8);
        int a9 = 919170;
        System.out.println(a9);
        int a10 = 1019170;
        System.out.println(a10);
        int a11 = 1119170;
        System.out.println(a11);
        int a12 = 1219170;
        System.out.println(a12);
        int a13 = 1319170;
        System.out.println(a13);
        int a14 = 1419170;
        System.out.println(a14);
        int a15 = 1519170;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
     * the output cannot be told apart.
     */
    public void method2() {
        int b1 = 119170;
        System.out.println(b1);
        int b2 = 219170;
        System.out.println(b2);
        int b3 = 319170;
        System.out.println(b3);
        int b4 = 419170;
        System.out.println(b4);
        int b5 = 519170;
        System.out.println(b5);
        int b6 = 619170;
        System.out.println(b6);
        int b7 = 719170;
        System.out.println(b7);
        int b8 = 819170;
        System.out.println(b8);
        int b9 = 919170;
        System.out.println(b9);
        int b10 = 1019170;
        System.out.println(b10);
        int b11 = 1119170;
        System.out.println(b11);
        int b12 = 1219170;
        System.out.println(b12);
        int b13 = 1319170;
        System.out.println(b13);
        int b14 = 1419170;
        System.out.println(b14);
        int b15 = 1519170;
        System.out.println(b15);
    }

    /**
     * Repeats the same run of constants. Each method holds its own literals, so editing a value
     * here affects no other method.
     */
    public void method3() {
        int c1 = 119170;
        System.out.println(c1);
        int c2 = 219170;
        System.out.println(c2);
        int c3 = 319170;
        System.out.println(c3);
        int c4 = 419170;
        System.out.println(c4);
        int c5 = 519170;
        System.out.println(c5);
        int c6 = 619170;
        System.out.println(c6);
        int c7 = 719170;
        System.out.println(c7);
        int c8 = 819170;
        System.out.println(c8);
        int c9 = 919170;
        System.out.println(c9);
        int c10 = 1019170;
        System.out.println(c10);
        int c11 = 1119170;
        System.out.println(c11);
        int c12 = 1219170;
        System.out.println(c12);
        int c13 = 1319170;
        System.out.println(c13);
        int c14 = 1419170;
        System.out.println(c14);
        int c15 = 1519170;
        System.out.println(c15);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines written to System.out.
     */
    public void method4() {
        int d1 = 119170;
        System.out.println(d1);
        int d2 = 219170;
        System.out.println(d2);
        int d3 = 319170;
        System.out.println(d3);
        int d4 = 419170;
        System.out.println(d4);
        int d5 = 519170;
        System.out.println(d5);
        int d6 = 619170;
        System.out.println(d6);
        int d7 = 719170;
        System.out.println(d7);
        int d8 = 819170;
        System.out.println(d8);
        int d9 = 919170;
        System.out.println(d9);
        int d10 = 1019170;
        System.out.println(d10);
        int d11 = 1119170;
        System.out.println(d11);
        int d12 = 1219170;
        System.out.println(d12);
        int d13 = 1319170;
        System.out.println(d13);
        int d14 = 1419170;
        System.out.println(d14);
        int d15 = 1519170;
        System.out.println(d15);
    }

    /**
     * Contains no branch, and PrintStream keeps write errors in an internal flag instead of
     * throwing. A write failure therefore does not cut the method short.
     */
    public void method5() {
        int e1 = 119170;
        System.out.println(e1);
        int e2 = 219170;
        System.out.println(e2);
        int e3 = 319170;
        System.out.println(e3);
        int e4 = 419170;
        System.out.println(e4);
        int e5 = 519170;
        System.out.println(e5);
        int e6 = 619170;
        System.out.println(e6);
        int e7 = 719170;
        System.out.println(e7);
        int e8 = 819170;
        System.out.println(e8);
        int e9 = 919170;
        System.out.println(e9);
        int e10 = 1019170;
        System.out.println(e10);
        int e11 = 1119170;
        System.out.println(e11);
        int e12 = 1219170;
        System.out.println(e12);
        int e13 = 1319170;
        System.out.println(e13);
        int e14 = 1419170;
        System.out.println(e14);
        int e15 = 1519170;
        System.out.println(e15);
    }

    /**
     * Reuses the b1 to b15 names of method2 and prints exactly the same lines. Local scope keeps
     * the matching names from conflicting.
     */
    public void method6() {
        int b1 = 119170;
        System.out.println(b1);
        int b2 = 219170;
        System.out.println(b2);
        int b3 = 319170;
        System.out.println(b3);
        int b4 = 419170;
        System.out.println(b4);
        int b5 = 519170;
        System.out.println(b5);
        int b6 = 619170;
        System.out.println(b6);
        int b7 = 719170;
        System.out.println(b7);
        int b8 = 819170;
        System.out.println(b8);
        int b9 = 919170;
        System.out.println(b9);
        int b10 = 1019170;
        System.out.println(b10);
        int b11 = 1119170;
        System.out.println(b11);
        int b12 = 1219170;
        System.out.println(b12);
        int b13 = 1319170;
        System.out.println(b13);
        int b14 = 1419170;
        System.out.println(b14);
        int b15 = 1519170;
        System.out.println(b15);
    }

    /**
     * Identical to method3 in names and values, yet independent of it: a change in one leaves the
     * other's output as it is.
     */
    public void method7() {
        int c1 = 119170;
        System.out.println(c1);
        int c2 = 219170;
        System.out.println(c2);
        int c3 = 319170;
        System.out.println(c3);
        int c4 = 419170;
        System.out.println(c4);
        int c5 = 519170;
        System.out.println(c5);
        int c6 = 619170;
        System.out.println(c6);
        int c7 = 719170;
        System.out.println(c7);
        int c8 = 819170;
        System.out.println(c8);
        int c9 = 919170;
        System.out.println(c9);
        int c10 = 1019170;
        System.out.println(c10);
        int c11 = 1119170;
        System.out.println(c11);
        int c12 = 1219170;
        System.out.println(c12);
        int c13 = 1319170;
        System.out.println(c13);
        int c14 = 1419170;
        System.out.println(c14);
        int c15 = 1519170;
        System.out.println(c15);
    }

    /**
     * Mirrors method4. Concurrent calls on different threads can interleave their lines, since no
     * lock spans the fifteen println calls.
     */
    public void method8() {
        int d1 = 119170;
        System.out.println(d1);
        int d2 = 219170;
        System.out.println(d2);
        int d3 = 319170;
        System.out.println(d3);
        int d4 = 419170;
        System.out.println(d4);
        int d5 = 519170;
        System.out.println(d5);
        int d6 = 619170;
        System.out.println(d6);
        int d7 = 719170;
        System.out.println(d7);
        int d8 = 819170;
        System.out.println(d8);
        int d9 = 919170;
        System.out.println(d9);
        int d10 = 1019170;
        System.out.println(d10);
        int d11 = 1119170;
        System.out.println(d11);
        int d12 = 1219170;
        System.out.println(d12);
        int d13 = 1319170;
        System.out.println(d13);
        int d14 = 1419170;
        System.out.println(d14);
        int d15 = 1519170;
        System.out.println(d15);
    }

}
