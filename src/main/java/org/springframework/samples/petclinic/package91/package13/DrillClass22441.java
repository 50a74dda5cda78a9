/*
 * Writes fifteen fixed int values to standard output from each of eight public methods. The
 * methods share no fields and no state, so they can be called in any order, any number of times,
 * with the same output each time. Every value follows k * 100000 + 22441, where k is the digit
 * suffix of its local name. No method takes input or returns a result, so there is no empty, null
 * or failing input to handle.
 */
package org.springframework.samples.petclinic.package91.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning register this package-private class as a
 * bean; it has no fields, so one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass22441 {
    /**
     * Prints fifteen lines in the fixed order s1 to s15, one decimal number per line, through
     * System.out.println.
     */
    public void method1() {
        // The first value is 1 * 100000 + 22441 = 122441, and each later local adds another
        // 100000.
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        // From k = 10 the values have seven digits: 10 * 100000 + 22441 = 1022441.
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        // The largest value, 15 * 100000 + 22441 = 1522441, stays far below Integer.MAX_VALUE, so
        // no literal here can overflow int.
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Same sequence again, from 122441 up to 1522441 in steps of 100000.
     */
    public void method3() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Each local is read only by the println right after it, so renaming or reordering a pair
     * changes only the output order.
     */
    public void method4() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Same fifteen values as the other methods; a call prints 15 lines and returns nothing.
     */
    public void method5() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Identical body to method1, printing 122441 through 1522441.
     */
    public void method6() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Output goes straight to standard output, with no logging framework and no buffering of its
     * own, so lines appear in call order.
     */
    public void method7() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }

    /**
     * Last of the eight identical methods; it ends with 1522441 like the others.
     */
    public void method8() {
        int s1 = 122441;
        System.out.println(s1);
        int s2 = 222441;
        System.out.println(s2);
        int s3 = 322441;
        System.out.println(s3);
        int s4 = 422441;
        System.out.println(s4);
        int s5 = 522441;
        System.out.println(s5);
        int s6 = 622441;
        System.out.println(s6);
        int s7 = 722441;
        System.out.println(s7);
        int s8 = 822441;
        System.out.println(s8);
        int s9 = 922441;
        System.out.println(s9);
        int s10 = 1022441;
        System.out.println(s10);
        int s11 = 1122441;
        System.out.println(s11);
        int s12 = 1222441;
        System.out.println(s12);
        int s13 = 1322441;
        System.out.println(s13);
        int s14 = 1422441;
        System.out.println(s14);
        int s15 = 1522441;
        System.out.println(s15);
    }
}
