/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same run in the same order. The class has no fields, so the methods
 * share no state. They take no input and return nothing. They can be called in any order and any
 * number of times, and the output is the same each time. The @Component annotation lets Spring
 * component scanning create a singleton bean of the class even though it is package-private.
 */
package org.springframework.samples.petclinic.package85.package40;

import org.springframework.stereotype.Component;

/**
 * Registration needs component scanning to cover this package. The bean has no dependencies to
 * inject, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass22739 {
    /**
     * Writes fifteen lines, one number per line, rising from 122739 to 1522739. Each value is its
     * index times 100000 plus 22739, so num1 is 1 * 100000 + 22739 = 122739.
     */
    public void method1() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        // From the tenth value on the index has two digits, so 10 * 100000 + 22739 gives the
        // seven-digit 1022739. The largest value, 1522739, is far below Integer.MAX_VALUE, so
        // nothing overflows.
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        // Each local is printed exactly once. The println(int) overload writes its plain decimal
        // form with no grouping separators, followed by the platform line separator.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Locals are created fresh on each call, so nothing printed here depends on an earlier call to
     * this or any other method.
     */
    public void method3() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. A caller that runs all eight methods gets 8 * 15 = 120
     * lines.
     */
    public void method4() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Same sequence again. The order of the print statements alone sets the output order, which
     * rises by 100000 per line.
     */
    public void method5() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Identical to the methods above. Any change to the index-times-100000-plus-22739 pattern must
     * be repeated in every method to keep their outputs equal.
     */
    public void method6() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. It throws nothing of its own and has no branches, so every
     * call runs all thirty statements.
     */
    public void method7() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, printing 122739 through 1522739 in steps of 100000.
     */
    public void method8() {
        int num1 = 122739;
        System.out.println(num1);
        int num2 = 222739;
        System.out.println(num2);
        int num3 = 322739;
        System.out.println(num3);
        int num4 = 422739;
        System.out.println(num4);
        int num5 = 522739;
        System.out.println(num5);
        int num6 = 622739;
        System.out.println(num6);
        int num7 = 722739;
        System.out.println(num7);
        int num8 = 822739;
        System.out.println(num8);
        int num9 = 922739;
        System.out.println(num9);
        int num10 = 1022739;
        System.out.println(num10);
        int num11 = 1122739;
        System.out.println(num11);
        int num12 = 1222739;
        System.out.println(num12);
        int num13 = 1322739;
        System.out.println(num13);
        int num14 = 1422739;
        System.out.println(num14);
        int num15 = 1522739;
        // Final line written by method8. After it returns, a full pass over method1 to method8 has
        // printed the fifteen-value sequence eight times.
        System.out.println(num15);
    }
}
