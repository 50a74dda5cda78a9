/*
 * Prints fixed sequences of integers to standard output from a Spring component that has no
 * fields. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order, from 110540 up to 1510540; only the local variable names differ. No
 * state is shared between calls, so the methods can run in any order and any number of times, and
 * each call prints the same lines.
 */
package org.springframework.samples.petclinic.package8.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass10540 {

    /**
     * The values follow n * 100000 + 10540 for n from 1 to 15: n = 1 gives 110540 and n = 15 gives
     * 1510540. Even the largest is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows an int.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order is exactly the
        // declaration order; swapping two pairs swaps the two printed lines.
        int num1 = 110540;
        System.out.println(num1);
        int num2 = 210540;
        System.out.println(num2);
        int num3 = 310540;
        System.out.println(num3);
        int num4 = 410540;
        System.out.println(num4);
        int num5 = 510540;
        System.out.println(num5);
        int num6 = 610540;
        System.out.println(num6);
        int num7 = 710540;
        System.out.println(num7);
        int num8 = 810540;
        System.out.println(num8);
        int num9 = 910540;
        System.out.println(num9);
        // Here the number gains a digit: 910540 has six digits and 1010540 has seven, so the
        // printed lines are not all the same width and the output is not column-aligned.
        int num10 = 1010540;
        System.out.println(num10);
        int num11 = 1110540;
        System.out.println(num11);
        int num12 = 1210540;
        System.out.println(num12);
        int num13 = 1310540;
        System.out.println(num13);
        int num14 = 1410540;
        System.out.println(num14);
        int num15 = 1510540;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order under different local names, so
     * a caller sees no difference between the two.
     */
    public void method2() {
        int value1 = 110540;
        System.out.println(value1);
        int value2 = 210540;
        System.out.println(value2);
        int value3 = 310540;
        System.out.println(value3);
        int value4 = 410540;
        System.out.println(value4);
        int value5 = 510540;
        System.out.println(value5);
        int value6 = 610540;
        System.out.println(value6);
        int value7 = 710540;
        System.out.println(value7);
        int value8 = 810540;
        System.out.println(value8);
        int value9 = 910540;
        System.out.println(value9);
        int value10 = 1010540;
        System.out.println(value10);
        int value11 = 1110540;
        System.out.println(value11);
        int value12 = 1210540;
        System.out.println(value12);
        int value13 = 1310540;
        System.out.println(value13);
        int value14 = 1410540;
        System.out.println(value14);
        int value15 = 1510540;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so line endings in the output depend on the operating system.
     */
    public void method3() {
        int a1 = 110540;
        System.out.println(a1);
        int a2 = 210540;
        System.out.println(a2);
        int a3 = 310540;
        System.out.println(a3);
        int a4 = 410540;
        System.out.println(a4);
        int a5 = 510540;
        System.out.println(a5);
        int a6 = 610540;
        System.out.println(a6);
        int a7 = 710540;
        System.out.println(a7);
        int a8 = 810540;
        System.out.println(a8);
        int a9 = 910540;
        System.out.println(a9);
        int a10 = 1010540;
        System.out.println(a10);
        int a11 = 1110540;
        System.out.println(a11);
        int a12 = 1210540;
        System.out.println(a12);
        int a13 = 1310540;
        System.out.println(a13);
        int a14 = 1410540;
        System.out.println(a14);
        int a15 = 1510540;
        System.out.println(a15);
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, these lines
     * go to whatever stream is current at that moment.
     */
    public void method4() {
        int x1 = 110540;
        System.out.println(x1);
        int x2 = 210540;
        System.out.println(x2);
        int x3 = 310540;
        System.out.println(x3);
        int x4 = 410540;
        System.out.println(x4);
        int x5 = 510540;
        System.out.println(x5);
        int x6 = 610540;
        System.out.println(x6);
        int x7 = 710540;
        System.out.println(x7);
        int x8 = 810540;
        System.out.println(x8);
        int x9 = 910540;
        System.out.println(x9);
        int x10 = 1010540;
        System.out.println(x10);
        int x11 = 1110540;
        System.out.println(x11);
        int x12 = 1210540;
        System.out.println(x12);
        int x13 = 1310540;
        System.out.println(x13);
        int x14 = 1410540;
        System.out.println(x14);
        int x15 = 1510540;
        System.out.println(x15);
    }

    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * checkError() reports, so this method finishes normally even when nothing reaches the output.
     */
    public void method5() {
        int v1 = 110540;
        System.out.println(v1);
        int v2 = 210540;
        System.out.println(v2);
        int v3 = 310540;
        System.out.println(v3);
        int v4 = 410540;
        System.out.println(v4);
        int v5 = 510540;
        System.out.println(v5);
        int v6 = 610540;
        System.out.println(v6);
        int v7 = 710540;
        System.out.println(v7);
        int v8 = 810540;
        System.out.println(v8);
        int v9 = 910540;
        System.out.println(v9);
        int v10 = 1010540;
        System.out.println(v10);
        int v11 = 1110540;
        System.out.println(v11);
        int v12 = 1210540;
        System.out.println(v12);
        int v13 = 1310540;
        System.out.println(v13);
        int v14 = 1410540;
        System.out.println(v14);
        int v15 = 1510540;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write, so if two threads call methods on the same bean at once,
     * their lines can interleave in the output.
     */
    public void method6() {
        int m1 = 110540;
        System.out.println(m1);
        int m2 = 210540;
        System.out.println(m2);
        int m3 = 310540;
        System.out.println(m3);
        int m4 = 410540;
        System.out.println(m4);
        int m5 = 510540;
        System.out.println(m5);
        int m6 = 610540;
        System.out.println(m6);
        int m7 = 710540;
        System.out.println(m7);
        int m8 = 810540;
        System.out.println(m8);
        int m9 = 910540;
        System.out.println(m9);
        int m10 = 1010540;
        System.out.println(m10);
        int m11 = 1110540;
        System.out.println(m11);
        int m12 = 1210540;
        System.out.println(m12);
        int m13 = 1310540;
        System.out.println(m13);
        int m14 = 1410540;
        System.out.println(m14);
        int m15 = 1510540;
        System.out.println(m15);
    }

    /**
     * Returns nothing and takes no input; its only effect is the fifteen lines written to standard
     * output.
     */
    public void method7() {
        int temp1 = 110540;
        System.out.println(temp1);
        int temp2 = 210540;
        System.out.println(temp2);
        int temp3 = 310540;
        System.out.println(temp3);
        int temp4 = 410540;
        System.out.println(temp4);
        int temp5 = 510540;
        System.out.println(temp5);
        int temp6 = 610540;
        System.out.println(temp6);
        int temp7 = 710540;
        System.out.println(temp7);
        int temp8 = 810540;
        System.out.println(temp8);
        int temp9 = 910540;
        System.out.println(temp9);
        int temp10 = 1010540;
        System.out.println(temp10);
        int temp11 = 1110540;
        System.out.println(temp11);
        int temp12 = 1210540;
        System.out.println(temp12);
        int temp13 = 1310540;
        System.out.println(temp13);
        int temp14 = 1410540;
        System.out.println(temp14);
        int temp15 = 1510540;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical printers; the locals exist only for the length of the call
     * and leave no trace on the instance.
     */
    public void method8() {
        int k1 = 110540;
        System.out.println(k1);
        int k2 = 210540;
        System.out.println(k2);
        int k3 = 310540;
        System.out.println(k3);
        int k4 = 410540;
        System.out.println(k4);
        int k5 = 510540;
        System.out.println(k5);
        int k6 = 610540;
        System.out.println(k6);
        int k7 = 710540;
        System.out.println(k7);
        int k8 = 810540;
        System.out.println(k8);
        int k9 = 910540;
        System.out.println(k9);
        int k10 = 1010540;
        System.out.println(k10);
        int k11 = 1110540;
        System.out.println(k11);
        int k12 = 1210540;
        System.out.println(k12);
        int k13 = 1310540;
        System.out.println(k13);
        int k14 = 1410540;
        System.out.println(k14);
        int k15 = 1510540;
        System.out.println(k15);
    }

}
