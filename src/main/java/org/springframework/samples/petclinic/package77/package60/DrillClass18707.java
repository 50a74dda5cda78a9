/*
 * Declares a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order, or repeatedly, with identical output. Its constants
 * follow the same pattern as the other bean's but end in 18707.
 */
package org.springframework.samples.petclinic.package77.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class as a bean, a singleton by
 * default. Spring can create a package-private class reflectively, but code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass18707 {

    /**
     * Each constant equals n * 100000 + 18707 for its index n: value1 = 100000 + 18707 = 118707
     * and value10 = 1000000 + 18707 = 1018707. The largest, 1518707, fits easily in an int. Every
     * local is printed right after it is assigned, so the output follows the declaration order.
     */
    public void method1() {
        int value1 = 118707;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call of this method produces exactly fifteen lines.
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, in the same order, as method1. Each method has
     * its own literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    /**
     * The method uses only locals and no instance state, so concurrent calls on the shared bean
     * cannot affect each other's values. Lines from concurrent calls can still interleave on
     * System.out.
     */
    public void method5() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        int value15 = 1518707;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. It prints 118707 up to 1518707 in steps of 100000,
     * the same output as every other method in the class.
     */
    public void method8() {
        int value1 = 118707;
        System.out.println(value1);
        int value2 = 218707;
        System.out.println(value2);
        int value3 = 318707;
        System.out.println(value3);
        int value4 = 418707;
        System.out.println(value4);
        int value5 = 518707;
        System.out.println(value5);
        int value6 = 618707;
        System.out.println(value6);
        int value7 = 718707;
        System.out.println(value7);
        int value8 = 818707;
        System.out.println(value8);
        int value9 = 918707;
        System.out.println(value9);
        int value10 = 1018707;
        System.out.println(value10);
        int value11 = 1118707;
        System.out.println(value11);
        int value12 = 1218707;
        System.out.println(value12);
        int value13 = 1318707;
        System.out.println(value13);
        int value14 = 1418707;
        System.out.println(value14);
        // value15 = 15 * 100000 + 18707 = 1518707 is the final and largest value printed.
        int value15 = 1518707;
        System.out.println(value15);
    }
}
