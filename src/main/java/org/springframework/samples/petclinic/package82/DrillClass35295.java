/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods are independent and can be called in any order, or
 * repeatedly, with the same result. Every method writes the same fifteen decimal lines, rising by
 * 100000 per step from 135295 to 1535295. When Spring's component scan covers this package, it
 * creates an instance as a bean, and nothing in the class depends on that bean's lifecycle.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning, which by default
 * yields a singleton bean built with the implicit no-argument constructor. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass35295 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. Each local is printed right after it is assigned, so the output order
     * matches the declaration order.
     */
    public void method1() {
        // Each constant is k times 100000 plus 35295, for k from 1 to 15: k = 1 gives 135295 and k
        // = 10 gives 1035295. The largest value, 1535295, is far below Integer.MAX_VALUE, so
        // nothing overflows.
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        // After this last print the method returns with no state changed, so a second call writes
        // the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, value for value. System.out is shared by the whole JVM,
     * so these lines can interleave with output written by other threads.
     */
    public void method2() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so its output cannot differ between calls or instances. The
     * first line is always 135295 and the last is 1535295.
     */
    public void method3() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * System.setOut can replace the standard stream, so where these fifteen lines go depends on
     * the stream installed at call time, not on this class.
     */
    public void method4() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * The locals are never reassigned or shared, so each one lives only for the length of a single
     * call.
     */
    public void method5() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * println(int) formats its argument the way String.valueOf does, so 1135295 prints as exactly
     * those seven digits, with no grouping or sign.
     */
    public void method6() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once in a row writes 120 lines, in blocks of fifteen that each
     * start with 135295 and end with 1535295.
     */
    public void method7() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        System.out.println(value15);
    }

    /**
     * None of the eight methods returns a value or declares a checked exception, so callers get no
     * signal beyond what appears on standard output.
     */
    public void method8() {
        int value1 = 135295;
        System.out.println(value1);
        int value2 = 235295;
        System.out.println(value2);
        int value3 = 335295;
        System.out.println(value3);
        int value4 = 435295;
        System.out.println(value4);
        int value5 = 535295;
        System.out.println(value5);
        int value6 = 635295;
        System.out.println(value6);
        int value7 = 735295;
        System.out.println(value7);
        int value8 = 835295;
        System.out.println(value8);
        int value9 = 935295;
        System.out.println(value9);
        int value10 = 1035295;
        System.out.println(value10);
        int value11 = 1135295;
        System.out.println(value11);
        int value12 = 1235295;
        System.out.println(value12);
        int value13 = 1335295;
        System.out.println(value13);
        int value14 = 1435295;
        System.out.println(value14);
        int value15 = 1535295;
        // This is the class's final write; the method then returns with nothing to release.
        System.out.println(value15);
    }
}
