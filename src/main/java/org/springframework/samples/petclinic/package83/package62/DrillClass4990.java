/*
 * Writes fixed sequences of integers to standard output. A Spring-managed bean with no fields
 * exposes eight public methods with identical bodies, and each prints fifteen int constants in
 * ascending order, one per line. No state is shared and no method calls another, so call order
 * does not matter and each call prints the same fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package83.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a bean, so only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass4990 {
    /**
     * Constants follow k * 10000 + 4990 for k = 1 to 15: value1 is 14990, value10 is 100000 + 4990
     * = 104990 and value15 is 154990, all well within int range.
     */
    public void method1() {
        int value1 = 14990;
        // Each println(int) call emits the decimal form followed by the line separator, giving one
        // line per value on the stream System.out currently refers to.
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        // Here the constants grow from five digits to six, so the lines from value10 to value15
        // are one character longer than the first nine.
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        // The method returns nothing; its effect is only the fifteen lines written.
        System.out.println(value15);
    }
    /**
     * Identical constants and order to method1, so the two outputs match line for line. A change
     * intended for every method has to be repeated in each body, since nothing is shared.
     */
    public void method2() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * There are no parameters, so no null, empty or out-of-range input exists. Write failures are
     * recorded by the PrintStream, visible through checkError, rather than thrown.
     */
    public void method3() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * Individual println calls are synchronized on the stream, but the whole sequence is not.
     * Concurrent callers can interleave their lines, although no line is broken apart.
     */
    public void method4() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * Each local must be assigned before its println, because Java rejects reading a local that is
     * not definitely assigned.
     */
    public void method5() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * The locals exist only for the duration of one call, so nothing carries over between calls or
     * between threads.
     */
    public void method6() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods once produces 8 * 15 = 120 lines, as eight identical runs of
     * fifteen values.
     */
    public void method7() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
    /**
     * As in every other method here, the final line printed is value15 = 15 * 10000 + 4990 =
     * 154990.
     */
    public void method8() {
        int value1 = 14990;
        System.out.println(value1);
        int value2 = 24990;
        System.out.println(value2);
        int value3 = 34990;
        System.out.println(value3);
        int value4 = 44990;
        System.out.println(value4);
        int value5 = 54990;
        System.out.println(value5);
        int value6 = 64990;
        System.out.println(value6);
        int value7 = 74990;
        System.out.println(value7);
        int value8 = 84990;
        System.out.println(value8);
        int value9 = 94990;
        System.out.println(value9);
        int value10 = 104990;
        System.out.println(value10);
        int value11 = 114990;
        System.out.println(value11);
        int value12 = 124990;
        System.out.println(value12);
        int value13 = 134990;
        System.out.println(value13);
        int value14 = 144990;
        System.out.println(value14);
        int value15 = 154990;
        System.out.println(value15);
    }
}
