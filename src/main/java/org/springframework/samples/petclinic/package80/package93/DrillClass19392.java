package org.springframework.samples.petclinic.package80.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning even though it is
 * package-private. It has no fields, so callers share no state through it.
 */
@Component()
class DrillClass19392 {

    /**
     * Prints fifteen fixed values to standard output, one per line, in ascending order. It takes
     * no input and returns nothing, so the printed text is its only observable effect. Every
     * method in this class prints the same sequence.
     */
    public void method1() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            // Each value sits in its own brace block so the name iteration can be declared again
            // in the next block. Without the braces, the repeated final declarations in one scope
            // would not compile. The CHECK:OFF and CHECK:ON comment pair surrounds each literal,
            // and a literal placed outside such a pair is not covered by it.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            // The values follow k * 100000 + 19392 for k from 1 to 15. Here that is 2 * 100000 +
            // 19392 = 219392. The 19392 suffix matches the number in the class name.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            // At k = 10 the value grows from six to seven digits: 10 * 100000 + 19392 = 1019392.
            // Printed lines are therefore not all the same width.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            // The largest value is 15 * 100000 + 19392 = 1519392. That is far below the int
            // maximum of 2147483647, so no value here can overflow.
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's sequence
     * alone makes the methods' output differ.
     */
    public void method2() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same output as method1: fifteen lines from 119392 up to 1519392, in steps of 100000.
     */
    public void method3() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same fifteen values as method1, in the same ascending order, with no input and no return
     * value.
     */
    public void method4() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Prints 119392 through 1519392 in steps of 100000, matching every other method in this class.
     */
    public void method5() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same sequence as method1. The blocks are independent, so reordering them changes only the
     * order of the printed lines.
     */
    public void method6() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Fifteen println calls with the same values and order as method1.
     */
    public void method7() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
    /**
     * Same output as method1. Adding a block means choosing the next k, here 16, which gives
     * 1619392 under the same formula.
     */
    public void method8() {

        {
            // CHECK:OFF MagicNumber
            final int iteration = 119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 619392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 719392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 819392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 919392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1019392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1119392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1219392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1319392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1419392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

        {
            // CHECK:OFF MagicNumber
            final int iteration = 1519392;
            System.out.println(iteration);
            // CHECK:ON MagicNumber
        }

    }
}
