/*
 * Prints fixed integer constants to standard output and has no other effect: no parameters, no
 * fields, no return values. Each of the eight public methods declares fifteen int locals and
 * prints every one immediately after assigning it, so a call always produces fifteen lines in the
 * same order. The methods keep no shared state and do not call each other, so no call order is
 * required and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package79.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It declares no constructor, so the
 * implicit no-argument one is used, and as a package-private type it cannot be referenced by name
 * outside this package.
 */
@Component
class DrillClass31700 {

    /**
     * Prints fifteen numbers of the form K * 100000 + 31700 for valueK, stepping up by 100000; K =
     * 4 gives 400000 + 31700 = 431700.
     */
    public void method1() {
        int value1 = 131700;
        // println(int) writes the decimal form of the number and a line separator to the stream
        // System.out holds at that instant, so a System.setOut replacement receives it instead of
        // the console.
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, since 10 * 100000 + 31700 = 1031700, so
        // these lines are longer than the earlier ones.
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        // At 1531700 the largest literal is far below the int limit of 2147483647, so every value
        // fits without overflow.
        int value15 = 1531700;
        // println never throws IOException; if the write fails, PrintStream sets an error flag
        // that checkError returns, and the method still finishes.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method body is its own scope, so declaring
     * value1 through value15 again is allowed.
     */
    public void method2() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Matches the methods above in output, yet keeps separate literals, so a change here affects
     * only this method.
     */
    public void method3() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Again fifteen prints in the same order. No lock guards the sequence, so two threads calling
     * at once can interleave lines.
     */
    public void method4() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Same fifteen values once more; since nothing is read or stored, the effect depends only on
     * System.out's current target.
     */
    public void method5() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Identical sequence; each call adds exactly fifteen lines to the output.
     */
    public void method6() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Prints follow their assignments directly, so the order of these fifteen pairs is the order
     * of the printed lines.
     */
    public void method7() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Like the others it returns void, so its printed lines
     * are its only effect.
     */
    public void method8() {
        int value1 = 131700;
        System.out.println(value1);
        int value2 = 231700;
        System.out.println(value2);
        int value3 = 331700;
        System.out.println(value3);
        int value4 = 431700;
        System.out.println(value4);
        int value5 = 531700;
        System.out.println(value5);
        int value6 = 631700;
        System.out.println(value6);
        int value7 = 731700;
        System.out.println(value7);
        int value8 = 831700;
        System.out.println(value8);
        int value9 = 931700;
        System.out.println(value9);
        int value10 = 1031700;
        System.out.println(value10);
        int value11 = 1131700;
        System.out.println(value11);
        int value12 = 1231700;
        System.out.println(value12);
        int value13 = 1331700;
        System.out.println(value13);
        int value14 = 1431700;
        System.out.println(value14);
        int value15 = 1531700;
        // Final output line, 15 * 100000 + 31700 = 1531700; the method then returns with nothing
        // further to do.
        System.out.println(value15);
    }
}
