/*
 * Sends a fixed list of integers to standard output from a Spring-managed bean with eight public
 * methods that take no arguments. Each method assigns fifteen int locals one by one and prints
 * each right away, so one call yields fifteen lines, from 133903 up to 1533903. There are no
 * fields and no shared state, so the methods can run in any order and as often as needed with
 * unchanged output. The class itself calls none of these methods; output appears only when a
 * caller invokes one on the bean.
 */
package org.springframework.samples.petclinic.package86.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when the package is scanned, a single
 * instance comes from the implicit no-argument constructor, and package-private access does not
 * stop Spring from creating it.
 */
@Component
class DrillClass33903 {

    /**
     * Prints num1 to num15 in ascending order without taking input or branching; every line goes
     * to the current System.out, so a replacement stream set with System.setOut receives them.
     */
    public void method1() {
        // Each value is k * 100000 + 33903, k being the number in the variable name, so 1 * 100000
        // + 33903 = 133903.
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        // From k = 10 the result has seven digits, 10 * 100000 + 33903 = 1033903, so later lines
        // are one character wider.
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        // The biggest literal, 15 * 100000 + 33903 = 1533903, is far under Integer.MAX_VALUE
        // (2147483647), so every value fits in int with no overflow.
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output does not reveal
     * which of the two was invoked.
     */
    public void method2() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * Carries nothing over between invocations, so each call to method3 prints the full fifteen
     * lines again from 133903.
     */
    public void method3() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * The locals belong to this method alone, so the shared names num1 to num15 do not conflict
     * across methods, and changing a literal here alters only method4's output.
     */
    public void method4() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * Threads calling this at once on the one bean instance may see their lines interleaved, since
     * each println is an independent write with no lock over all fifteen.
     */
    public void method5() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * Returns nothing and declares no exceptions, leaving the printed lines as the only thing a
     * caller can observe.
     */
    public void method6() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * Finishes with 1533903 like the other seven methods, so output captured from it matches
     * output captured from any of them.
     */
    public void method7() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }

    /**
     * As with the others, executes only when an outside caller invokes it, since nothing in this
     * class calls it.
     */
    public void method8() {
        int num1 = 133903;
        System.out.println(num1);
        int num2 = 233903;
        System.out.println(num2);
        int num3 = 333903;
        System.out.println(num3);
        int num4 = 433903;
        System.out.println(num4);
        int num5 = 533903;
        System.out.println(num5);
        int num6 = 633903;
        System.out.println(num6);
        int num7 = 733903;
        System.out.println(num7);
        int num8 = 833903;
        System.out.println(num8);
        int num9 = 933903;
        System.out.println(num9);
        int num10 = 1033903;
        System.out.println(num10);
        int num11 = 1133903;
        System.out.println(num11);
        int num12 = 1233903;
        System.out.println(num12);
        int num13 = 1333903;
        System.out.println(num13);
        int num14 = 1433903;
        System.out.println(num14);
        int num15 = 1533903;
        System.out.println(num15);
    }
}
