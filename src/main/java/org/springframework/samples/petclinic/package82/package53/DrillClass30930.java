/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods adds the
 * constant 30930 to the fifteen multiples of 100000 from 100000 to 1500000 and prints the sums one
 * per line, from 130930 up to 1530930. The class has no fields, so the methods share no state, can
 * be called in any order and produce the same output on every call. The @Component annotation lets
 * Spring's component scanning create an instance of this package-private class, but the class
 * itself invokes none of its methods.
 */
package org.springframework.samples.petclinic.package82.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean for this class only if component scanning reaches this package, and by
 * default it creates a single instance. Creating that bean does not run any of the print methods.
 */
@Component
class DrillClass30930 {

    /**
     * Prints fifteen lines in ascending order, from 130930 to 1530930. Each line is baseNumber
     * plus the next multiple of 100000. The method has no parameters or return value, so every
     * call writes the same block.
     */
    public void method1() {
        // 30930 is below 100000, so it fills only the last five digits of each sum while the
        // multiple supplies the leading digits. For example, 600000 + 30930 = 630930.
        int baseNumber = 30930;
        // result is reassigned before each print, so every line is one fresh sum rather than an
        // accumulated total.
        int result;

        result = 100000 + baseNumber;
        // println converts the int to decimal and ends the line, so each sum appears on its own
        // output line.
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
        // This is the first value with seven digits: 1000000 + 30930 = 1030930.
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
        // The largest sum, 1500000 + 30930 = 1530930, stays far below Integer.MAX_VALUE
        // (2147483647), so these int additions cannot overflow.
        result = 1500000 + baseNumber;
        System.out.println(result);
    }

    /**
     * Prints the same fifteen sums as method1. Its locals are separate from every other method's,
     * so changing a value here affects no other method.
     */
    public void method2() {
        int baseNumber = 30930;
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
     * Prints the same sequence. Its second line, for example, is 200000 + 30930 = 230930.
     */
    public void method3() {
        int baseNumber = 30930;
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
     * Prints the fifteen sums in order. Neighbouring lines always differ by exactly 100000, for
     * example 330930 followed by 430930.
     */
    public void method4() {
        int baseNumber = 30930;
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
     * Produces the same fifteen-line output as the other methods. Its eighth, middle line is
     * 800000 + 30930 = 830930.
     */
    public void method5() {
        int baseNumber = 30930;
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
     * Prints 130930 through 1530930. Each sum is computed from the constant rather than from the
     * previous result, so the steps do not depend on one another.
     */
    public void method6() {
        int baseNumber = 30930;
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
     * Writes the identical block to System.out. Calls from different threads can interleave their
     * lines, although each println still writes a complete line.
     */
    public void method7() {
        int baseNumber = 30930;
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
     * Prints the same sums as the other methods and holds no state, so it can run at any time and
     * any number of times.
     */
    public void method8() {
        int baseNumber = 30930;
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
        // The final line printed is 1530930, the same last value every method in this class ends
        // on.
        result = 1500000 + baseNumber;
        System.out.println(result);
    }
}
