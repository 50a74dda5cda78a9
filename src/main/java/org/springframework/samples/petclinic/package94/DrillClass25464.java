/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each as soon as it is assigned, giving
 * fifteen ascending lines per call. No method has parameters, a return value, field access or
 * shared state. Calls are therefore independent of order and count, and System.out is all they
 * touch.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring turns this class into a bean when component scanning covers its package. Because no
 * constructor is declared, the container calls the implicit no-argument one. Package-private
 * access confines direct references to this package.
 */
@Component
class DrillClass25464 {
    /**
     * Value k equals k * 100000 + 25464, so value1 is 125464 and value15 is 1525464. These
     * constants sit well inside the int range, which tops out at 2147483647, so overflow is
     * impossible.
     */
    public void method1() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        // The tenth constant is the first with seven digits: 10 * 100000 + 25464 = 1025464, so the
        // printed text grows by one character per line from here.
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        // The method returns after this print without a result. Its locals end with the call, so
        // nothing persists between calls.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order. Since each method has its own
     * locals, altering a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and consumed once, by the println below it. Printing a value
     * before its assignment would fail Java's definite-assignment check at compile time.
     */
    public void method3() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * println(int) renders the plain decimal digits without grouping, so value4 prints as 425464
     * followed by the line separator.
     */
    public void method4() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen lines, and invoking all eight methods once produces 8 * 15 = 120
     * lines in eight identical runs.
     */
    public void method5() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so no argument can make it misbehave. Its lines go to
     * whichever stream System.setOut has most recently set.
     */
    public void method6() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * Each constant exceeds the previous one by exactly 100000, for example 725464 - 625464 =
     * 100000, so output rises in even steps.
     */
    public void method7() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods constant for constant and line for line. It finishes with
     * value15 = 15 * 100000 + 25464 = 1525464.
     */
    public void method8() {
        int value1 = 125464;
        System.out.println(value1);
        int value2 = 225464;
        System.out.println(value2);
        int value3 = 325464;
        System.out.println(value3);
        int value4 = 425464;
        System.out.println(value4);
        int value5 = 525464;
        System.out.println(value5);
        int value6 = 625464;
        System.out.println(value6);
        int value7 = 725464;
        System.out.println(value7);
        int value8 = 825464;
        System.out.println(value8);
        int value9 = 925464;
        System.out.println(value9);
        int value10 = 1025464;
        System.out.println(value10);
        int value11 = 1125464;
        System.out.println(value11);
        int value12 = 1225464;
        System.out.println(value12);
        int value13 = 1325464;
        System.out.println(value13);
        int value14 = 1425464;
        System.out.println(value14);
        int value15 = 1525464;
        System.out.println(value15);
    }
}
