/*
 * Prints fixed integer constants to standard output. It is a Spring component whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The class has no
 * fields and no injected collaborators, so nothing is shared between calls, and the methods can
 * run in any order and any number of times with the same output each time. Each printed value is a
 * compile-time constant of the form k * 100000 + 19218 for k from 1 to 15, so the output is fixed
 * entirely by the source.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created from the implicit
 * no-argument constructor when this package is scanned. There is no constructor body or field
 * initializer, so creating the bean prints nothing; output appears only when a method is called.
 */
@Component
class DrillClass19218 {
    /**
     * Writes fifteen lines to System.out, one per local, from 119218 up to 1519218. Each value is
     * k * 100000 + 19218, so number10 is 10 * 100000 + 19218 = 1019218. It returns nothing, takes
     * no input and reads no state, so there is no null, empty or failing-input case to handle.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs changes the order
        // of the output lines but not which values appear.
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        // From here the values have seven digits; the largest, 1519218, is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so anything watching
     * standard output cannot tell the two methods apart.
     */
    public void method2() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the other methods: fifteen decimal lines from println(int), each
     * followed by the platform line separator.
     */
    public void method3() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Produces output only as a side effect and has no return value to check, so a test must
     * capture System.out to verify what it does.
     */
    public void method4() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Prints number1 = 1 * 100000 + 19218 = 119218 first and number15 = 15 * 100000 + 19218 =
     * 1519218 last, with each step adding 100000.
     */
    public void method5() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls, so calling it twice prints the fifteen lines twice.
     */
    public void method6() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * Changing a literal here alters only this method's output, because each method keeps its own
     * copies of the constants rather than sharing them.
     */
    public void method7() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods; like the others it writes fifteen lines, so calling all eight
     * in turn prints 120 lines.
     */
    public void method8() {
        int number1 = 119218;
        System.out.println(number1);
        int number2 = 219218;
        System.out.println(number2);
        int number3 = 319218;
        System.out.println(number3);
        int number4 = 419218;
        System.out.println(number4);
        int number5 = 519218;
        System.out.println(number5);
        int number6 = 619218;
        System.out.println(number6);
        int number7 = 719218;
        System.out.println(number7);
        int number8 = 819218;
        System.out.println(number8);
        int number9 = 919218;
        System.out.println(number9);
        int number10 = 1019218;
        System.out.println(number10);
        int number11 = 1119218;
        System.out.println(number11);
        int number12 = 1219218;
        System.out.println(number12);
        int number13 = 1319218;
        System.out.println(number13);
        int number14 = 1419218;
        System.out.println(number14);
        int number15 = 1519218;
        // number15 is printed last, so 1519218 is always the final line this method writes.
        System.out.println(number15);
    }
}
