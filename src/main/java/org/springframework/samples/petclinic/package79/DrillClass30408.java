/*
 * Prints a fixed run of integers to standard output and takes no input, returns nothing and keeps
 * no state. The class has no fields, so its eight public methods are independent and can be called
 * in any order or repeatedly. Each one writes the same fifteen numbers, one per line, in ascending
 * order. Every number is k times 100000 plus 30408 for k from 1 to 15, so the last five digits
 * stay fixed while the leading part counts up.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks the class up when the scan covers this package and creates one
 * singleton bean through the implicit no-argument constructor; there are no dependencies to inject
 * and no lifecycle callbacks.
 */
@Component
class DrillClass30408 {

    /**
     * Prints value1 through value15 in declaration order, each local assigned and printed at once;
     * moving a println above its assignment would not compile. The output is fifteen lines, from
     * 130408 to 1530408.
     */
    public void method1() {
        // 1 * 100000 + 30408 = 130408; each later local adds another 100000.
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        // From here on the numbers have seven digits: 10 * 100000 + 30408 = 1030408. All fifteen
        // are far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals are scoped to this method, so
     * reusing the names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; since nothing is stored between calls, running method3 after
     * method1 or method2 gives the same output as running it first.
     */
    public void method3() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * Each value goes through System.out.println(int), which writes its decimal form followed by
     * the platform line separator.
     */
    public void method4() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, because the other seven methods
     * hold their own copies of the numbers instead of sharing a constant.
     */
    public void method5() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print pairs with no branches or loops, so the output cannot depend on
     * arguments, state or earlier calls.
     */
    public void method6() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * The ascending order comes only from the order of the statements; nothing sorts or computes
     * the values at run time.
     */
    public void method7() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        int value15 = 1530408;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values; if System.setOut has replaced
     * the standard stream, the lines go to that stream instead.
     */
    public void method8() {
        int value1 = 130408;
        System.out.println(value1);
        int value2 = 230408;
        System.out.println(value2);
        int value3 = 330408;
        System.out.println(value3);
        int value4 = 430408;
        System.out.println(value4);
        int value5 = 530408;
        System.out.println(value5);
        int value6 = 630408;
        System.out.println(value6);
        int value7 = 730408;
        System.out.println(value7);
        int value8 = 830408;
        System.out.println(value8);
        int value9 = 930408;
        System.out.println(value9);
        int value10 = 1030408;
        System.out.println(value10);
        int value11 = 1130408;
        System.out.println(value11);
        int value12 = 1230408;
        System.out.println(value12);
        int value13 = 1330408;
        System.out.println(value13);
        int value14 = 1430408;
        System.out.println(value14);
        // 15 * 100000 + 30408 = 1530408, the largest number any method in this class prints.
        int value15 = 1530408;
        System.out.println(value15);
    }
}
