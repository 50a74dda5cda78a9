/*
 * Writes a fixed run of fifteen integer values to standard output, one per line, and does nothing
 * else: there is no input, no return value and no field. The eight public methods have identical
 * bodies, so a call to any of them yields the same fifteen lines in the same order, and the output
 * alone cannot show which method ran. Nothing is stored between calls, so the methods can be
 * called in any order and any number of times, and each call simply repeats the same output.
 */
package org.springframework.samples.petclinic.package92.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package is scanned even though the class is package-private; because it holds no state, the one
 * default-scoped instance behaves the same for every caller.
 */
@Component
class DrillClass41981 {

    /**
     * Prints fifteen lines and returns; with no parameters and no branches there is no null, empty
     * or failing input to handle, and the only side effect is the write to System.out.
     */
    public void method1() {
        // Each literal is its local's index times 100000 plus 41981, so value1 is 1 × 100000 +
        // 41981 = 141981 and each later line is exactly 100000 higher than the one before.
        int value1 = 141981;
        System.out.println(value1);
        // Each local is assigned once and read once by the println that follows, so editing a
        // literal changes exactly one output line and nothing else in the class.
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 41981 = 1041981, still far below
        // the int maximum of 2147483647, so none of the fifteen can overflow.
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        // The last value is 15 × 100000 + 41981 = 1541981; println(int) writes it in plain decimal
        // with no grouping separators.
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; if one method's literals are
     * changed, the other seven must change too for their outputs to stay identical.
     */
    public void method2() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so a call produces exactly fifteen lines, starting with
     * 141981 and ending with 1541981.
     */
    public void method3() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Same body as method1; calling it twice in a row prints the fifteen-line block twice, since
     * nothing records an earlier call.
     */
    public void method4() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the values climb by 100000 per line from 141981 to 1541981, so the
     * order of the output can be checked by that step.
     */
    public void method5() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Same body as method1; it reads no fields, so running it at the same time as another method
     * of this bean shares no data, though the separate println calls of the two runs may
     * interleave on standard output.
     */
    public void method6() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Same body as method1; its locals are scoped to this method alone, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method7() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output is the same fixed sequence 141981, 241981
     * and so on up to 1541981.
     */
    public void method8() {
        int value1 = 141981;
        System.out.println(value1);
        int value2 = 241981;
        System.out.println(value2);
        int value3 = 341981;
        System.out.println(value3);
        int value4 = 441981;
        System.out.println(value4);
        int value5 = 541981;
        System.out.println(value5);
        int value6 = 641981;
        System.out.println(value6);
        int value7 = 741981;
        System.out.println(value7);
        int value8 = 841981;
        System.out.println(value8);
        int value9 = 941981;
        System.out.println(value9);
        int value10 = 1041981;
        System.out.println(value10);
        int value11 = 1141981;
        System.out.println(value11);
        int value12 = 1241981;
        System.out.println(value12);
        int value13 = 1341981;
        System.out.println(value13);
        // 14 × 100000 + 41981 = 1441981, one step of 100000 below the final value printed after
        // it.
        int value14 = 1441981;
        System.out.println(value14);
        int value15 = 1541981;
        System.out.println(value15);
    }
}
