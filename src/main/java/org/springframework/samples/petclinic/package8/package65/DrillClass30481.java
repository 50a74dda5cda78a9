/*
 * Writes constant integer sequences to standard output from a Spring component that has no fields.
 * Each of the eight public methods declares fifteen int locals, printing each one right after it
 * is set, so a call emits fifteen lines. Every method prints the same values, 130481 through
 * 1530481, in the same order, and the methods differ only in the names of their locals. Because
 * nothing is stored between calls, call order does not matter and repeated calls repeat the
 * output.
 */
package org.springframework.samples.petclinic.package8.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the only constructor is the implicit no-argument one, so
 * creating an instance needs no collaborators.
 */
@Component
class DrillClass30481 {

    /**
     * The printed numbers are n * 100000 + 30481 for n = 1 to 15, e.g. n = 4 gives 430481 and n =
     * 15 gives 1530481, all well inside the int range.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the order of the
        // declarations; moving one pair moves its line.
        int num1 = 130481;
        System.out.println(num1);
        int num2 = 230481;
        System.out.println(num2);
        int num3 = 330481;
        System.out.println(num3);
        int num4 = 430481;
        System.out.println(num4);
        int num5 = 530481;
        System.out.println(num5);
        int num6 = 630481;
        System.out.println(num6);
        int num7 = 730481;
        System.out.println(num7);
        int num8 = 830481;
        System.out.println(num8);
        int num9 = 930481;
        System.out.println(num9);
        // The tenth value, 1030481, is the first with seven digits after the six-digit 930481, so
        // the line lengths change partway through the sequence.
        int num10 = 1030481;
        System.out.println(num10);
        int num11 = 1130481;
        System.out.println(num11);
        int num12 = 1230481;
        System.out.println(num12);
        int num13 = 1330481;
        System.out.println(num13);
        int num14 = 1430481;
        System.out.println(num14);
        int num15 = 1530481;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1, line for line; only the local names differ, so the two calls
     * cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 130481;
        System.out.println(value1);
        int value2 = 230481;
        System.out.println(value2);
        int value3 = 330481;
        System.out.println(value3);
        int value4 = 430481;
        System.out.println(value4);
        int value5 = 530481;
        System.out.println(value5);
        int value6 = 630481;
        System.out.println(value6);
        int value7 = 730481;
        System.out.println(value7);
        int value8 = 830481;
        System.out.println(value8);
        int value9 = 930481;
        System.out.println(value9);
        int value10 = 1030481;
        System.out.println(value10);
        int value11 = 1130481;
        System.out.println(value11);
        int value12 = 1230481;
        System.out.println(value12);
        int value13 = 1330481;
        System.out.println(value13);
        int value14 = 1430481;
        System.out.println(value14);
        int value15 = 1530481;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the value in base ten plus the system line separator, which differs
     * between operating systems.
     */
    public void method3() {
        int a1 = 130481;
        System.out.println(a1);
        int a2 = 230481;
        System.out.println(a2);
        int a3 = 330481;
        System.out.println(a3);
        int a4 = 430481;
        System.out.println(a4);
        int a5 = 530481;
        System.out.println(a5);
        int a6 = 630481;
        System.out.println(a6);
        int a7 = 730481;
        System.out.println(a7);
        int a8 = 830481;
        System.out.println(a8);
        int a9 = 930481;
        System.out.println(a9);
        int a10 = 1030481;
        System.out.println(a10);
        int a11 = 1130481;
        System.out.println(a11);
        int a12 = 1230481;
        System.out.println(a12);
        int a13 = 1330481;
        System.out.println(a13);
        int a14 = 1430481;
        System.out.println(a14);
        int a15 = 1530481;
        System.out.println(a15);
    }

    /**
     * Output follows whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these fifteen lines.
     */
    public void method4() {
        int x1 = 130481;
        System.out.println(x1);
        int x2 = 230481;
        System.out.println(x2);
        int x3 = 330481;
        System.out.println(x3);
        int x4 = 430481;
        System.out.println(x4);
        int x5 = 530481;
        System.out.println(x5);
        int x6 = 630481;
        System.out.println(x6);
        int x7 = 730481;
        System.out.println(x7);
        int x8 = 830481;
        System.out.println(x8);
        int x9 = 930481;
        System.out.println(x9);
        int x10 = 1030481;
        System.out.println(x10);
        int x11 = 1130481;
        System.out.println(x11);
        int x12 = 1230481;
        System.out.println(x12);
        int x13 = 1330481;
        System.out.println(x13);
        int x14 = 1430481;
        System.out.println(x14);
        int x15 = 1530481;
        System.out.println(x15);
    }

    /**
     * Write errors inside println are not thrown; they only set a flag readable through
     * checkError(), so the method returns normally either way.
     */
    public void method5() {
        int v1 = 130481;
        System.out.println(v1);
        int v2 = 230481;
        System.out.println(v2);
        int v3 = 330481;
        System.out.println(v3);
        int v4 = 430481;
        System.out.println(v4);
        int v5 = 530481;
        System.out.println(v5);
        int v6 = 630481;
        System.out.println(v6);
        int v7 = 730481;
        System.out.println(v7);
        int v8 = 830481;
        System.out.println(v8);
        int v9 = 930481;
        System.out.println(v9);
        int v10 = 1030481;
        System.out.println(v10);
        int v11 = 1130481;
        System.out.println(v11);
        int v12 = 1230481;
        System.out.println(v12);
        int v13 = 1330481;
        System.out.println(v13);
        int v14 = 1430481;
        System.out.println(v14);
        int v15 = 1530481;
        System.out.println(v15);
    }

    /**
     * The fifteen prints are not grouped into one write, so concurrent calls on the shared
     * instance may mix their lines.
     */
    public void method6() {
        int h1 = 130481;
        System.out.println(h1);
        int h2 = 230481;
        System.out.println(h2);
        int h3 = 330481;
        System.out.println(h3);
        int h4 = 430481;
        System.out.println(h4);
        int h5 = 530481;
        System.out.println(h5);
        int h6 = 630481;
        System.out.println(h6);
        int h7 = 730481;
        System.out.println(h7);
        int h8 = 830481;
        System.out.println(h8);
        int h9 = 930481;
        System.out.println(h9);
        int h10 = 1030481;
        System.out.println(h10);
        int h11 = 1130481;
        System.out.println(h11);
        int h12 = 1230481;
        System.out.println(h12);
        int h13 = 1330481;
        System.out.println(h13);
        int h14 = 1430481;
        System.out.println(h14);
        int h15 = 1530481;
        System.out.println(h15);
    }

    /**
     * No parameters, no return value and no exceptions of its own; the printed lines are the whole
     * effect.
     */
    public void method7() {
        int temp1 = 130481;
        System.out.println(temp1);
        int temp2 = 230481;
        System.out.println(temp2);
        int temp3 = 330481;
        System.out.println(temp3);
        int temp4 = 430481;
        System.out.println(temp4);
        int temp5 = 530481;
        System.out.println(temp5);
        int temp6 = 630481;
        System.out.println(temp6);
        int temp7 = 730481;
        System.out.println(temp7);
        int temp8 = 830481;
        System.out.println(temp8);
        int temp9 = 930481;
        System.out.println(temp9);
        int temp10 = 1030481;
        System.out.println(temp10);
        int temp11 = 1130481;
        System.out.println(temp11);
        int temp12 = 1230481;
        System.out.println(temp12);
        int temp13 = 1330481;
        System.out.println(temp13);
        int temp14 = 1430481;
        System.out.println(temp14);
        int temp15 = 1530481;
        System.out.println(temp15);
    }

    /**
     * Eighth copy of the same printer; the locals live only for this call and change nothing on
     * the instance.
     */
    public void method8() {
        int k1 = 130481;
        System.out.println(k1);
        int k2 = 230481;
        System.out.println(k2);
        int k3 = 330481;
        System.out.println(k3);
        int k4 = 430481;
        System.out.println(k4);
        int k5 = 530481;
        System.out.println(k5);
        int k6 = 630481;
        System.out.println(k6);
        int k7 = 730481;
        System.out.println(k7);
        int k8 = 830481;
        System.out.println(k8);
        int k9 = 930481;
        System.out.println(k9);
        int k10 = 1030481;
        System.out.println(k10);
        int k11 = 1130481;
        System.out.println(k11);
        int k12 = 1230481;
        System.out.println(k12);
        int k13 = 1330481;
        System.out.println(k13);
        int k14 = 1430481;
        System.out.println(k14);
        int k15 = 1530481;
        System.out.println(k15);
    }

}
