/*
 * Each of the eight no-argument methods writes the same fifteen integers to standard output, one
 * per line, in ascending order from 13291 to 153291. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times, with identical output each time.
 * None of them reads input or returns a value, so printing is their only effect. Spring creates
 * the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package97.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance even though the class is package-private. With no scope annotation present, the
 * instance gets Spring's default singleton scope.
 */
@Component
class DrillClass3291 {
    /**
     * Each literal follows the rule k times 10000 plus 3291 for k from 1 to 15. The first value is
     * 1*10000+3291 = 13291 and the last is 15*10000+3291 = 153291.
     */
    public void method1() {
        // Every local holds a constant and is read once, on the next line. The largest value is
        // 153291, far below Integer.MAX_VALUE, so nothing can overflow.
        int a2 = 13291;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // order of the output lines follows the order of the statements.
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        // At k = 10 the value gains a digit: 103291 is the first six-digit number in the run, so
        // from here on the printed lines are one character longer.
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        // This is the fifteenth and last print. The method then returns without storing anything,
        // so a caller gets no result back.
        System.out.println(a16);
    }

    /**
     * The statements are the same as in method1 and in the same order, so a call writes exactly
     * the same fifteen lines. Changing a literal here affects only this method's output.
     */
    public void method2() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * The sequence is again the same, running from 13291 up to 153291 in steps of 10000.
     */
    public void method3() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * This method has the same body as the others, and its output does not depend on any earlier
     * call.
     */
    public void method4() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * Each call writes fifteen lines, so calling this method twice writes thirty lines, the same
     * run repeated.
     */
    public void method5() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * The body matches the other methods line for line. No local is shared outside this method, so
     * the names a2 to a16 can be reused in every method without conflict.
     */
    public void method6() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * These are the same fifteen prints. The a-numbers run from 2 to 16, so the variable suffix is
     * always one more than the step k used in that literal.
     */
    public void method7() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        System.out.println(a16);
    }

    /**
     * This is the last of the eight identical methods. It prints 13291 through 153291, and each
     * value differs from the previous one by 10000.
     */
    public void method8() {
        int a2 = 13291;
        System.out.println(a2);
        int a3 = 23291;
        System.out.println(a3);
        int a4 = 33291;
        System.out.println(a4);
        int a5 = 43291;
        System.out.println(a5);
        int a6 = 53291;
        System.out.println(a6);
        int a7 = 63291;
        System.out.println(a7);
        int a8 = 73291;
        System.out.println(a8);
        int a9 = 83291;
        System.out.println(a9);
        int a10 = 93291;
        System.out.println(a10);
        int a11 = 103291;
        System.out.println(a11);
        int a12 = 113291;
        System.out.println(a12);
        int a13 = 123291;
        System.out.println(a13);
        int a14 = 133291;
        System.out.println(a14);
        int a15 = 143291;
        System.out.println(a15);
        int a16 = 153291;
        // Printing 153291 ends the run. After this the method returns, with nothing changed in the
        // object.
        System.out.println(a16);
    }
}
