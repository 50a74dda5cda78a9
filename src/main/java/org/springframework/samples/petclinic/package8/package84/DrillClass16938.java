/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line and in rising order, then returns.
 * The class has no fields, so the methods share no state and need no call order. Every call
 * produces the same output no matter how often or in what sequence the methods run, and nothing
 * here depends on other beans.
 */
package org.springframework.samples.petclinic.package8.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this class in its
 * default singleton scope. Spring can create the package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass16938 {

    /**
     * Writes fifteen lines. The k-th value is k followed by the digits 16938, which is k * 100000
     * + 16938, so value1 is 116938 and value15 is 1516938. All of them are far below the int
     * maximum of 2147483647, so no overflow can occur. There are no parameters, so there is no
     * empty or null input to handle.
     */
    public void method1() {
        // Each local is a compile-time constant that is assigned once and read only by the println
        // right after it.
        int value1 = 116938;
        // println turns the int into decimal text and adds the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        // From here the prefix has two digits: 10 * 100000 + 16938 = 1016938, so printed lines
        // grow from six to seven characters.
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        // The last value is 15 * 100000 + 16938 = 1516938, after which the method returns with
        // fifteen lines written.
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence of lines as method1, so the output alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * No field changes between calls, so calling this after method1 or method2 repeats the same
     * fifteen values rather than continuing from them.
     */
    public void method3() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the singleton bean touch only their own locals. Lines from two threads
     * writing to System.out at the same time can still interleave.
     */
    public void method4() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * Every method holds its own copy of the literals. Editing a value here changes only this
     * method's output, and the other seven must be edited as well to keep them identical.
     */
    public void method5() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made after the bean is created redirects these lines.
     */
    public void method6() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an internal error flag instead of throwing, so a
     * failed write does not stop the remaining lines.
     */
    public void method7() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the fifteen lines on standard output are its only
     * observable effect.
     */
    public void method8() {
        int value1 = 116938;
        System.out.println(value1);
        int value2 = 216938;
        System.out.println(value2);
        int value3 = 316938;
        System.out.println(value3);
        int value4 = 416938;
        System.out.println(value4);
        int value5 = 516938;
        System.out.println(value5);
        int value6 = 616938;
        System.out.println(value6);
        int value7 = 716938;
        System.out.println(value7);
        int value8 = 816938;
        System.out.println(value8);
        int value9 = 916938;
        System.out.println(value9);
        int value10 = 1016938;
        System.out.println(value10);
        int value11 = 1116938;
        System.out.println(value11);
        int value12 = 1216938;
        System.out.println(value12);
        int value13 = 1316938;
        System.out.println(value13);
        int value14 = 1416938;
        System.out.println(value14);
        int value15 = 1516938;
        // This is the final print of the class. It ends with a line separator, so the next write
        // to the stream starts on a fresh line.
        System.out.println(value15);
    }
}
