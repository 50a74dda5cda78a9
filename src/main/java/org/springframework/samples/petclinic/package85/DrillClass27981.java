/*
 * Writes a fixed run of integers to standard output and holds no fields or other shared state. The
 * class is a Spring component, so component scanning can create it as a bean. Its eight public
 * methods each print the same fifteen numbers in ascending order, one per line. Because every
 * value is a local literal, the methods need no call order and behave the same on every call.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The implicit default constructor is what Spring uses here; the class being package-private does
 * not stop the container from creating it.
 */
@Component
class DrillClass27981 {
    /**
     * Prints fifteen lines. The k-th literal is k * 100000 + 27981, so value1 is 127981 and
     * value15 is 1527981. All of them fit easily in an int.
     */
    public void method1() {
        // println(int) writes the decimal text of the value followed by the line separator; the
        // local is not used again.
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        // value10 = 10 * 100000 + 27981 = 1027981 is the first value with seven digits.
        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        // Final line of method1; the method returns with no result.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each method holds its own literals, so changing one
     * does not change the others.
     */
    public void method2() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines. Concurrent calls print whole lines because
     * PrintStream.println is synchronized, but their lines can mix.
     */
    public void method3() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * No parameters, no return value and no checked exceptions; printing is its only effect.
     */
    public void method4() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines; one call of every method gives 120.
     */
    public void method5() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * Step between neighbouring values is 100000, for example 727981 - 627981, so the seventh line
     * is 727981.
     */
    public void method6() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out points at during the call, including one set through
     * System.setOut.
     */
    public void method7() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence, from 127981 up to 1527981.
     */
    public void method8() {
        int value1 = 127981;
        System.out.println(value1);

        int value2 = 227981;
        System.out.println(value2);

        int value3 = 327981;
        System.out.println(value3);

        int value4 = 427981;
        System.out.println(value4);

        int value5 = 527981;
        System.out.println(value5);

        int value6 = 627981;
        System.out.println(value6);

        int value7 = 727981;
        System.out.println(value7);

        int value8 = 827981;
        System.out.println(value8);

        int value9 = 927981;
        System.out.println(value9);

        int value10 = 1027981;
        System.out.println(value10);

        int value11 = 1127981;
        System.out.println(value11);

        int value12 = 1227981;
        System.out.println(value12);

        int value13 = 1327981;
        System.out.println(value13);

        int value14 = 1427981;
        System.out.println(value14);

        int value15 = 1527981;
        // Last write; the method returns right after it.
        System.out.println(value15);
    }
}
