/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. There are no fields, so
 * the methods share no state, read no input and return nothing. They can be called in any order
 * and any number of times with identical output. Value N is N times 100000 plus 13575, so each run
 * goes from 113575 up to 1513575.
 */
package org.springframework.samples.petclinic.package90.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this class under the default singleton scope.
 * The class is package-private, so only types in this package can refer to it by name. The
 * instance holds no state, so concurrent callers need no locking. Their printed lines can still
 * interleave, because each println is a separate call.
 */
@Component
class DrillClass13575 {

    /**
     * Writes fifteen lines to System.out and returns. It takes no parameters, so its output never
     * varies between calls. Each local is assigned and printed at once, so swapping two pairs only
     * swaps the order of the printed lines.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 13575 = 113575, and every later local adds another 100000.
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        // The values pass here from six digits (913575) to seven (1013575). println writes the
        // plain decimal form with no padding, so the printed lines are not all the same width.
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        // The largest value, 1513575, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a literal in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line sequence. Calling it right after method2 simply
     * repeats the same output.
     */
    public void method3() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no fields, nothing method3 did can affect what this method prints.
     */
    public void method4() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Fifth copy of the sequence, from 113575 to 1513575 in steps of 100000.
     */
    public void method5() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Sixth copy. The literals must be kept in step by hand if all methods are meant to print
     * alike.
     */
    public void method6() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Its output does not depend on which other methods ran before it.
     */
    public void method7() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling method1 through method8 once each writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 113575;
        System.out.println(value1);
        int value2 = 213575;
        System.out.println(value2);
        int value3 = 313575;
        System.out.println(value3);
        int value4 = 413575;
        System.out.println(value4);
        int value5 = 513575;
        System.out.println(value5);
        int value6 = 613575;
        System.out.println(value6);
        int value7 = 713575;
        System.out.println(value7);
        int value8 = 813575;
        System.out.println(value8);
        int value9 = 913575;
        System.out.println(value9);
        int value10 = 1013575;
        System.out.println(value10);
        int value11 = 1113575;
        System.out.println(value11);
        int value12 = 1213575;
        System.out.println(value12);
        int value13 = 1313575;
        System.out.println(value13);
        int value14 = 1413575;
        System.out.println(value14);
        int value15 = 1513575;
        System.out.println(value15);
    }
}
