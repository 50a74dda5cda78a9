/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen values in ascending order, one per line, from 136023 up to
 * 1536023, and returns nothing. The class has no fields, so the methods share no state, need no
 * call order and print the same text on every call. Spring's component scanning creates the
 * instance through the @Component annotation.
 */
package org.springframework.samples.petclinic.package79.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. The implicit
 * no-argument constructor is used because the class declares no constructor and no dependencies.
 */
@Component
class DrillClass36023 {

    /**
     * Writes fifteen lines to System.out and reads no input. The value of literalN is N * 100000 +
     * 36023, so literal1 is 136023, literal9 is 936023 and literal10 is 1036023.
     */
    public void method1() {
        // Each value is kept in its own local before printing, and no local is read twice.
        // Inlining the number into println would print the same text.
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        // From here the values have seven digits instead of six, so the output lines become one
        // character longer.
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        // 1536023 is the largest value printed in this class and stays well under
        // Integer.MAX_VALUE, so no assignment overflows.
        System.out.println(literal15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the numbers, so editing one here changes only this method's output.
     */
    public void method2() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Produces the same output as method1. When threads call these methods concurrently, their
     * lines may interleave, because each println is a separate call on the shared System.out
     * stream.
     */
    public void method3() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Same fifteen values as method1. There are no branches or loops, so the lines always appear
     * in ascending order, 136023 first and 1536023 last.
     */
    public void method4() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Prints the same fifteen lines as method1. With no parameters and no return value, its only
     * observable effect is standard output.
     */
    public void method5() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Identical output to method1. A test capturing System.out sees 136023, 236023, …, 1536023,
     * one value per line.
     */
    public void method6() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Prints the same values as the other methods and leaves nothing behind, so calls may come in
     * any order or repeat.
     */
    public void method7() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        System.out.println(literal15);
    }

    /**
     * Last of the eight methods, and it prints the same sequence as method1. A sixteenth value in
     * the pattern would be 1636023, which still fits in an int.
     */
    public void method8() {
        int literal1 = 136023;
        System.out.println(literal1);
        int literal2 = 236023;
        System.out.println(literal2);
        int literal3 = 336023;
        System.out.println(literal3);
        int literal4 = 436023;
        System.out.println(literal4);
        int literal5 = 536023;
        System.out.println(literal5);
        int literal6 = 636023;
        System.out.println(literal6);
        int literal7 = 736023;
        System.out.println(literal7);
        int literal8 = 836023;
        System.out.println(literal8);
        int literal9 = 936023;
        System.out.println(literal9);
        int literal10 = 1036023;
        System.out.println(literal10);
        int literal11 = 1136023;
        System.out.println(literal11);
        int literal12 = 1236023;
        System.out.println(literal12);
        int literal13 = 1336023;
        System.out.println(literal13);
        int literal14 = 1436023;
        System.out.println(literal14);
        int literal15 = 1536023;
        // This last statement prints 1536023, ending the method's fifteen-line output.
        System.out.println(literal15);
    }
}
