/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, computes fifteen int values as 7937 plus a multiple of 10000 from
 * 10000 to 150000, and prints each one right after computing it. The class has no fields, so the
 * methods share no state, need no call order, and may run any number of times or on several
 * threads at once; concurrent calls can only interleave their lines. Nothing is returned, so
 * printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass7937 {

    /**
     * Prints fifteen lines, 17937 through 157937, in ascending steps of 10000; each value is
     * computed just before it is printed, so the output order follows statement order.
     */
    public void method1() {
        // 7937 + 10000 = 17937; every sum in these methods stays far below Integer.MAX_VALUE
        // (2147483647), so the int additions cannot overflow, even at the largest, 157937.
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        // From here on the values have six digits (7937 + 100000 = 107937), so printed line width
        // grows from five characters to six; anything reading the output by fixed width must allow
        // for that.
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output; a caller that needs to know which one ran must record it separately.
     */
    public void method2() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * Same sequence again; changing the base 7937 or the 10000 step here changes only this
     * method's output, because each method repeats its own literals instead of sharing a constant.
     */
    public void method3() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * Output depends only on literals: fifteen println calls, no branches, no parameters and no
     * return value.
     */
    public void method4() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the platform line
     * separator, so this method emits fifteen separate lines.
     */
    public void method5() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen values go to that
     * stream instead of the console.
     */
    public void method6() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * a7 here is 7937 + 70000 = 77937, the middle of the fifteen values; the sequence has no gaps,
     * since each aK equals 7937 + K * 10000.
     */
    public void method7() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }

    /**
     * The last of the eight methods with identical output; calling all eight once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int a1 = 7937 + 10000;
		System.out.println(a1);
        int a2 = 7937 + 20000;
		System.out.println(a2);
        int a3 = 7937 + 30000;
		System.out.println(a3);
        int a4 = 7937 + 40000;
		System.out.println(a4);
        int a5 = 7937 + 50000;
		System.out.println(a5);
        int a6 = 7937 + 60000;
		System.out.println(a6);
        int a7 = 7937 + 70000;
		System.out.println(a7);
        int a8 = 7937 + 80000;
		System.out.println(a8);
        int a9 = 7937 + 90000;
		System.out.println(a9);
        int a10 = 7937 + 100000;
		System.out.println(a10);
        int a11 = 7937 + 110000;
		System.out.println(a11);
        int a12 = 7937 + 120000;
		System.out.println(a12);
        int a13 = 7937 + 130000;
		System.out.println(a13);
        int a14 = 7937 + 140000;
		System.out.println(a14);
        int a15 = 7937 + 150000;
		System.out.println(a15);
    }
}
