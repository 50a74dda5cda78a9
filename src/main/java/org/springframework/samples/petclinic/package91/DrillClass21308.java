/*
 * Writes a fixed list of integers to standard output. A Spring component exposes eight public
 * no-argument methods, and each one assigns fifteen constants to locals one at a time and prints
 * each right away. Without fields or parameters there is no shared state and no required call
 * order. Every call prints the same fifteen lines, starting at 121308 and ending at 1521308.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this class as a Spring bean. With no constructor declared and no
 * dependencies, the container creates it through the default constructor and, as a singleton by
 * default, injects the same instance everywhere.
 */
@Component
class DrillClass21308 {

    /**
     * The nth constant equals n * 100000 + 21308, which makes consecutive values differ by exactly
     * 100000. For example, value3 = 3 * 100000 + 21308 = 321308.
     */
    public void method1() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        // 921308 is the last six-digit value. The next constant, 1021308, has seven digits, so its
        // printed line is one character longer.
        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        // 15 * 100000 + 21308 = 1521308 is the largest value printed. It fits easily in an int, so
        // no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. Each local exists only inside this method, so
     * renaming or changing one here affects nothing else.
     */
    public void method2() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no state. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method3() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * Each call looks up System.out afresh. A stream installed with System.setOut before the call
     * receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal followed by the line separator, so each step adds
     * one complete line.
     */
    public void method5() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * The code has no branches or loops, so every call runs all thirty statements in order. Write
     * errors are recorded inside the PrintStream and are not thrown.
     */
    public void method6() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * Output depends only on the constants written here and not on any input, time or
     * configuration.
     */
    public void method7() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Any change meant for all of them has to be repeated in
     * each body.
     */
    public void method8() {
        int value1 = 121308;
        System.out.println(value1);

        int value2 = 221308;
        System.out.println(value2);

        int value3 = 321308;
        System.out.println(value3);

        int value4 = 421308;
        System.out.println(value4);

        int value5 = 521308;
        System.out.println(value5);

        int value6 = 621308;
        System.out.println(value6);

        int value7 = 721308;
        System.out.println(value7);

        int value8 = 821308;
        System.out.println(value8);

        int value9 = 921308;
        System.out.println(value9);

        int value10 = 1021308;
        System.out.println(value10);

        int value11 = 1121308;
        System.out.println(value11);

        int value12 = 1221308;
        System.out.println(value12);

        int value13 = 1321308;
        System.out.println(value13);

        int value14 = 1421308;
        System.out.println(value14);

        int value15 = 1521308;
        System.out.println(value15);
    }
}
