/*
 * Writes fixed runs of integers to standard output from a field-less Spring bean whose methods
 * take no input. All eight of its public methods print the same fifteen lines, k * 100000 + 23918
 * for k from 1 to 15. That runs from 123918 to 1523918, and each value reads as the step number
 * followed by 23918. No state is kept, so calls may come in any order and a repeated call prints
 * the same lines again. Only the interleaving of lines from concurrent callers is unordered.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning, one shared instance under the default
 * singleton scope. Package-private access keeps other packages from naming the type but does not
 * stop the container from creating it.
 */
@Component
class DrillClass23918 {
        /**
         * Prints fifteen ascending values, from 1 * 100000 + 23918 = 123918 to 15 * 100000 + 23918
         * = 1523918. With no parameters and a void result, console output is all it does.
         */
        public void method1() {
        // Multiplying by 100000 puts the step above the lowest five decimal digits. Since 23918 is
        // below 100000, the step and the suffix never mix: 100000 + 23918 = 123918. A suffix of
        // 100000 or more would spill into the step digits.
        int value1 = 1 * 100000 + 23918;
        // Each println call writes the number in decimal and ends the line, so the output has one
        // value per line.
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        // A middle step: 5 * 100000 + 23918 = 523918, six digits like every step below 10.
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        // Step 10 is the first with a two-digit prefix, so the value becomes seven digits: 10 *
        // 100000 + 23918 = 1023918.
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        // The top value, 1523918, is well inside the int range. This formula stays below
        // 2147483647 up to step 21474, which gives 2147423918.
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, so running both yields two identical blocks of
     * output in a row.
     */
    public void method2() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Every local lives only for this call, so nothing carries over
     * between methods.
     */
    public void method3() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Identical output. Because each value is computed fresh, the call order among the eight
     * methods makes no difference to what is printed.
     */
    public void method4() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Prints 123918 through 1523918; standard output is its only side effect.
     */
    public void method5() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Same lines again; a captured-output test would see fifteen line-separated numbers for each
     * call.
     */
    public void method6() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The sums use only int literals, so the arithmetic cannot throw or
     * overflow here.
     */
    public void method7() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. The suffix 23918 is written out in all fifteen lines of all
     * eight methods, so a change to it must reach every one of them or the outputs will diverge.
     */
    public void method8() {
        int value1 = 1 * 100000 + 23918;
        System.out.println(value1);
        int value2 = 2 * 100000 + 23918;
        System.out.println(value2);
        int value3 = 3 * 100000 + 23918;
        System.out.println(value3);
        int value4 = 4 * 100000 + 23918;
        System.out.println(value4);
        int value5 = 5 * 100000 + 23918;
        System.out.println(value5);
        int value6 = 6 * 100000 + 23918;
        System.out.println(value6);
        int value7 = 7 * 100000 + 23918;
        System.out.println(value7);
        int value8 = 8 * 100000 + 23918;
        System.out.println(value8);
        int value9 = 9 * 100000 + 23918;
        System.out.println(value9);
        int value10 = 10 * 100000 + 23918;
        System.out.println(value10);
        int value11 = 11 * 100000 + 23918;
        System.out.println(value11);
        int value12 = 12 * 100000 + 23918;
        System.out.println(value12);
        int value13 = 13 * 100000 + 23918;
        System.out.println(value13);
        int value14 = 14 * 100000 + 23918;
        System.out.println(value14);
        int value15 = 15 * 100000 + 23918;
        System.out.println(value15);
    }
}
