/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class is a Spring
 * component, so component scanning that reaches this package creates one bean of it. Each of its
 * eight public methods writes the same fifteen values, one per line. The values begin at 122468
 * and climb by 100000 each time to 1522468. Nothing is shared and no input is read, so the methods
 * can be called in any order and any number of times, and they always print the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring register this package-private class as a bean. With no
 * fields or declared constructors, the default constructor serves and nothing is injected.
 */
@Component
class DrillClass22468 {

    /**
     * Writes fifteen lines to System.out. The local is overwritten with a literal before each
     * println and never incremented, so each line is that literal and not an accumulated sum.
     */
    public void method1() {
        // Starting value. Each following literal adds 100000, for example 122468 plus 100000 gives
        // 222468.
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        // The tenth value, 1022468, is the first with seven digits. Even the last, 1522468, fits
        // easily in an int, so no overflow is possible.
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        // Final print. Nothing is kept after the return, so calling the method again prints the
        // full fifteen lines again.
        System.out.println(count);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Same output as method1. The literals are written out separately in each method, so editing
     * them here changes only this method.
     */
    public void method3() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Same fifteen prints. The method reads and writes no field, only standard output, so call
     * order between methods matters only for how their lines interleave in the stream.
     */
    public void method4() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Same sequence again, from 122468 through 1522468 in steps of 100000.
     */
    public void method5() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Same sequence. The local is created anew on each call, so no value carries over.
     */
    public void method6() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Same fifteen values, one println each.
     */
    public void method7() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

    /**
     * Eighth and last method. Its output equals that of the others line for line.
     */
    public void method8() {
        int count = 122468;
        System.out.println(count);
        count = 222468;
        System.out.println(count);
        count = 322468;
        System.out.println(count);
        count = 422468;
        System.out.println(count);
        count = 522468;
        System.out.println(count);
        count = 622468;
        System.out.println(count);
        count = 722468;
        System.out.println(count);
        count = 822468;
        System.out.println(count);
        count = 922468;
        System.out.println(count);
        count = 1022468;
        System.out.println(count);
        count = 1122468;
        System.out.println(count);
        count = 1222468;
        System.out.println(count);
        count = 1322468;
        System.out.println(count);
        count = 1422468;
        System.out.println(count);
        count = 1522468;
        System.out.println(count);
    }

}
