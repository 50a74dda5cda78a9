/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each print the same fifteen values in the same order, one per line, so any
 * one of them gives identical output. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. Each call stands alone and can be repeated,
 * and since every method returns void, the only visible effect is on System.out.
 */
package org.springframework.samples.petclinic.package77.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass7306 {

    /**
     * Each local is assigned and printed at once, so output follows declaration order. The values
     * rise in steps of 10000: v_n is n * 10000 + 7306, so v1 = 17306 and v10 = 10 * 10000 + 7306 =
     * 107306.
     */
    public void method1() {
        // Every literal in this class stays far below Integer.MAX_VALUE (2147483647), so int holds
        // them all without wrapping.
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * Output matches method1 line for line. The locals are scoped to this method, so reusing the
     * names v1 to v15 causes no clash.
     */
    public void method2() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * println on System.out never throws IOException. A write failure only sets the stream's error
     * flag, readable through checkError, so this method completes normally even if output is lost.
     */
    public void method3() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that
     * replacement instead of the console.
     */
    public void method4() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * The same fifteen values again. The last, v15, is 15 * 10000 + 7306 = 157306, the largest
     * line printed.
     */
    public void method5() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * Reads no input and returns nothing, so a call's only result is fifteen printed lines.
     * Calling it twice prints thirty.
     */
    public void method6() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * Statement order fixes only the output order. A print cannot move above its assignment,
     * because Java requires a local to be definitely assigned before use.
     */
    public void method7() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
    /**
     * Like the other seven, this method ends right after printing v15 with no explicit flush,
     * leaving buffering to System.out.
     */
    public void method8() {
        int v1 = 17306;
        System.out.println(v1);
        int v2 = 27306;
        System.out.println(v2);
        int v3 = 37306;
        System.out.println(v3);
        int v4 = 47306;
        System.out.println(v4);
        int v5 = 57306;
        System.out.println(v5);
        int v6 = 67306;
        System.out.println(v6);
        int v7 = 77306;
        System.out.println(v7);
        int v8 = 87306;
        System.out.println(v8);
        int v9 = 97306;
        System.out.println(v9);
        int v10 = 107306;
        System.out.println(v10);
        int v11 = 117306;
        System.out.println(v11);
        int v12 = 127306;
        System.out.println(v12);
        int v13 = 137306;
        System.out.println(v13);
        int v14 = 147306;
        System.out.println(v14);
        int v15 = 157306;
        System.out.println(v15);
    }
}
