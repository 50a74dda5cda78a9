/*
 * Writes fixed integer constants to standard output and does nothing else. A Spring-managed bean
 * exposes eight public no-argument methods, and each one prints the same fifteen values, one per
 * line, in ascending order. The methods share no state and never call one another, so they can run
 * in any order, any number of times, and always print the same lines. No value is read, stored or
 * returned.
 */
package org.springframework.samples.petclinic.package80.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope annotation it is a
 * singleton. The class declares no fields, so that one shared instance carries nothing from one
 * call to the next. The class is package-private and has only the implicit no-argument
 * constructor, which Spring uses to create it.
 */
@Component
class DrillClass30255 {
    /**
     * Writes fifteen lines through System.out.println(int), from 130255 up to 1530255. Each line
     * is the decimal form of one constant followed by the platform line separator. The method
     * takes no arguments, returns nothing and declares no checked exception, so its only effect is
     * what appears on the console.
     */
    public void method1() {
        // Each constant is its position k times 100000 plus 30255; for k = 1 that is 100000 +
        // 30255 = 130255, and every later value is exactly 100000 above the one before it.
        final int value1 = 130255;
        // Each value is printed as soon as it is declared, so the output order follows the
        // declaration order. PrintStream records I/O failures in its checkError flag instead of
        // throwing, so a failed write does not stop the remaining lines.
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit, since 10 × 100000 + 30255 = 1030255. The
        // output lines therefore differ in width, and a text sort would put 1030255 ahead of
        // 130255.
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 30255 = 1530255, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants comes near int overflow.
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console alone does not show which
     * of the eight methods ran.
     */
    public void method2() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * Its locals are declared inside its own body, so editing a constant here changes only this
     * method's output.
     */
    public void method3() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * Repeats the 130255 to 1530255 sequence. Calling it before or after method3 makes no
     * difference, because no method reads anything another one writes.
     */
    public void method4() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If two threads run this method at once, their fifteen-line
     * runs can interleave on the console instead of appearing as whole blocks.
     */
    public void method5() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out sees fifteen lines per call and thirty after two calls,
     * because nothing is reset between calls.
     */
    public void method6() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * The final modifier on each local only prevents reassignment within this body; it has no
     * effect on what the other methods print.
     */
    public void method7() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It depends only on System.out, so redirecting that
     * stream with System.setOut before the call changes where these fifteen lines go.
     */
    public void method8() {
        final int value1 = 130255;
        System.out.println(value1);
        final int value2 = 230255;
        System.out.println(value2);
        final int value3 = 330255;
        System.out.println(value3);
        final int value4 = 430255;
        System.out.println(value4);
        final int value5 = 530255;
        System.out.println(value5);
        final int value6 = 630255;
        System.out.println(value6);
        final int value7 = 730255;
        System.out.println(value7);
        final int value8 = 830255;
        System.out.println(value8);
        final int value9 = 930255;
        System.out.println(value9);
        final int value10 = 1030255;
        System.out.println(value10);
        final int value11 = 1130255;
        System.out.println(value11);
        final int value12 = 1230255;
        System.out.println(value12);
        final int value13 = 1330255;
        System.out.println(value13);
        final int value14 = 1430255;
        System.out.println(value14);
        final int value15 = 1530255;
        System.out.println(value15);
    }
}
