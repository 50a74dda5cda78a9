/*
 * Writes fixed integer literals to standard output and holds no state at all. Spring's component
 * scanning picks up the annotated class as a bean, and each of its eight public methods prints the
 * same fifteen values, one per line, in ascending order. No field is shared, so the methods may be
 * called in any order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning; under
 * the default scope the container keeps one instance, which is harmless because there are no
 * fields for callers to share.
 */
@Component
class DrillClass3937 {

    /**
     * Each local is assigned once and printed at once, so output follows declaration order: value
     * n equals n × 10000 + 3937, giving 13937 first and 153937 fifteenth.
     */
    public void method1() {
        int value1 = 13937;
        // println(int) writes the plain decimal form and then the line separator, so 13937 appears
        // as the text 13937 with no grouping or padding.
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        // From the tenth value on, the numbers gain a sixth digit (10 × 10000 + 3937 = 103937), so
        // output lines differ in width and a reader of this output must not assume fixed columns.
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        // The largest value, 153937, is far below Integer.MAX_VALUE (2147483647), so these int
        // locals cannot overflow.
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the printed text alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the output sent through
     * System.out, which is read at call time and so follows any redirection set with
     * System.setOut.
     */
    public void method3() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a failed write only sets the stream's error
     * flag, readable through checkError, so this method returns normally even when output is lost.
     */
    public void method4() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are allowed because nothing is shared, but each println is a separate call,
     * so lines from calls running at the same time may interleave.
     */
    public void method5() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here changes only this
     * method's output; keeping all eight alike means editing each one.
     */
    public void method7() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, the last being 153937 from the
     * final statement below.
     */
    public void method8() {
        int value1 = 13937;
        System.out.println(value1);
        int value2 = 23937;
        System.out.println(value2);
        int value3 = 33937;
        System.out.println(value3);
        int value4 = 43937;
        System.out.println(value4);
        int value5 = 53937;
        System.out.println(value5);
        int value6 = 63937;
        System.out.println(value6);
        int value7 = 73937;
        System.out.println(value7);
        int value8 = 83937;
        System.out.println(value8);
        int value9 = 93937;
        System.out.println(value9);
        int value10 = 103937;
        System.out.println(value10);
        int value11 = 113937;
        System.out.println(value11);
        int value12 = 123937;
        System.out.println(value12);
        int value13 = 133937;
        System.out.println(value13);
        int value14 = 143937;
        System.out.println(value14);
        int value15 = 153937;
        System.out.println(value15);
    }
}
