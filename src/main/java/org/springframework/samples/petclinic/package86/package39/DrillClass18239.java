/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen constants to locals and prints each one at once, giving fifteen lines from 118239 up to
 * 1518239. The class has no fields and reads no input, so every method yields the same output each
 * time and the calls need no particular order. Because it is annotated with @Component, Spring's
 * component scanning picks it up as a singleton bean, though nothing here invokes its methods.
 */
package org.springframework.samples.petclinic.package86.package39;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class because it creates the bean reflectively with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass18239 {

    /**
     * Each constant is its index written before 18239: value1 is 118239, value9 is 918239 and
     * value15 is 1518239. All of them fit easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int value1 = 118239;
        // println writes the decimal form of the int followed by the line separator, so this
        // prints 118239 on its own line.
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        // The index becomes two digits here, so the constant grows to seven digits: 10 followed by
        // 18239 is 1018239.
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        // This is the last line of output. Nothing is returned, so the values reach callers only
        // through standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. The constants are duplicated rather than shared, so changing one
     * method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, because only the leading index rises by one: 218239
     * minus 118239 is 100000, and so is 1018239 minus 918239.
     */
    public void method3() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on standard output, because
     * each println is a separate write and no lock covers the whole method.
     */
    public void method4() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * The code runs straight through with no branches or loops, so each call prints exactly
     * fifteen lines.
     */
    public void method5() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so nothing carries over between invocations and the output
     * does not depend on earlier calls.
     */
    public void method6() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines go to whatever stream System.out currently refers to, so redirecting
     * it with System.setOut changes where they appear.
     */
    public void method7() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It takes no arguments and returns void, so its whole
     * effect is the printed sequence ending with 1518239.
     */
    public void method8() {
        int value1 = 118239;
        System.out.println(value1);
        int value2 = 218239;
        System.out.println(value2);
        int value3 = 318239;
        System.out.println(value3);
        int value4 = 418239;
        System.out.println(value4);
        int value5 = 518239;
        System.out.println(value5);
        int value6 = 618239;
        System.out.println(value6);
        int value7 = 718239;
        System.out.println(value7);
        int value8 = 818239;
        System.out.println(value8);
        int value9 = 918239;
        System.out.println(value9);
        int value10 = 1018239;
        System.out.println(value10);
        int value11 = 1118239;
        System.out.println(value11);
        int value12 = 1218239;
        System.out.println(value12);
        int value13 = 1318239;
        System.out.println(value13);
        int value14 = 1418239;
        System.out.println(value14);
        int value15 = 1518239;
        // Prints 1518239, the largest value in the class, after which the method returns.
        System.out.println(value15);
    }
}
