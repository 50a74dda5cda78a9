/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method emits the same fifteen values in the same order. The class has no
 * fields, so the methods share no state and give identical output whatever order they are called
 * in. Nothing is read or returned; the only effect of a call is fifteen lines written through
 * System.out.
 */
package org.springframework.samples.petclinic.package76.package7;

import org.springframework.stereotype.Component;

/**
 * Component makes Spring component scanning register the class as a bean even though the class is
 * package-private. With no scope annotation, the bean is a singleton.
 */
@Component
class DrillClass36933 {

    /**
     * Writes fifteen lines, one per local, from temp1 through temp15. println(int) prints the
     * decimal form followed by the line separator, so the first line reads 136933 and the last
     * reads 1536933.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, so 136933 is followed by 236933, then
        // 336933, and every value ends in the same five digits, 36933.
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        // From temp10 onward the values have seven digits (1036933), which only widens the printed
        // line. The largest value, 1536933, is far below the int limit of 2147483647, so no
        // overflow occurs.
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        // Each local is printed right after its assignment and never used again, so editing or
        // removing one pair changes only that line of output.
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 without calling it. A value edited here
     * does not change the other methods' output.
     */
    public void method2() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * Holds its own copy of the fifteen literals, so its output stays identical to method1 only
     * while both lists match.
     */
    public void method3() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty or null input to handle.
     * println on System.out does not throw IOException; a write error only sets the stream's error
     * flag, which checkError reports.
     */
    public void method4() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * Output order is fixed, temp1 first and temp15 last, so two calls in a row print thirty
     * lines.
     */
    public void method5() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * The locals are scoped to this method, so reusing the names temp1 to temp15 in every method
     * causes no conflict.
     */
    public void method6() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * Calls from several threads all share System.out, so each line prints whole but lines from
     * different calls can interleave.
     */
    public void method7() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods; its fifteen lines match method1's, ending with 1536933.
     */
    public void method8() {
        int temp1 = 136933;
        System.out.println(temp1);
        int temp2 = 236933;
        System.out.println(temp2);
        int temp3 = 336933;
        System.out.println(temp3);
        int temp4 = 436933;
        System.out.println(temp4);
        int temp5 = 536933;
        System.out.println(temp5);
        int temp6 = 636933;
        System.out.println(temp6);
        int temp7 = 736933;
        System.out.println(temp7);
        int temp8 = 836933;
        System.out.println(temp8);
        int temp9 = 936933;
        System.out.println(temp9);
        int temp10 = 1036933;
        System.out.println(temp10);
        int temp11 = 1136933;
        System.out.println(temp11);
        int temp12 = 1236933;
        System.out.println(temp12);
        int temp13 = 1336933;
        System.out.println(temp13);
        int temp14 = 1436933;
        System.out.println(temp14);
        int temp15 = 1536933;
        System.out.println(temp15);
    }
}
