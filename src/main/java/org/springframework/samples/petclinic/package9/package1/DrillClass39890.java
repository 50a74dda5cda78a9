/*
 * Prints fixed integer literals to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and read no input. They give identical output no matter
 * the order or number of calls. Besides the Spring annotation, System.out is the only thing the
 * code touches.
 */
package org.springframework.samples.petclinic.package9.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean when the scan covers this package.
 * Because the class is package-private, code in other packages cannot declare a variable of this
 * type.
 */
@Component
class DrillClass39890 {

    /**
     * Each literal is its step number times 100000 plus 39890; for example, value3 = 3 * 100000 +
     * 39890 = 339890. So the fifteen lines rise by 100000 each, from 139890 to 1539890.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator. They go to whatever
        // stream System.out points at when the call runs, since System.setOut can replace it.
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        // Here the literal grows from six to seven digits, so the printed lines differ in width
        // and anything reading the output should split on line breaks, not on fixed columns.
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        // The largest value, 1539890, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, character for character; keeping all eight
     * methods equal means editing each literal in every one of them.
     */
    public void method2() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * A write failure inside any println here does not throw. PrintStream only records it in the
     * flag that System.out.checkError() reports, so the method still returns normally.
     */
    public void method3() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. With no fields, concurrent calls on the shared bean need
     * no locking of their own, though their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values; the locals are never reassigned, so each printed
     * number is exactly the literal assigned just above it.
     */
    public void method5() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines from 139890 to 1539890. The method has no parameters and no return
     * value, so its only effect is the text on standard output.
     */
    public void method6() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * Identical sequence to method1; calling it twice prints thirty lines, since nothing records
     * that it already ran.
     */
    public void method7() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its value15 is 15 * 100000 + 39890 = 1539890, the
     * final line each of them writes.
     */
    public void method8() {
        int value1 = 139890;
        System.out.println(value1);
        int value2 = 239890;
        System.out.println(value2);
        int value3 = 339890;
        System.out.println(value3);
        int value4 = 439890;
        System.out.println(value4);
        int value5 = 539890;
        System.out.println(value5);
        int value6 = 639890;
        System.out.println(value6);
        int value7 = 739890;
        System.out.println(value7);
        int value8 = 839890;
        System.out.println(value8);
        int value9 = 939890;
        System.out.println(value9);
        int value10 = 1039890;
        System.out.println(value10);
        int value11 = 1139890;
        System.out.println(value11);
        int value12 = 1239890;
        System.out.println(value12);
        int value13 = 1339890;
        System.out.println(value13);
        int value14 = 1439890;
        System.out.println(value14);
        int value15 = 1539890;
        System.out.println(value15);
    }
}
