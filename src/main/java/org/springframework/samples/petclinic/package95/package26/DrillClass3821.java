/*
 * Prints fifteen fixed integers to standard output each time any of its eight public methods is
 * called, and Spring can create it as a bean because of @Component. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times. Every call
 * prints the same fifteen lines, from 13821 up to 153821 in steps of 10000. The methods take no
 * arguments and return nothing, so console output is their only effect.
 */
package org.springframework.samples.petclinic.package95.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass3821 {
    /**
     * Each local is assigned and printed at once, so the lines appear in declaration order; the
     * k-th value is k × 10000 + 3821, for example v3 = 3 × 10000 + 3821 = 33821.
     */
    public void method1() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        // From the tenth value on, the index has two digits, so the printed number grows to six
        // digits: 10 × 10000 + 3821 = 103821.
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        // The last and largest value, 15 × 10000 + 3821 = 153821, is far below the int maximum, so
        // no value in the sequence can overflow.
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the output has no marker for
     * which method ran, so the console alone cannot tell the eight methods apart.
     */
    public void method2() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Needs no earlier call or setup: it reads no fields and takes no input, so the first call
     * behaves exactly like any later one.
     */
    public void method3() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so each call adds
     * exactly fifteen lines, the first being 13821.
     */
    public void method4() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Statement order alone fixes the output order; swapping two assign-and-print pairs changes
     * only the printed order, because nothing else in the class reads these locals.
     */
    public void method5() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Several threads may call this on the shared bean because no state changes, but their lines
     * can interleave on System.out because each println is a separate call.
     */
    public void method6() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Prints 13821 through 153821 in steps of 10000, the same as every other method in the class.
     */
    public void method7() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }

    /**
     * Each method declares its own literals, so editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method8() {
        int v1 = 13821;
        System.out.println(v1);
        int v2 = 23821;
        System.out.println(v2);
        int v3 = 33821;
        System.out.println(v3);
        int v4 = 43821;
        System.out.println(v4);
        int v5 = 53821;
        System.out.println(v5);
        int v6 = 63821;
        System.out.println(v6);
        int v7 = 73821;
        System.out.println(v7);
        int v8 = 83821;
        System.out.println(v8);
        int v9 = 93821;
        System.out.println(v9);
        int v10 = 103821;
        System.out.println(v10);
        int v11 = 113821;
        System.out.println(v11);
        int v12 = 123821;
        System.out.println(v12);
        int v13 = 133821;
        System.out.println(v13);
        int v14 = 143821;
        System.out.println(v14);
        int v15 = 153821;
        System.out.println(v15);
    }
}
