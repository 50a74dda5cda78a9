/*
 * Writes a fixed run of integers to standard output and returns nothing. A Spring component
 * exposes eight public no-argument methods, each of which prints the same fifteen constants, one
 * per line, smallest first. No fields exist, so no state passes between methods or between calls,
 * and no call order is required. Each constant is the local's index followed by the digits 40485:
 * value1 is 140485, value10 is 1040485 and value15 is 1540485, all comfortably inside int range.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scan pick up this package-private class as a bean; the default singleton
 * instance can be shared freely since the class keeps no fields.
 */
@Component
class DrillClass40485 {
    /**
     * Prints fifteen values from 140485 to 1540485; every local is set once and printed
     * immediately, so the output order is exactly the statement order.
     */
    public void method1() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        // From the tenth value on, the index has two digits: 10 before 40485 yields 1040485, one
        // digit longer than value9's 940485.
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 because it repeats the same literals; changing a
     * number here does not affect the other methods.
     */
    public void method2() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the value1 to value15 names clash with nothing, as each method body has
     * its own scope.
     */
    public void method3() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Each println(int) call outputs the number in decimal plus a line separator, so the fifteen
     * values land on fifteen separate lines.
     */
    public void method4() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; with no synchronisation around the block, two threads calling
     * this together may mix their lines in the output.
     */
    public void method6() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by 100000: 140485, 240485, and so on up to 1540485, so the
     * sequence has no gaps or duplicates.
     */
    public void method7() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling each once prints 8 times 15, or 120, lines.
     */
    public void method8() {
        int value1 = 140485;
        System.out.println(value1);
        int value2 = 240485;
        System.out.println(value2);
        int value3 = 340485;
        System.out.println(value3);
        int value4 = 440485;
        System.out.println(value4);
        int value5 = 540485;
        System.out.println(value5);
        int value6 = 640485;
        System.out.println(value6);
        int value7 = 740485;
        System.out.println(value7);
        int value8 = 840485;
        System.out.println(value8);
        int value9 = 940485;
        System.out.println(value9);
        int value10 = 1040485;
        System.out.println(value10);
        int value11 = 1140485;
        System.out.println(value11);
        int value12 = 1240485;
        System.out.println(value12);
        int value13 = 1340485;
        System.out.println(value13);
        int value14 = 1440485;
        System.out.println(value14);
        int value15 = 1540485;
        System.out.println(value15);
    }
}
