/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values, 1278 up to 15278, one
 * per line in ascending order. The class holds no fields, so calls share no state and can come in
 * any order or be repeated. The only side effect is the text sent to System.out. The @Component
 * annotation makes the class a candidate for Spring component scanning, and its package-private
 * visibility keeps direct references to the type inside this package.
 */
package org.springframework.samples.petclinic.package98.package77;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor that takes arguments, Spring can build this bean through the
 * implicit no-argument constructor, and nothing needs injecting or initialising before a method is
 * called.
 */
@Component
class DrillClass278 {
    /**
     * Prints fifteen lines whose values follow k times 1000 plus 278, for k from 1 to 15, so the
     * first line is 1278 and the last is 15278. No branch or input changes this, so every call
     * gives the same output.
     */
    public void method1() {
        // Each local is a final int set from a literal, which makes it a compile-time constant.
        // println(int) writes its decimal text followed by the platform line separator.
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        // The largest value, 15278, is far below Integer.MAX_VALUE, so none of these constants
        // comes near overflow.
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Gives output identical to method1: the same fifteen constants in the same order. Editing the
     * values in one method does not carry over to the others.
     */
    public void method2() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Prints 1278 through 15278 in steps of 1000. PrintStream serialises each println call, so
     * lines from concurrent calls stay whole but may interleave with one another.
     */
    public void method3() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods. The literals are written out
     * here rather than shared, so keeping the methods in step is done by hand.
     */
    public void method4() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Prints 1278, 2278 and so on up to 15278. The method reads no fields and takes no input, so
     * calling it twice writes the same fifteen lines twice.
     */
    public void method5() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line. The names v1 to v15 are scoped to this method body, so
     * reusing them in every method causes no clash.
     */
    public void method6() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Prints the same ascending sequence. PrintStream does not throw IOException, so a failed
     * write does not surface here as an exception.
     */
    public void method7() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }

    /**
     * Last of the eight printing methods. Like the others, it stops after the fifteenth line,
     * 15278, and returns nothing to the caller.
     */
    public void method8() {
        final int v1 = 1278;
        System.out.println(v1);
        final int v2 = 2278;
        System.out.println(v2);
        final int v3 = 3278;
        System.out.println(v3);
        final int v4 = 4278;
        System.out.println(v4);
        final int v5 = 5278;
        System.out.println(v5);
        final int v6 = 6278;
        System.out.println(v6);
        final int v7 = 7278;
        System.out.println(v7);
        final int v8 = 8278;
        System.out.println(v8);
        final int v9 = 9278;
        System.out.println(v9);
        final int v10 = 10278;
        System.out.println(v10);
        final int v11 = 11278;
        System.out.println(v11);
        final int v12 = 12278;
        System.out.println(v12);
        final int v13 = 13278;
        System.out.println(v13);
        final int v14 = 14278;
        System.out.println(v14);
        final int v15 = 15278;
        System.out.println(v15);
    }
}
