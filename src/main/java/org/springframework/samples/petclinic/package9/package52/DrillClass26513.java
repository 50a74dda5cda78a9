/*
 * Writes a fixed list of integers to standard output, one per line, from eight public methods that
 * are identical in body. There are no fields, so no state is shared and no call order is required;
 * any method gives the same fifteen lines whenever it is called. The locals value1 to value15 hold
 * N × 100000 + 26513 and are printed in order of N. The class has the same shape as
 * DrillClass26098 in this package, with a different constant added to each multiple of 100000.
 */
package org.springframework.samples.petclinic.package9.package52;

import org.springframework.stereotype.Component;

/**
 * As a component this class becomes a Spring bean under component scanning. Being package-private,
 * it can be referred to by type only from within this package.
 */
@Component
class DrillClass26513 {

    /**
     * No parameters and no return value. Running it prints 126513, 226513, and so on up to
     * 1526513.
     */
    public void method1() {
        // This is the first term of N × 100000 + 26513, with N = 1: 100000 + 26513 = 126513.
        int value1 = 126513;
        // println(int) emits the number in decimal followed by a line separator. No label is
        // printed, so output from this class carries only the bare numbers.
        System.out.println(value1);

        // Consecutive values differ by exactly 100000: 226513 − 126513 = 100000. This holds
        // through value15.
        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        // At N = 10 the value becomes 10 × 100000 + 26513 = 1026513, the first seven-digit number
        // printed.
        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        // The last and largest value is 15 × 100000 + 26513 = 1526513, well within int range.
        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * The body is a copy of method1, so both methods print identical output. A change to one
     * literal has to be repeated in every method for them to stay the same.
     */
    public void method2() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * The method does not depend on earlier calls. Calling it before, after or between the others
     * prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * Each value is printed straight from its local, with no arithmetic at run time. Every printed
     * number is exactly the literal written in the code.
     */
    public void method4() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * The only side effect is on System.out. If that stream has been replaced with System.setOut,
     * the lines go wherever the replacement writes.
     */
    public void method5() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * No synchronization is used. Several threads calling these methods at once on the single bean
     * can interleave their lines in the shared output.
     */
    public void method6() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * Locals are reset on every call because they live only in this invocation, so repeated calls
     * never carry anything over.
     */
    public void method7() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods yields 8 × 15 = 120 lines in total, the same block of fifteen
     * values each time.
     */
    public void method8() {
        int value1 = 126513;
        System.out.println(value1);

        int value2 = 226513;
        System.out.println(value2);

        int value3 = 326513;
        System.out.println(value3);

        int value4 = 426513;
        System.out.println(value4);

        int value5 = 526513;
        System.out.println(value5);

        int value6 = 626513;
        System.out.println(value6);

        int value7 = 726513;
        System.out.println(value7);

        int value8 = 826513;
        System.out.println(value8);

        int value9 = 926513;
        System.out.println(value9);

        int value10 = 1026513;
        System.out.println(value10);

        int value11 = 1126513;
        System.out.println(value11);

        int value12 = 1226513;
        System.out.println(value12);

        int value13 = 1326513;
        System.out.println(value13);

        int value14 = 1426513;
        System.out.println(value14);

        int value15 = 1526513;
        // The block always ends with 1526513, for N = 15.
        System.out.println(value15);
    }
}
