/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen local
 * int constants and prints each one as soon as it is assigned, so every call writes fifteen lines
 * in the same order. No fields are declared and no method calls another, so the methods may run in
 * any order or repeatedly with identical output. The Spring component annotation lets classpath
 * scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The class is package-private but still visible to Spring's component scanning, which creates it
 * by reflection. With no fields, a single shared instance holds no state between calls.
 */
@Component
class DrillClass19537 {
    /**
     * Prints fifteen values, 119537 through 1519537, and returns nothing. With no parameters, no
     * input can be missing or invalid.
     */
    public void method1() {
        // Each value is the variable's index followed by 19537: v1 is 119537, and v15 gives
        // 1519537. The largest value is well inside the int range, so no overflow is possible.
        int v1 = 119537;
        // Because each println sits right after its own assignment, the printed order matches the
        // variable order, v1 through v15.
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        // A two-digit index starts here, so values grow to seven digits: 1019537 for v10 and
        // 1119537 for v11.
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1. Its constants are independent literals, so editing
     * them changes only this method's output.
     */
    public void method2() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Calling it right after another method just produces the same
     * fifteen lines a second time.
     */
    public void method3() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    /**
     * When threads share this bean, output from simultaneous calls can interleave on System.out.
     * println protects each line, not the whole group of fifteen.
     */
    public void method5() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    /**
     * Its locals are gone after it returns, and no call leaves state behind.
     */
    public void method6() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    /**
     * The printed values come only from the literals, not from any argument, field or earlier
     * call.
     */
    public void method7() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        System.out.println(v15);
    }

    public void method8() {
        int v1 = 119537;
        System.out.println(v1);
        int v2 = 219537;
        System.out.println(v2);
        int v3 = 319537;
        System.out.println(v3);
        int v4 = 419537;
        System.out.println(v4);
        int v5 = 519537;
        System.out.println(v5);
        int v6 = 619537;
        System.out.println(v6);
        int v7 = 719537;
        System.out.println(v7);
        int v8 = 819537;
        System.out.println(v8);
        int v9 = 919537;
        System.out.println(v9);
        int v10 = 1019537;
        System.out.println(v10);
        int v11 = 1119537;
        System.out.println(v11);
        int v12 = 1219537;
        System.out.println(v12);
        int v13 = 1319537;
        System.out.println(v13);
        int v14 = 1419537;
        System.out.println(v14);
        int v15 = 1519537;
        // The last println writes 1519537, ending the fifteen-line output before the method
        // returns.
        System.out.println(v15);
    }
}
