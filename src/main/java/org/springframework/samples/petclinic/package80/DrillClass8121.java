/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, independent of the
 * other classes in this package. Each of the eight public methods computes fifteen int values as
 * 8121 plus a multiple of 10000 from 10000 to 150000 and prints each one immediately. No fields
 * exist, so there is no shared state, no required call order and no effect beyond the printed
 * lines; calls from several threads can only interleave output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass8121 {

    /**
     * Prints 18121, 28121, up to 158121: fifteen lines rising by 10000 each, printed in the order
     * the statements appear.
     */
    public void method1() {
        // 8121 + 10000 = 18121; the largest sum, 8121 + 150000 = 158121, is far inside int range,
        // so none of these additions can overflow.
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        // Here the output first reaches six digits (8121 + 100000 = 108121), so line width changes
        // from five characters to six.
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * Produces the same fifteen lines as method1; their output alone does not reveal which method
     * was called.
     */
    public void method2() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * Each method carries its own copy of the literals, so editing 8121 or a step value here
     * leaves the other seven methods' output unchanged.
     */
    public void method3() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * No parameters, branches or return value: every call prints the same fifteen values in the
     * same order.
     */
    public void method4() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * println(int) prints the value in decimal followed by the line separator, so the fifteen
     * values never run together on one line.
     */
    public void method5() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, which System.setOut
     * can change.
     */
    public void method6() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * The middle value, a7, is 8121 + 70000 = 78121; in general aK = 8121 + K * 10000 for K from 1
     * to 15.
     */
    public void method7() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }

    /**
     * Final method of eight with identical output; one call to each prints 120 lines, all within
     * 18121 to 158121.
     */
    public void method8() {
        int a1 = 8121 + 10000;
		System.out.println(a1);
        int a2 = 8121 + 20000;
		System.out.println(a2);
        int a3 = 8121 + 30000;
		System.out.println(a3);
        int a4 = 8121 + 40000;
		System.out.println(a4);
        int a5 = 8121 + 50000;
		System.out.println(a5);
        int a6 = 8121 + 60000;
		System.out.println(a6);
        int a7 = 8121 + 70000;
		System.out.println(a7);
        int a8 = 8121 + 80000;
		System.out.println(a8);
        int a9 = 8121 + 90000;
		System.out.println(a9);
        int a10 = 8121 + 100000;
		System.out.println(a10);
        int a11 = 8121 + 110000;
		System.out.println(a11);
        int a12 = 8121 + 120000;
		System.out.println(a12);
        int a13 = 8121 + 130000;
		System.out.println(a13);
        int a14 = 8121 + 140000;
		System.out.println(a14);
        // Last and largest value: 8121 + 150000 = 158121.
        int a15 = 8121 + 150000;
		System.out.println(a15);
    }
}
