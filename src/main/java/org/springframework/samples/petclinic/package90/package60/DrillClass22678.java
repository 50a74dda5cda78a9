/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 122678 to 1522678 in steps of 100000. The class
 * has no fields, and its methods take no arguments and return nothing, so they share no state and
 * may be called in any order, any number of times. The console output is the only effect of a
 * call. Spring's component scanning of this package creates the bean that exposes these methods.
 */
package org.springframework.samples.petclinic.package90.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package. The class has no constructor
 * arguments, fields or lifecycle callbacks, so building the bean does nothing beyond creating the
 * instance.
 */
@Component
class DrillClass22678 {
    /**
     * Writes fifteen lines by reassigning one local before each print, so every println shows only
     * the value set just above it. For example, the first line is 122678, the fifth is 522678
     * (122678 + 4 × 100000), and the last is 1522678 (122678 + 14 × 100000).
     */
    public void method1() {
        // The largest value printed here, 1522678, is far below Integer.MAX_VALUE (2147483647), so
        // an int holds every value without overflow.
        int number = 122678;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is shared by the whole JVM, so lines from concurrent calls can mix with each
        // other's output.
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        // From here on the values have seven digits instead of six. Anything that parses or aligns
        // this output by width must allow for the longer lines.
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        // This is the last of the fifteen prints. The method then returns, leaving the console
        // lines as its only result.
        System.out.println(number);
    }

    /**
     * Gives output identical to method1, with the same fifteen values in the same order, so the
     * console alone cannot show which of them ran.
     */
    public void method2() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * Repeats the same fifteen-line sequence. Nothing is carried over from earlier calls, because
     * the counter is a fresh local in every invocation.
     */
    public void method3() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * Prints the same values from 122678 up to 1522678. Each assignment replaces the previous
     * value rather than adding to it.
     */
    public void method4() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * Has the same sequence and the same single effect on standard output. It keeps no state
     * between calls.
     */
    public void method5() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * Two calls to this method print thirty lines, with the fifteen-value sequence written twice.
     */
    public void method6() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * Follows the same pattern, with fifteen assignments, each followed by a print.
     */
    public void method7() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        System.out.println(number);
    }

    /**
     * The last of the eight methods, with the same output as the others.
     */
    public void method8() {
        int number = 122678;
        System.out.println(number);
        number = 222678;
        System.out.println(number);
        number = 322678;
        System.out.println(number);
        number = 422678;
        System.out.println(number);
        number = 522678;
        System.out.println(number);
        number = 622678;
        System.out.println(number);
        number = 722678;
        System.out.println(number);
        number = 822678;
        System.out.println(number);
        number = 922678;
        System.out.println(number);
        number = 1022678;
        System.out.println(number);
        number = 1122678;
        System.out.println(number);
        number = 1222678;
        System.out.println(number);
        number = 1322678;
        System.out.println(number);
        number = 1422678;
        System.out.println(number);
        number = 1522678;
        // This final print writes 1522678 before the method returns.
        System.out.println(number);
    }

}
