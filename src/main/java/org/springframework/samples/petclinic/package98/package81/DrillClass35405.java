/*
 * Prints fixed integers to standard output and nothing more. Each of eight public methods declares
 * fifteen local int constants and prints them one per line, from smallest to largest. With no
 * fields there is no shared state, so the methods are independent and give the same output
 * whatever order they are called in. None of them accepts arguments or returns a value, so null,
 * empty and failing inputs cannot arise.
 */
package org.springframework.samples.petclinic.package98.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and build a bean from it. Because the class is
 * package-private, only types in this package can refer to it by name.
 */
@Component
class DrillClass35405 {
    /**
     * Prints value1 to value15 in order. Each literal equals its index times 100000 plus 35405,
     * for example 3 gives 335405, so the run goes from 135405 to 1535405.
     */
    public void method1() {
        // The pattern of declaring a local and printing it on the next line repeats fifteen times.
        // Each pair is independent of the rest.
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        // At index 10 the literal becomes 10 times 100000 plus 35405, giving 1035405, the first
        // seven-digit value printed.
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        // The top value, 1535405, stays well within the int range up to 2147483647, so there is no
        // overflow concern in any of these constants.
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The literals are duplicated rather than shared, so
     * an edit here affects only this method.
     */
    public void method2() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Outputs the ascending sequence from 135405 to 1535405, ten lines below 1000000 (nine) and
     * the rest above it.
     */
    public void method3() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Keeps no record between calls. Each invocation prints all fifteen values again, so n calls
     * print 15 times n lines.
     */
    public void method4() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Recreates its fifteen locals on every call, so its output is unaffected by anything the
     * other methods have done.
     */
    public void method5() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to decimal text and ends the line, so the values never run
     * together on one line.
     */
    public void method6() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Output from simultaneous calls on different threads can interleave line by line, because
     * each value is written by its own println call.
     */
    public void method7() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same run that ends with 1535405. It finishes only
     * after the fifteenth line is out.
     */
    public void method8() {
        int value1 = 135405;
        System.out.println(value1);
        int value2 = 235405;
        System.out.println(value2);
        int value3 = 335405;
        System.out.println(value3);
        int value4 = 435405;
        System.out.println(value4);
        int value5 = 535405;
        System.out.println(value5);
        int value6 = 635405;
        System.out.println(value6);
        int value7 = 735405;
        System.out.println(value7);
        int value8 = 835405;
        System.out.println(value8);
        int value9 = 935405;
        System.out.println(value9);
        int value10 = 1035405;
        System.out.println(value10);
        int value11 = 1135405;
        System.out.println(value11);
        int value12 = 1235405;
        System.out.println(value12);
        int value13 = 1335405;
        System.out.println(value13);
        int value14 = 1435405;
        System.out.println(value14);
        int value15 = 1535405;
        System.out.println(value15);
    }
}
