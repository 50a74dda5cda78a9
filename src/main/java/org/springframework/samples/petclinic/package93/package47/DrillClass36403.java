/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods holds the same fifteen local values and prints them in ascending order, one
 * decimal number per line, so any of them produces the same fifteen lines. The class has no
 * fields, so the methods share no state, need no input, return nothing, and can be called in any
 * order or repeated with the same result.
 */
package org.springframework.samples.petclinic.package93.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, but because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass36403 {

    /**
     * Each local follows vN = N * 100000 + 36403, so v1 is 136403 and v15 is 1536403. The largest
     * is far below Integer.MAX_VALUE, so no literal overflows. Each value is printed right after
     * it is assigned, so output order matches declaration order.
     */
    public void method1() {
        int v1 = 136403;
        // println(int) writes the decimal form followed by the line separator, so the first line
        // of output reads 136403.
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        // From v10 on the multiplier has two digits, 10 * 100000 + 36403 = 1036403, so the printed
        // lines grow from six to seven digits here and no longer line up in width.
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        // The last line printed is 1536403. The method then returns and keeps nothing, since every
        // value is a local.
        System.out.println(v15);
    }

    /**
     * Runs the same fifteen statements as method1 in the same order, so its output is identical
     * line for line. The bodies are separate copies, so a change made to one method does not reach
     * the others.
     */
    public void method2() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * Repeats the constants of method1 unchanged. Calling it after method1 prints a second
     * identical block, because nothing is remembered between calls.
     */
    public void method3() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * Prints the same block again. With no parameters or fields, its output cannot depend on which
     * methods ran before or how often.
     */
    public void method4() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException from println; it records a failed write for
     * checkError instead, so this method reports no output failure to its caller.
     */
    public void method5() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Every value is a literal, so changing one number here changes only this
     * method's output.
     */
    public void method6() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line. Spring beans are singletons by default, so concurrent
     * calls on the shared instance can interleave their lines, because each println is a separate
     * write.
     */
    public void method7() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it prints 136403 through 1536403 in
     * steps of 100000.
     */
    public void method8() {
        int v1 = 136403;
        System.out.println(v1);
        int v2 = 236403;
        System.out.println(v2);
        int v3 = 336403;
        System.out.println(v3);
        int v4 = 436403;
        System.out.println(v4);
        int v5 = 536403;
        System.out.println(v5);
        int v6 = 636403;
        System.out.println(v6);
        int v7 = 736403;
        System.out.println(v7);
        int v8 = 836403;
        System.out.println(v8);
        int v9 = 936403;
        System.out.println(v9);
        int v10 = 1036403;
        System.out.println(v10);
        int v11 = 1136403;
        System.out.println(v11);
        int v12 = 1236403;
        System.out.println(v12);
        int v13 = 1336403;
        System.out.println(v13);
        int v14 = 1436403;
        System.out.println(v14);
        int v15 = 1536403;
        System.out.println(v15);
    }
}
