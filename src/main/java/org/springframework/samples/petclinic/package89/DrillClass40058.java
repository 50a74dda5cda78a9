/*
 * Writes fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one on its own line right after assigning it, so one
 * call produces fifteen lines in a fixed order. The class has no fields and only the implicit
 * constructor. No state is shared between methods or between calls, so the methods can run in any
 * order and any number of times and give the same text. They take no arguments and return nothing;
 * the only effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean. Being package-private does not stop Spring from creating it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass40058 {
    /**
     * With no input and no fields, every call prints the same fifteen lines: 140058 first, then
     * 240058, and so on up to 1540058.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right below it. Moving a pair
        // changes only where that number appears in the output.
        int value1 = 140058;
        System.out.println(value1);

        // println(int) writes the decimal digits followed by the line separator. PrintStream never
        // throws IOException; a failed write only sets its error flag, and the method keeps going.
        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        // From here on the literals have seven digits. The largest, 1540058, is far below
        // Integer.MAX_VALUE (2147483647), so none of these ints can overflow.
        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        // Last of the fifteen prints; the method then returns, and the class itself keeps nothing.
        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two was called.
     */
    public void method2() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so each call emits exactly fifteen lines and never a nested
     * total.
     */
    public void method3() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so calling it before or after any other method
     * yields the same text.
     */
    public void method4() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each write fifteen lines, but lines from different calls can interleave,
     * because every println is a separate write to the shared System.out.
     */
    public void method5() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println. If System.setOut has replaced the stream, these lines go
     * to the new stream.
     */
    public void method6() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller sees its work only through the output stream.
     */
    public void method7() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        int value15 = 1540058;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in a row writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 140058;
        System.out.println(value1);

        int value2 = 240058;
        System.out.println(value2);

        int value3 = 340058;
        System.out.println(value3);

        int value4 = 440058;
        System.out.println(value4);

        int value5 = 540058;
        System.out.println(value5);

        int value6 = 640058;
        System.out.println(value6);

        int value7 = 740058;
        System.out.println(value7);

        int value8 = 840058;
        System.out.println(value8);

        int value9 = 940058;
        System.out.println(value9);

        int value10 = 1040058;
        System.out.println(value10);

        int value11 = 1140058;
        System.out.println(value11);

        int value12 = 1240058;
        System.out.println(value12);

        int value13 = 1340058;
        System.out.println(value13);

        int value14 = 1440058;
        System.out.println(value14);

        // Final print of the class; like every other method, this one ends on 1540058.
        int value15 = 1540058;
        System.out.println(value15);
    }
}
