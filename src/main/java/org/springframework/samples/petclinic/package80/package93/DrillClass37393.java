package org.springframework.samples.petclinic.package80.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning. It holds no
 * fields, so no state is shared through the instance.
 */
@Component()
class DrillClass37393 {

    /**
     * Prints fifteen fixed values to standard output, one per line, in ascending order. Output is
     * the only effect, since the method takes nothing and returns nothing. Every method here
     * prints the same sequence.
     */
    public void method1() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            // The braces give each final iteration its own scope so the name can be declared again
            // below. Without them, the repeated declarations would not compile. The
            // CHECK:OFF/CHECK:ON comment pair surrounds only this block's literal.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            // The values follow k * 100000 + 37393 for k from 1 to 15. Here that is 2 * 100000 +
            // 37393 = 237393. The 37393 suffix matches the class name's number.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            // At k = 10 the value gains a seventh digit: 10 * 100000 + 37393 = 1037393. Output
            // lines are not all the same width.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            // The largest value is 15 * 100000 + 37393 = 1537393. That is far below the int
            // maximum of 2147483647, so no overflow is possible here.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Prints the same fifteen values in the same order as method1. Changing one method alone makes
     * their output differ.
     */
    public void method2() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same output as method1: 137393 up to 1537393 in steps of 100000.
     */
    public void method3() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same ascending sequence as method1, with no input and no return value.
     */
    public void method4() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Fifteen println calls matching method1 value for value.
     */
    public void method5() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same values as method1. The blocks are independent, so reordering them changes only the line
     * order.
     */
    public void method6() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Prints 137393 through 1537393, as every other method in this class does.
     */
    public void method7() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same sequence as method1. A further block under the same formula would print 16 * 100000 +
     * 37393 = 1637393.
     */
    public void method8() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 637393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 737393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 837393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 937393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1037393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1137393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1237393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1337393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1437393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1537393;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
}
