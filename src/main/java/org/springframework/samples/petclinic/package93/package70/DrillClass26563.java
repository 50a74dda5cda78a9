/*
 * Prints fixed integer values to standard output from eight public no-argument methods, each
 * emitting the same fifteen-value sequence. The class has no fields, so no method reads or changes
 * state left by another, and the methods can be called in any order or any number of times with
 * identical output. Each call writes fifteen lines, one decimal number per line, through
 * System.out.println, and returns nothing.
 */
package org.springframework.samples.petclinic.package93.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * class is package-private, so only code in this package can name the type, while Spring creates
 * the instance itself through the implicit no-argument constructor.
 */
@Component
class DrillClass26563 {
    /**
     * Assigns each value to its own local and prints it at once, so lines appear in order from v1
     * to v15. Every local is read exactly once, right after its assignment.
     */
    public void method1() {
        // The literals rise by 100000 from one local to the next: 126563, then 226563, up to
        // 1526563 in v15. All of them sit well inside the int range, so no overflow can occur.
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // eighth line of output here is 826563.
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        // There is no return value and no exception path; after the fifteenth line, 1526563,
        // control simply returns.
        System.out.println(v15);
    }

/**
 * Prints the same fifteen values in the same order as method1. Each method keeps its own locals,
 * so changing a literal here does not affect the others.
 */
public void method2() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Output is identical to method2. With no shared state, calling this before or after any other
 * method changes nothing in what it prints.
 */
public void method3() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Prints the same sequence. If two threads call methods of this bean at once, each println writes
 * its line whole, but lines from the two calls can interleave on System.out.
 */
public void method4() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Gives identical output. Its locals live only for the duration of the call and are discarded on
 * return.
 */
public void method5() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Prints fifteen lines again, starting with 126563. A caller that replaces System.out through
 * System.setOut receives these lines in its own stream instead.
 */
public void method6() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Prints the same sequence, with v7 printing 726563 as the seventh line, matching the seventh line
 * of every other method in this class.
 */
public void method7() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        int v15 = 1526563;
        System.out.println(v15);
    }

/**
 * Last of the eight methods, with the same output; calling all eight in turn prints 120 lines.
 */
public void method8() {
        int v1 = 126563;
        System.out.println(v1);
        int v2 = 226563;
        System.out.println(v2);
        int v3 = 326563;
        System.out.println(v3);
        int v4 = 426563;
        System.out.println(v4);
        int v5 = 526563;
        System.out.println(v5);
        int v6 = 626563;
        System.out.println(v6);
        int v7 = 726563;
        System.out.println(v7);
        int v8 = 826563;
        System.out.println(v8);
        int v9 = 926563;
        System.out.println(v9);
        int v10 = 1026563;
        System.out.println(v10);
        int v11 = 1126563;
        System.out.println(v11);
        int v12 = 1226563;
        System.out.println(v12);
        int v13 = 1326563;
        System.out.println(v13);
        int v14 = 1426563;
        System.out.println(v14);
        // v15 holds the largest value, 1526563, which is fifteen times 100000 plus 26563.
        int v15 = 1526563;
        System.out.println(v15);
    }

}
