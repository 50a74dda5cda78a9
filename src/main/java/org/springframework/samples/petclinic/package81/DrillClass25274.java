/*
 * Eight public methods each send the same fifteen int values, from 125274 up to 1525274, to
 * standard output, one value per line. Without fields, the methods hold no shared state, depend on
 * no call order and print the same block whenever they run. The @Component annotation lets
 * Spring's component scanning create an instance of the class. None of the methods is called from
 * inside the class, so lines appear only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which is all
 * Spring needs to create it. Since no method changes any state, one default singleton instance can
 * be used from any number of threads.
 */
@Component
class DrillClass25274 {
    /**
     * Each literal is the index placed in front of 25274, the same as index * 100000 + 25274;
     * value5 gives 5 * 100000 + 25274 = 525274.
     */
    public void method1() {
        // Assignment and printing alternate one pair at a time, so each pair produces exactly one
        // line, in source order.
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        // At value10 the index gains a digit, giving 10 * 100000 + 25274 = 1025274, the first
        // seven-digit value.
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        // 1525274 is the largest literal and stays far under Integer.MAX_VALUE, so no value
        // overflows. No result is returned; the printed lines are the method's only effect.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so a reader of the output cannot tell these two
     * calls apart.
     */
    public void method2() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * Values are printed through println(int) in plain decimal, without padding or digit grouping,
     * so short and long values differ in line length.
     */
    public void method3() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * The line terminator comes from the platform line separator, so the same fifteen values
     * produce different bytes on systems with different separators.
     */
    public void method4() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * A failed write inside println raises no IOException; PrintStream only sets an error flag,
     * visible through System.out.checkError(). The method still returns normally when output is
     * lost.
     */
    public void method5() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * made earlier captures all fifteen lines.
     */
    public void method6() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * Each call keeps its values in its own locals, so concurrent calls never mix up numbers,
     * though their lines may interleave on the shared stream.
     */
    public void method7() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each prints 8 * 15 = 120 lines in eight identical groups.
     */
    public void method8() {
        int value1 = 125274;
        System.out.println(value1);
        int value2 = 225274;
        System.out.println(value2);
        int value3 = 325274;
        System.out.println(value3);
        int value4 = 425274;
        System.out.println(value4);
        int value5 = 525274;
        System.out.println(value5);
        int value6 = 625274;
        System.out.println(value6);
        int value7 = 725274;
        System.out.println(value7);
        int value8 = 825274;
        System.out.println(value8);
        int value9 = 925274;
        System.out.println(value9);
        int value10 = 1025274;
        System.out.println(value10);
        int value11 = 1125274;
        System.out.println(value11);
        int value12 = 1225274;
        System.out.println(value12);
        int value13 = 1325274;
        System.out.println(value13);
        int value14 = 1425274;
        System.out.println(value14);
        int value15 = 1525274;
        // 1525274 is written last, so it always ends the output of a call to this method.
        System.out.println(value15);
    }
}
