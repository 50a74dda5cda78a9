/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen local
 * int constants and prints each one with System.out.println right after assigning it, so a call
 * emits fifteen lines in a set order. The methods share no fields and do not call each other, so
 * they can be invoked in any order and any number of times, and every call prints the same lines.
 * The Spring component annotation lets classpath scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can still create and inject this class, even though it is
 * package-private. Because the class has no fields, one shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass195 {
    /**
     * Prints fifteen lines, from 1195 up to 15195, and returns nothing. It reads no input, so
     * there is no empty or null case to handle.
     */
    public void method1() {
        // Each value is its variable's index followed by the digits 195, so v1 gives 1195 and v15
        // gives 15195. The largest value is far below 2147483647, so no int overflow can occur.
        int v1 = 1195;
        // Printing right after each assignment fixes the output order as v1 through v15. Moving a
        // println would change the sequence of lines on standard output.
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        // From v10 on, the index has two digits, so the values grow to five digits: 10195 here and
        // 11195 next.
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, because its constants and their order match.
     * Editing one method's values does not change the others.
     */
    public void method2() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    /**
     * Same output again. Each method keeps its own locals, so calling two methods back to back
     * simply prints the sequence twice.
     */
    public void method3() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    /**
     * If two threads call methods on the shared bean at the same time, their lines can interleave
     * on System.out. println keeps each single line whole, but not the run of fifteen.
     */
    public void method5() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    /**
     * Its locals end when it returns, so nothing is kept for a later call.
     */
    public void method6() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    /**
     * The output depends on no argument, field or earlier call.
     */
    public void method7() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        System.out.println(v15);
    }

    public void method8() {
        int v1 = 1195;
        System.out.println(v1);
        int v2 = 2195;
        System.out.println(v2);
        int v3 = 3195;
        System.out.println(v3);
        int v4 = 4195;
        System.out.println(v4);
        int v5 = 5195;
        System.out.println(v5);
        int v6 = 6195;
        System.out.println(v6);
        int v7 = 7195;
        System.out.println(v7);
        int v8 = 8195;
        System.out.println(v8);
        int v9 = 9195;
        System.out.println(v9);
        int v10 = 10195;
        System.out.println(v10);
        int v11 = 11195;
        System.out.println(v11);
        int v12 = 12195;
        System.out.println(v12);
        int v13 = 13195;
        System.out.println(v13);
        int v14 = 14195;
        System.out.println(v14);
        int v15 = 15195;
        // This println prints 15195 as the call's final line, and the method then returns.
        System.out.println(v15);
    }
}
