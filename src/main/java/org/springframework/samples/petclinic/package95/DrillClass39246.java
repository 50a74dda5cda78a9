/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has eight public no-argument methods with identical bodies. Each body declares fifteen
 * final int locals and prints each one right after declaring it, so one call writes fifteen lines
 * in ascending order. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when it scans this
 * package. The class declares no constructor and no injected fields, so the implicit default
 * constructor is enough and no other bean is needed to create it.
 */
@Component
class DrillClass39246 {

    /**
     * Prints fifteen lines from 139246 up to 1539246. Each literal is its position, 1 to 15,
     * written in front of the digits 39246, so the value rises by 100000 at each step: 139246,
     * 239246, and so on.
     */
    public void method1() {
        // Each local is final and set from a literal, which makes it a compile-time constant, so
        // the name only labels the value that gets printed.
        final int value1 = 139246;
        // println(int) writes the decimal form followed by the line separator, so this line prints
        // 139246 on its own line.
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 1039246, because the position 10 takes
        // two digits in front of 39246. The largest value, 1539246, is far below the int limit, so
        // nothing overflows.
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        // This is the last print. A second call repeats the same fifteen lines, because nothing is
        // kept between calls.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. A change meant for all methods has to be made in each of the eight
     * bodies.
     */
    public void method2() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * Reads no parameter or field, so its output depends only on the literals below.
     */
    public void method3() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so another thread printing
     * at the same time can put its lines between these fifteen.
     */
    public void method4() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * A local must be declared before it is used, so each declaration has to stay above its own
     * print; otherwise the code does not compile.
     */
    public void method5() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate. The output is the same fifteen ascending lines because no
     * print depends on a later value.
     */
    public void method6() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. System.out is a PrintStream, which sets an error flag instead
     * of throwing when a write fails, so a failed write does not stop the method.
     */
    public void method7() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        System.out.println(value15);
    }

    /**
     * The eighth method has the same body as method1 and is the last member of the class.
     */
    public void method8() {
        final int value1 = 139246;
        System.out.println(value1);
        final int value2 = 239246;
        System.out.println(value2);
        final int value3 = 339246;
        System.out.println(value3);
        final int value4 = 439246;
        System.out.println(value4);
        final int value5 = 539246;
        System.out.println(value5);
        final int value6 = 639246;
        System.out.println(value6);
        final int value7 = 739246;
        System.out.println(value7);
        final int value8 = 839246;
        System.out.println(value8);
        final int value9 = 939246;
        System.out.println(value9);
        final int value10 = 1039246;
        System.out.println(value10);
        final int value11 = 1139246;
        System.out.println(value11);
        final int value12 = 1239246;
        System.out.println(value12);
        final int value13 = 1339246;
        System.out.println(value13);
        final int value14 = 1439246;
        System.out.println(value14);
        final int value15 = 1539246;
        // After this fifteenth print the method returns, and nothing is passed back to the caller.
        System.out.println(value15);
    }
}
