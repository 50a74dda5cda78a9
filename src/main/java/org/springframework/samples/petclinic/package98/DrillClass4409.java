/*
 * Prints a fixed list of integer constants to standard output: each of the eight public methods
 * assigns fifteen local ints and passes each one straight to System.out.println. No fields exist,
 * so no call depends on another and the methods can be called in any order. All eight print the
 * same sequence, 14409, 24409 and so on up to 154409, growing by 10000 per line.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's component scanning can register it as a bean; with no declared constructor
 * and no dependencies, the container uses the implicit no-argument constructor.
 */
@Component
class DrillClass4409 {

    /**
     * One call emits fifteen lines in the order v1 to v15, the value for vk being k times 10000
     * plus 4409; for k equal to 3 that gives 34409.
     */
    public void method1() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        // This is the first six-digit value, 104409, which is 10 times 10000 plus 4409; the
        // printed width grows by one character from this line on.
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        // The top value, 154409, stays far inside the int range, so plain int locals hold every
        // constant without overflow.
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints; the two bodies hold the same literals, so either one can
     * serve a caller that needs this output.
     */
    public void method2() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * The constants are written inline rather than shared, so editing one here affects only this
     * method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * Every local is used once, by the println that follows it, so reordering the pairs reorders
     * the printed lines one for one.
     */
    public void method4() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * PrintStream.println does not throw IOException, so this method completes normally even if
     * the output stream fails, and the caller gets no error signal.
     */
    public void method5() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * Has no return value; the fifteen lines written to System.out, 14409 through 154409, are its
     * only effect.
     */
    public void method6() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * Because all state is local, calling this twice prints the whole sequence twice rather than
     * resuming where the first call stopped.
     */
    public void method7() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }

    /**
     * The final copy of the sequence; v15 equals 15 times 10000 plus 4409, that is 154409, the
     * same last line the other seven methods print.
     */
    public void method8() {
        int v1 = 14409;
        System.out.println(v1);
        int v2 = 24409;
        System.out.println(v2);
        int v3 = 34409;
        System.out.println(v3);
        int v4 = 44409;
        System.out.println(v4);
        int v5 = 54409;
        System.out.println(v5);
        int v6 = 64409;
        System.out.println(v6);
        int v7 = 74409;
        System.out.println(v7);
        int v8 = 84409;
        System.out.println(v8);
        int v9 = 94409;
        System.out.println(v9);
        int v10 = 104409;
        System.out.println(v10);
        int v11 = 114409;
        System.out.println(v11);
        int v12 = 124409;
        System.out.println(v12);
        int v13 = 134409;
        System.out.println(v13);
        int v14 = 144409;
        System.out.println(v14);
        int v15 = 154409;
        System.out.println(v15);
    }
}
