/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state
 * and takes no input. Each of the eight public methods writes the same fifteen numbers, one per
 * line, in ascending order, and its result exists only as that console text. None of the methods
 * calls another or touches shared data, so they can be invoked in any order or repeatedly with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass26387 {

    /**
     * Writes fifteen lines. Each constant equals k * 100000 + 26387 for the k in the variable's
     * name, so value1 is 126387 and value15 is 1526387.
     */
    public void method1() {
        // The values are independent literals rather than a computed sequence, so editing one
        // changes a single output line and nothing else.
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        // The width of the printed number grows from six digits to seven at this line (926387,
        // then 1026387), which affects any fixed-width parsing of the output.
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        // The top constant, 1526387, is far below Integer.MAX_VALUE (2147483647), so these int
        // literals leave ample headroom.
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. One call to each of the eight methods produces 120
     * lines, with each value printed eight times.
     */
    public void method2() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * System.out is read anew by every statement, so redirecting it with System.setOut from
     * another thread mid-call splits this method's output between two streams.
     */
    public void method3() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which reports write failures only through checkError rather
     * than by throwing, so this method returns normally even if nothing was written.
     */
    public void method5() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * Concurrent calls can interleave their lines, because the method issues fifteen separate
     * println calls rather than one combined write.
     */
    public void method6() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal digits, such as 726387, with no separators, followed by the
     * platform line separator.
     */
    public void method7() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Since no method depends on another, adding or
     * removing one leaves the others' output unchanged.
     */
    public void method8() {
        int value1 = 126387;
        System.out.println(value1);
        int value2 = 226387;
        System.out.println(value2);
        int value3 = 326387;
        System.out.println(value3);
        int value4 = 426387;
        System.out.println(value4);
        int value5 = 526387;
        System.out.println(value5);
        int value6 = 626387;
        System.out.println(value6);
        int value7 = 726387;
        System.out.println(value7);
        int value8 = 826387;
        System.out.println(value8);
        int value9 = 926387;
        System.out.println(value9);
        int value10 = 1026387;
        System.out.println(value10);
        int value11 = 1126387;
        System.out.println(value11);
        int value12 = 1226387;
        System.out.println(value12);
        int value13 = 1326387;
        System.out.println(value13);
        int value14 = 1426387;
        System.out.println(value14);
        int value15 = 1526387;
        // value15 is the final line. Each call writes exactly fifteen lines, which is the only
        // effect a caller can observe.
        System.out.println(value15);
    }
}
