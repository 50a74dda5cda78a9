/*
 * Prints fixed lists of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order, and returns nothing. The methods
 * share no fields and do not call one another, so they can be run in any order and any number of
 * times, and every call prints the same fifteen lines. The constant at position k is k * 100000 +
 * 41325, so the values run from 141325 up to 1541325.
 */
package org.springframework.samples.petclinic.package81.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when its package is
 * scanned. The class has no fields and no constructor arguments, so the bean keeps no state
 * between calls.
 */
@Component
class DrillClass41325 {

    /**
     * Writes value1 through value15 to System.out, each followed by the platform line separator,
     * so one call adds fifteen lines, from 141325 to 1541325.
     */
    public void method1() {
        // The digits before 41325 give the variable's position: 1 here, so 1 * 100000 + 41325 =
        // 141325.
        int value1 = 141325;
        // System.out is a PrintStream, which does not throw IOException. A failed write only sets
        // its error flag, so the method still runs to the end and returns normally.
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        // From position 10 the leading part grows to two digits: 10 * 100000 + 41325 = 1041325, a
        // seven-digit number.
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        // The largest constant, 1541325, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the two methods give output
     * that cannot be told apart.
     */
    public void method2() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants again. Each local is declared inside its own method, so value1 to
     * value15 here are separate variables from those of the same names in the other methods.
     */
    public void method3() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * Adds fifteen more lines. Calling method1 through method8 in turn prints the list from 141325
     * to 1541325 eight times, 120 lines in all.
     */
    public void method4() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * Each print uses only the literal just assigned to it. Moving an assign-and-print pair moves
     * its output line and changes nothing else.
     */
    public void method5() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * Prints the same list as the methods before it, again with no input, no return value and no
     * field touched.
     */
    public void method6() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. A change to one constant here changes only this method's output,
     * because no value is shared.
     */
    public void method7() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }

    /**
     * The last method prints the same fifteen values. No method in the class prints anything other
     * than these constants.
     */
    public void method8() {
        int value1 = 141325;
        System.out.println(value1);
        int value2 = 241325;
        System.out.println(value2);
        int value3 = 341325;
        System.out.println(value3);
        int value4 = 441325;
        System.out.println(value4);
        int value5 = 541325;
        System.out.println(value5);
        int value6 = 641325;
        System.out.println(value6);
        int value7 = 741325;
        System.out.println(value7);
        int value8 = 841325;
        System.out.println(value8);
        int value9 = 941325;
        System.out.println(value9);
        int value10 = 1041325;
        System.out.println(value10);
        int value11 = 1141325;
        System.out.println(value11);
        int value12 = 1241325;
        System.out.println(value12);
        int value13 = 1341325;
        System.out.println(value13);
        int value14 = 1441325;
        System.out.println(value14);
        int value15 = 1541325;
        System.out.println(value15);
    }
}
