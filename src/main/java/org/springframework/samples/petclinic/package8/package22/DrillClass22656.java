/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. Spring component scanning of this package
 * creates a single instance, which sits beside the other class in this package as a separate bean.
 * No fields exist, so nothing is shared between calls, and the methods can run in any order or any
 * number of times with the same output. Values are literals, so the methods take no input and
 * return nothing.
 */
package org.springframework.samples.petclinic.package8.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its default bean name is derived from the simple
 * class name, drillClass22656, so it does not clash with the other component in this package. The
 * class holds no state, so the single shared instance behaves the same for every caller.
 */
@Component
class DrillClass22656 {

    /**
     * Writes fifteen lines to System.out, one per local variable, in declaration order. Nothing is
     * computed, so the result of every call is fixed by the literals below.
     */
    public void method1() {
        // Each literal is the variable's index followed by 22656. For example, index 1 gives
        // 122656 and index 15 gives 1522656, so the digits 22656 end every value.
        int sensorFactor1 = 122656;
        // println(int) prints the decimal text of the value plus a line separator, so this call
        // emits 122656 as its own line.
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        // The index becomes two digits here, so the value grows from six digits to seven: 1022656
        // follows 922656, and the output keeps rising.
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        // The largest value, 1522656, still fits well within int (maximum 2147483647), so no
        // literal here overflows.
        System.out.println(sensorFactor15);
    }

    /**
     * Same body as method1: fifteen identical literals printed in the same order. Two calls, one
     * to each method, give the same thirty lines.
     */
    public void method2() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * Prints the same fifteen lines. Every local is scoped to this call, so renaming or changing
     * one here affects nothing in the other methods.
     */
    public void method3() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * Same fifteen-line output. Concurrent calls on the shared bean can interleave lines on
     * System.out, since each println locks the stream only for its own line.
     */
    public void method4() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * Prints 122656 through 1522656 again. Without parameters there is no null, empty or duplicate
     * input to handle; the output depends only on these literals.
     */
    public void method5() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * Repeats the same output. PrintStream does not throw IOException: a failed write sets its
     * error flag, which checkError reports, so this method completes normally.
     */
    public void method6() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * Emits exactly fifteen lines per call, because each of the fifteen variables is printed once
     * immediately after it is assigned.
     */
    public void method7() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        System.out.println(sensorFactor15);
    }

    /**
     * The final method, again identical. Calling all eight in turn prints the same fifteen-line
     * block eight times, 120 lines total.
     */
    public void method8() {
        int sensorFactor1 = 122656;
        System.out.println(sensorFactor1);
        int sensorFactor2 = 222656;
        System.out.println(sensorFactor2);
        int sensorFactor3 = 322656;
        System.out.println(sensorFactor3);
        int sensorFactor4 = 422656;
        System.out.println(sensorFactor4);
        int sensorFactor5 = 522656;
        System.out.println(sensorFactor5);
        int sensorFactor6 = 622656;
        System.out.println(sensorFactor6);
        int sensorFactor7 = 722656;
        System.out.println(sensorFactor7);
        int sensorFactor8 = 822656;
        System.out.println(sensorFactor8);
        int sensorFactor9 = 922656;
        System.out.println(sensorFactor9);
        int sensorFactor10 = 1022656;
        System.out.println(sensorFactor10);
        int sensorFactor11 = 1122656;
        System.out.println(sensorFactor11);
        int sensorFactor12 = 1222656;
        System.out.println(sensorFactor12);
        int sensorFactor13 = 1322656;
        System.out.println(sensorFactor13);
        int sensorFactor14 = 1422656;
        System.out.println(sensorFactor14);
        int sensorFactor15 = 1522656;
        // Prints 1522656, the last and largest value; the method ends after this line and returns
        // nothing to the caller.
        System.out.println(sensorFactor15);
    }
}
