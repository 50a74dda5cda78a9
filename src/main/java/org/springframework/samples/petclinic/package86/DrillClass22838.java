/*
 * A Spring-managed component whose eight public methods each emit an identical, fixed list of
 * fifteen integers to standard output and return nothing. Without fields, the class holds no state
 * for the methods to share. Calls may happen in any order and any number of times, always with the
 * same fifteen lines as the result. Each value is a literal equal to k times 100000 plus 22838 for
 * k = 1 to 15, so the output is independent of input, configuration and earlier calls.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, which is a singleton by
 * Spring's default scope. Package-private access limits only direct Java references from outside
 * the package, not retrieval through the container. Because the methods use no instance state, the
 * one instance acts identically for all callers.
 */
@Component
class DrillClass22838 {
    /**
     * Outputs the fifteen constants from number1 to number15 in declaration order, one line each
     * on System.out. There are no parameters or branches, so no empty, null or failing input
     * arises, and writing to the console is the method's only effect.
     */
    public void method1() {
        // Value k equals k × 100000 + 22838, where k is the local's suffix; for number1 that is 1
        // × 100000 + 22838 = 122838. println(int) prints it in decimal with a trailing line
        // separator.
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        // The values become seven digits long at k = 10: 10 × 100000 + 22838 = 1022838. The
        // highest, number15 at 1522838, lies well below Integer.MAX_VALUE, so no int overflow can
        // occur.
        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * Identical to method1 statement by statement, producing the same fifteen lines in the same
     * order. A change to a value or its position here is local to this method, as no method calls
     * another or shares a constant.
     */
    public void method2() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The same output as method1. Callers on different threads may get their lines interleaved on
     * the shared System.out, since each println writes separately.
     */
    public void method3() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The same sequence as method1: 122838 first, then each next value 100000 higher, up to
     * 1522838.
     */
    public void method4() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The same fifteen lines again. The final locals are each assigned once, so each print shows
     * exactly the literal declared just before it.
     */
    public void method5() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The same output. Once System.setOut has installed another stream, these lines go there
     * rather than to the console.
     */
    public void method6() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The same fifteen lines. The method returns nothing, so callers can see its effect only in
     * the text sent to standard output.
     */
    public void method7() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        final int number15 = 1522838;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; it prints number1 = 122838 through number15 =
     * 1522838.
     */
    public void method8() {
        final int number1 = 122838;
        System.out.println(number1);

        final int number2 = 222838;
        System.out.println(number2);

        final int number3 = 322838;
        System.out.println(number3);

        final int number4 = 422838;
        System.out.println(number4);

        final int number5 = 522838;
        System.out.println(number5);

        final int number6 = 622838;
        System.out.println(number6);

        final int number7 = 722838;
        System.out.println(number7);

        final int number8 = 822838;
        System.out.println(number8);

        final int number9 = 922838;
        System.out.println(number9);

        final int number10 = 1022838;
        System.out.println(number10);

        final int number11 = 1122838;
        System.out.println(number11);

        final int number12 = 1222838;
        System.out.println(number12);

        final int number13 = 1322838;
        System.out.println(number13);

        final int number14 = 1422838;
        System.out.println(number14);

        // The final value, 15 × 100000 + 22838 = 1522838, is the method's last printed line,
        // followed only by the line separator from println.
        final int number15 = 1522838;
        System.out.println(number15);
    }
}
