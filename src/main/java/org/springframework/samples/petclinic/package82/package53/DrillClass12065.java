/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods adds the
 * constant 12065 to the fifteen multiples of 100000 from 100000 to 1500000 and prints every sum on
 * its own line, from 112065 up to 1512065. The class has no fields, so the methods share no state,
 * need no particular call order and print the same fifteen lines on every call. The @Component
 * annotation lets Spring's component scanning create an instance of this package-private class,
 * but nothing in the class calls any of its own methods.
 */
package org.springframework.samples.petclinic.package82.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class only when the scan covers this package, and by
 * default it builds one singleton instance. Creating that bean runs none of the methods below.
 */
@Component
class DrillClass12065 {

    /**
     * Prints fifteen ascending lines: 112065, 212065 and so on up to 1512065. Each line is
     * baseNumber plus the next multiple of 100000. The method takes no input and returns nothing,
     * so repeated calls print the same block again.
     */
    public void method1() {
        // baseNumber is below 100000, so it only sets the low five digits of each sum while the
        // multiple sets the leading digits. For example, 300000 + 12065 = 312065 keeps 12065 as
        // its tail.
        int baseNumber = 12065;
        // result is overwritten before each print, so every line shows a single sum and never a
        // running total.
        int result;

        result = 100000 + baseNumber;
        // println writes the int in decimal followed by the line separator, which puts each sum on
        // its own output line.
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        // This is the first seven-digit value printed: 1000000 + 12065 = 1012065.
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        // The largest sum, 1500000 + 12065 = 1512065, is far below Integer.MAX_VALUE (2147483647),
        // so none of these int additions can overflow.
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints the same fifteen sums as method1, from 112065 to 1512065. baseNumber and result are
     * locals here, so changing one method's values has no effect on the other methods.
     */
    public void method2() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Repeats the same sequence, one line per multiple of 100000. Its second line, for example, is
     * 200000 + 12065 = 212065.
     */
    public void method3() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints the fifteen sums in the same ascending order. Consecutive lines always differ by
     * exactly 100000, for example 412065 followed by 512065.
     */
    public void method4() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Produces the same output as the other methods. The middle of the sequence is its eighth
     * line, 800000 + 12065 = 812065.
     */
    public void method5() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints 112065 through 1512065. Each step rebuilds result from the constant rather than from
     * the previous value, so one step's sum never depends on another's.
     */
    public void method6() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints the identical fifteen-line block. If two methods run on different threads, their
     * lines can interleave on System.out, although each individual println still writes a whole
     * line.
     */
    public void method7() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints the same sums as the others and keeps no state, so it can be called any number of
     * times in any order.
     */
    public void method8() {
        int baseNumber = 12065;
        int result;

        result = 100000 + baseNumber;
        System.out.println(result);
        result = 200000 + baseNumber;
        System.out.println(result);
        result = 300000 + baseNumber;
        System.out.println(result);
        result = 400000 + baseNumber;
        System.out.println(result);
        result = 500000 + baseNumber;
        System.out.println(result);
        result = 600000 + baseNumber;
        System.out.println(result);
        result = 700000 + baseNumber;
        System.out.println(result);
        result = 800000 + baseNumber;
        System.out.println(result);
        result = 900000 + baseNumber;
        System.out.println(result);
        result = 1000000 + baseNumber;
        System.out.println(result);
        result = 1100000 + baseNumber;
        System.out.println(result);
        result = 1200000 + baseNumber;
        System.out.println(result);
        result = 1300000 + baseNumber;
        System.out.println(result);
        result = 1400000 + baseNumber;
        System.out.println(result);
        // The last line printed is 1512065, the same final value that every method in this class
        // ends on.
        result = 1500000 + baseNumber;
        System.out.println(result);
    }
}
