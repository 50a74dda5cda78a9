/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen local
 * int constants and prints each one immediately with System.out.println, so a call produces
 * fifteen lines in a fixed order. The class has no fields and the methods do not call one another,
 * so call order and repetition never change what is printed. The Spring component annotation lets
 * classpath scanning create an instance as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class during component scanning. Only code in the
 * same package can refer to the type by name.
 */
@Component
class DrillClass1951 {
    /**
     * Prints fifteen values, from 11951 to 151951, and returns nothing. It takes no parameters, so
     * there are no null, empty or out-of-range inputs.
     */
    public void method1() {
        // Each value is the variable's index followed by 1951: v1 is 11951, and v15 becomes
        // 151951. Even the largest value fits easily in an int, so no overflow occurs.
        int v1 = 11951;
        // Each println follows its own assignment, so the lines appear in index order, v1 first
        // and v15 last.
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        // Starting with v10, the index has two digits, so values reach six digits: 101951 here and
        // 111951 next.
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same sequence as method1. Changing a constant here leaves the other seven
     * methods' output as it was.
     */
    public void method2() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    /**
     * Also prints 11951 through 151951. Its locals are separate from the other methods' locals, so
     * running it after another method just repeats the lines.
     */
    public void method3() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    /**
     * When several threads call into the shared bean, lines from different calls can mix on
     * System.out. Each println keeps a single line whole, but not the group of fifteen.
     */
    public void method5() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    /**
     * Nothing survives the return, so a later call starts from the same constants.
     */
    public void method6() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    /**
     * The output is fixed by the literals alone, with no argument, field or prior call involved.
     */
    public void method7() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        System.out.println(v15);
    }

    public void method8() {
        int v1 = 11951;
        System.out.println(v1);
        int v2 = 21951;
        System.out.println(v2);
        int v3 = 31951;
        System.out.println(v3);
        int v4 = 41951;
        System.out.println(v4);
        int v5 = 51951;
        System.out.println(v5);
        int v6 = 61951;
        System.out.println(v6);
        int v7 = 71951;
        System.out.println(v7);
        int v8 = 81951;
        System.out.println(v8);
        int v9 = 91951;
        System.out.println(v9);
        int v10 = 101951;
        System.out.println(v10);
        int v11 = 111951;
        System.out.println(v11);
        int v12 = 121951;
        System.out.println(v12);
        int v13 = 131951;
        System.out.println(v13);
        int v14 = 141951;
        System.out.println(v14);
        int v15 = 151951;
        // The last println ends the call's output with 151951 before the method returns.
        System.out.println(v15);
    }
}
