/*
 * Emits fixed integer literals on standard output as its only effect. Each of the eight public
 * no-argument methods walks through fifteen int locals, printing each one with System.out.println
 * immediately after it is assigned, so one call yields fifteen lines. No fields exist, so there is
 * no shared state, no required call order, and repeated calls behave the same. All eight methods
 * carry the same literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class once when its package is
 * under a scanned base package. Its only constructor is the implicit no-argument one, so creating
 * the bean needs no other beans and prints nothing.
 */
@Component
class DrillClass20538 {

    /**
     * Writes fifteen lines in order, value1 through value15, each a decimal number plus the line
     * separator. They reach the stream that System.out points to at call time, so redirecting it
     * with System.setOut before calling captures them.
     */
    public void method1() {
        // Every literal equals k * 100000 + 20538, where k is the variable's number: 1 * 100000 +
        // 20538 = 120538 here, and value4 gives 4 * 100000 + 20538 = 420538.
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        // Beginning with value10 (10 * 100000 + 20538 = 1020538), the literals have seven digits
        // instead of six, so the printed lines become one character longer.
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        // The top value is 15 * 100000 + 20538 = 1520538, far short of Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1; with no shared state, whether it runs before,
     * after or without method1 does not change what it prints.
     */
    public void method2() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which swallows I/O errors and exposes them through
     * checkError(), so a write failure does not cut short the prints that follow.
     */
    public void method3() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * It has no parameters and a void return, so the printed lines are all a caller can observe
     * and there is no result to verify.
     */
    public void method4() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * Its literals and their order match the earlier methods; editing this body alone leaves the
     * other seven printing their current values.
     */
    public void method5() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * Values live only in this call's locals, so parallel calls on the single bean each print all
     * fifteen lines, which may interleave with other threads' output.
     */
    public void method6() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * The literals are compile-time constants, so the numbers printed never vary at run time; only
     * the stream that receives them can.
     */
    public void method7() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical bodies; to change what one method prints, edit its
     * own assignments, since no field or shared constant supplies the numbers.
     */
    public void method8() {
        int value1 = 120538;
        System.out.println(value1);
        int value2 = 220538;
        System.out.println(value2);
        int value3 = 320538;
        System.out.println(value3);
        int value4 = 420538;
        System.out.println(value4);
        int value5 = 520538;
        System.out.println(value5);
        int value6 = 620538;
        System.out.println(value6);
        int value7 = 720538;
        System.out.println(value7);
        int value8 = 820538;
        System.out.println(value8);
        int value9 = 920538;
        System.out.println(value9);
        int value10 = 1020538;
        System.out.println(value10);
        int value11 = 1120538;
        System.out.println(value11);
        int value12 = 1220538;
        System.out.println(value12);
        int value13 = 1320538;
        System.out.println(value13);
        int value14 = 1420538;
        System.out.println(value14);
        int value15 = 1520538;
        System.out.println(value15);
    }
}
