/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing, and writes the same fifteen int values, one
 * per line, in ascending order. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass38718 {

    /**
     * Writes fifteen lines to System.out. Each value is its index times 100000 plus 38718, so the
     * output runs from 138718 to 1538718 in steps of 100000.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a pair only changes where
        // that line appears in the output.
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        // value7 is 7 times 100000 plus 38718, which gives 738718, the middle of the fifteen
        // lines.
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        // From the tenth value on, the numbers gain a digit: 10 times 100000 plus 38718 gives
        // 1038718. This is still far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        // The last value is 15 times 100000 plus 38718, which gives 1538718, the largest number
        // any method here prints.
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println on an int writes its decimal form followed by the platform
     * line separator, so fifteen separate lines appear.
     */
    public void method3() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. System.out is shared by the whole process, so lines from
     * concurrent calls to these methods can interleave, though each println writes a whole line.
     */
    public void method4() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the earlier methods. Nothing is returned, so callers can
     * only observe the effect on standard output.
     */
    public void method5() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * The identical sequence again, starting at 138718 with value1 and ending at 1538718 with
     * value15.
     */
    public void method6() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so every call yields the same fifteen lines.
     */
    public void method7() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        int value15 = 1538718;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Like the other seven methods, it keeps nothing between
     * calls.
     */
    public void method8() {
        int value1 = 138718;
        System.out.println(value1);
        int value2 = 238718;
        System.out.println(value2);
        int value3 = 338718;
        System.out.println(value3);
        int value4 = 438718;
        System.out.println(value4);
        int value5 = 538718;
        System.out.println(value5);
        int value6 = 638718;
        System.out.println(value6);
        int value7 = 738718;
        System.out.println(value7);
        int value8 = 838718;
        System.out.println(value8);
        int value9 = 938718;
        System.out.println(value9);
        int value10 = 1038718;
        System.out.println(value10);
        int value11 = 1138718;
        System.out.println(value11);
        int value12 = 1238718;
        System.out.println(value12);
        int value13 = 1338718;
        System.out.println(value13);
        int value14 = 1438718;
        System.out.println(value14);
        // As in every method of this class, the last line printed is 1538718.
        int value15 = 1538718;
        System.out.println(value15);
    }
}
