/*
 * Sends fifteen integer constants to standard output, one per line, each time one of its eight
 * public methods is called. The class has no fields, so the methods share no state and each works
 * only on its own locals. Repeated or reordered calls always print the same text per call. All
 * eight methods contain the same literals in the same order, so their output is identical. Nothing
 * is read as input and nothing is returned.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass3315 {

    /**
     * Assigns fifteen int locals and prints each one right away in ascending order. println(int)
     * writes the decimal form plus a line separator, giving fifteen lines per call.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 3315: value1 is 13315 and
        // value9 is 93315. The largest, 153315, is well inside the int range.
        int value1 = 13315;
        // Keeping each print directly after its assignment fixes the output order to the
        // declaration order. Moving statements would reorder the printed lines.
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        // From value10 on the literals grow from five to six digits (103315 is 10 followed by
        // 3315), so these output lines are one character wider than the first nine.
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        // Fifteenth and final print. The method then returns normally without a value.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so its output is the same line for line. The
     * methods are separate copies, so a change in one does not reach the rest.
     */
    public void method2() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are reused in every method without conflict, because each
     * method's locals exist only during its own call.
     */
    public void method3() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. When threads call these methods at the same time, their lines may
     * interleave, because every println is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. The class itself never calls it, so it prints only
     * when some holder of the bean invokes it.
     */
    public void method5() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range case to handle. The only
     * effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * Prints 13315 through 153315 in ascending order, matching method1 exactly.
     */
    public void method7() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies, with the same literals in the same order. Its output
     * cannot be told apart from that of any other method in this class.
     */
    public void method8() {
        int value1 = 13315;
        System.out.println(value1);
        int value2 = 23315;
        System.out.println(value2);
        int value3 = 33315;
        System.out.println(value3);
        int value4 = 43315;
        System.out.println(value4);
        int value5 = 53315;
        System.out.println(value5);
        int value6 = 63315;
        System.out.println(value6);
        int value7 = 73315;
        System.out.println(value7);
        int value8 = 83315;
        System.out.println(value8);
        int value9 = 93315;
        System.out.println(value9);
        int value10 = 103315;
        System.out.println(value10);
        int value11 = 113315;
        System.out.println(value11);
        int value12 = 123315;
        System.out.println(value12);
        int value13 = 133315;
        System.out.println(value13);
        int value14 = 143315;
        System.out.println(value14);
        int value15 = 153315;
        System.out.println(value15);
    }
}
