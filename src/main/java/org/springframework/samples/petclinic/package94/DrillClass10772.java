/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method sets fifteen local ints and prints each right after setting it, giving
 * fifteen lines per call in declaration order. No fields exist, so calls share nothing, may come
 * in any order, and always repeat the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. It is package-private with no
 * declared constructor, so it can only be named from this package, and it is built through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass10772 {

    /**
     * Prints v1 to v15 in order and returns nothing. No field is read or changed, so the output is
     * all it does.
     */
    public void method1() {
        // Each constant is 100000 above the previous one, from 110772 in v1 to 1510772 in v15.
        // That is well inside int's range, whose maximum is 2147483647.
        int v1 = 110772;
        // println(int) prints the decimal value and then the line separator, so this line shows
        // 110772 alone.
        System.out.println(v1);
        // Printing each value before the next is declared is what keeps the lines in declaration
        // order.
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        // This print ends the method. Nothing persists afterward, so the next call prints from
        // 110772 again.
        System.out.println(v15);
    }

    /**
     * The body is the same as method1, so either call produces the same fifteen lines. Each method
     * has its own copy of the values, so an edit to one is not seen by the others.
     */
    public void method2() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * Prints the same lines as the methods before it. Since no state is shared, the call order
     * does not matter.
     */
    public void method3() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * Another identical set of assignments and prints, with output matching the other methods.
     */
    public void method4() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * Same body. Calling it twice gives thirty lines, the values from 110772 to 1510772 printed
     * two times.
     */
    public void method5() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line output. Its locals are discarded when the call returns.
     */
    public void method6() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * Prints the same values in the same order. It returns nothing and has no other effect.
     */
    public void method7() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }

    /**
     * The last of eight methods with one shared body. Calling each of them once prints 120 lines,
     * fifteen from each method.
     */
    public void method8() {
        int v1 = 110772;
        System.out.println(v1);
        int v2 = 210772;
        System.out.println(v2);
        int v3 = 310772;
        System.out.println(v3);
        int v4 = 410772;
        System.out.println(v4);
        int v5 = 510772;
        System.out.println(v5);
        int v6 = 610772;
        System.out.println(v6);
        int v7 = 710772;
        System.out.println(v7);
        int v8 = 810772;
        System.out.println(v8);
        int v9 = 910772;
        System.out.println(v9);
        int v10 = 1010772;
        System.out.println(v10);
        int v11 = 1110772;
        System.out.println(v11);
        int v12 = 1210772;
        System.out.println(v12);
        int v13 = 1310772;
        System.out.println(v13);
        int v14 = 1410772;
        System.out.println(v14);
        int v15 = 1510772;
        System.out.println(v15);
    }
}
