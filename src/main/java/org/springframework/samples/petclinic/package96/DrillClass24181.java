/*
 * Emits a fixed run of int constants on standard output and does nothing beyond that. With no
 * fields, inputs or results, the eight methods are independent of one another and can be called in
 * any sequence and as often as wanted. Each one assigns value1 to value15 in turn and prints every
 * value as soon as it is set, fifteen output lines per call. Because all eight use the same
 * constants in the same order, the output of one method is identical to that of any other.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, to be picked up when component scanning includes this package.
 * Package-private visibility does not prevent Spring from using the implicit constructor. With no
 * fields, the shared instance holds no state from one caller to another.
 */
@Component
class DrillClass24181 {

    /**
     * valueN equals N × 100000 + 24181, which gives 124181 through 1524181 in steps of 100000.
     * Every value stays well inside the int range, which tops out at 2147483647, so there is no
     * wraparound.
     */
    public void method1() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        // Worked case: 10 × 100000 + 24181 = 1024181. It is the first constant with seven digits,
        // so the lines printed from here on are one character longer.
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        // Closing print of the method. println(int) writes the digits followed by the platform
        // line separator, so the method's fifteenth line is complete.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are private to this method, so
     * altering a constant here affects no other method.
     */
    public void method2() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * The fifteen lines are written by fifteen distinct println calls. Concurrent calls on this
     * bean can therefore interleave their lines, while each individual line stays intact.
     */
    public void method3() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * If writing to System.out fails, the PrintStream sets an internal error flag, checked through
     * checkError, and throws no IOException. The method returns normally either way.
     */
    public void method4() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * Output is the sole effect of a call. Nothing is returned or saved, so calling it again just
     * prints the same fifteen lines once more.
     */
    public void method5() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately and not used after that. Moving statement pairs around
     * changes only the order of the output, never the numbers printed.
     */
    public void method6() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * The print order follows the statements from value1 to value15, which matches the ascending
     * order of the constants.
     */
    public void method7() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It has no parameters, so a caller cannot influence the
     * fifteen numbers it writes.
     */
    public void method8() {
        int value1 = 124181;
        System.out.println(value1);
        int value2 = 224181;
        System.out.println(value2);
        int value3 = 324181;
        System.out.println(value3);
        int value4 = 424181;
        System.out.println(value4);
        int value5 = 524181;
        System.out.println(value5);
        int value6 = 624181;
        System.out.println(value6);
        int value7 = 724181;
        System.out.println(value7);
        int value8 = 824181;
        System.out.println(value8);
        int value9 = 924181;
        System.out.println(value9);
        int value10 = 1024181;
        System.out.println(value10);
        int value11 = 1124181;
        System.out.println(value11);
        int value12 = 1224181;
        System.out.println(value12);
        int value13 = 1324181;
        System.out.println(value13);
        int value14 = 1424181;
        System.out.println(value14);
        int value15 = 1524181;
        System.out.println(value15);
    }
}
