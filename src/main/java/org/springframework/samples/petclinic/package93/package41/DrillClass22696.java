/*
 * Prints fixed sequences of integers to standard output and holds no state, so no call affects
 * another. Each of the eight public methods reassigns one local int fifteen times and prints it
 * after each assignment. The fifteen lines step from 122696 to 1522696 in increments of 100000.
 * All eight methods print the same output, so they can be called in any order and any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package93.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private; Spring can still instantiate it through its implicit default constructor, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass22696 {

    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 22696, so k = 1 gives 122696 and k = 15
     * gives 1522696. Nothing is returned and no field is read or written.
     */
    public void method1() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        // From here the printed values have seven digits, for example 10 * 100000 + 22696 =
        // 1022696. The largest, 1522696, is far below Integer.MAX_VALUE, so no overflow can occur.
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output matches line for
     * line. A change to the sequence must be repeated in every method if they are to stay alike.
     */
    public void method2() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * Repeats the method1 sequence. Each println writes the decimal form of num followed by the
     * platform line separator.
     */
    public void method3() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * Identical to method1. Because num is a local variable, concurrent calls from different
     * threads do not share it, although their lines may interleave on System.out.
     */
    public void method4() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * The same sequence again. The step of 100000 between values comes only from the literals, not
     * from a loop or a computation.
     */
    public void method5() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values. The first assignment is also the declaration, so num is
     * never read before it is set.
     */
    public void method6() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * Output is identical to method1 and ends with 1522696.
     */
    public void method7() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }

    /**
     * The last of the eight identical printers. Once the call returns, nothing remains but the
     * fifteen lines written to standard output.
     */
    public void method8() {
        int num = 122696;
        System.out.println(num);
        num = 222696;
        System.out.println(num);
        num = 322696;
        System.out.println(num);
        num = 422696;
        System.out.println(num);
        num = 522696;
        System.out.println(num);
        num = 622696;
        System.out.println(num);
        num = 722696;
        System.out.println(num);
        num = 822696;
        System.out.println(num);
        num = 922696;
        System.out.println(num);
        num = 1022696;
        System.out.println(num);
        num = 1122696;
        System.out.println(num);
        num = 1222696;
        System.out.println(num);
        num = 1322696;
        System.out.println(num);
        num = 1422696;
        System.out.println(num);
        num = 1522696;
        System.out.println(num);
    }
}
