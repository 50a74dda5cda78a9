/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its methods share no state. Each of its eight public methods can be called in any order, any
 * number of times, with the same result. Every method writes the same fifteen lines: 125379 up to
 * 1525379, rising by 100000 at each step. The @Component annotation makes the class a Spring bean
 * once component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package98.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class in the default singleton
 * scope. Because no constructor is declared, Spring uses the implicit no-argument one and injects
 * nothing.
 */
@Component
class DrillClass25379 {

    /**
     * Writes fifteen lines to System.out, one for each local variable from v1 to v15. It reads no
     * input and returns nothing, and its only effect is that output.
     */
    public void method1() {
        // Each value follows k * 100000 + 25379 for variable vk, so v1 is 125379. The largest, v15
        // = 1525379, sits far below the int limit of 2147483647, so no overflow is possible.
        int v1 = 125379;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        // Worked example of the pattern: v10 = 10 * 100000 + 25379 = 1025379, the first value here
        // with seven digits.
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        // This last print ends the method. Nothing here flushes or closes the stream, so buffering
        // is left entirely to System.out.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * Same output again. Calling method1 and then method3 prints thirty lines, with the
     * fifteen-value sequence appearing twice in a row.
     */
    public void method3() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * Identical body. Because the output does not depend on which method runs, tests or callers
     * cannot tell these methods apart by what they print.
     */
    public void method4() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * Repeats the same fixed sequence. The method never throws under normal conditions, since it
     * only assigns constants and prints them.
     */
    public void method5() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints in the same order. The order is fixed because each print follows its own
     * assignment directly.
     */
    public void method6() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * Same fixed output. If a value must change, every one of the eight methods holds its own copy
     * of the literal and must be changed separately to keep them matching.
     */
    public void method7() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods. Concurrent calls on the shared bean can interleave
     * their lines, because the fifteen println calls are separate and the method takes no lock
     * around them.
     */
    public void method8() {
        int v1 = 125379;
        System.out.println(v1);
        int v2 = 225379;
        System.out.println(v2);
        int v3 = 325379;
        System.out.println(v3);
        int v4 = 425379;
        System.out.println(v4);
        int v5 = 525379;
        System.out.println(v5);
        int v6 = 625379;
        System.out.println(v6);
        int v7 = 725379;
        System.out.println(v7);
        int v8 = 825379;
        System.out.println(v8);
        int v9 = 925379;
        System.out.println(v9);
        int v10 = 1025379;
        System.out.println(v10);
        int v11 = 1125379;
        System.out.println(v11);
        int v12 = 1225379;
        System.out.println(v12);
        int v13 = 1325379;
        System.out.println(v13);
        int v14 = 1425379;
        System.out.println(v14);
        int v15 = 1525379;
        System.out.println(v15);
    }

}
