/*
 * Prints fixed lists of int values to standard output; it keeps no fields, takes no arguments and
 * returns nothing. Each of the eight public methods assigns fifteen locals in turn, the k-th one
 * holding k * 100000 + 16537, so the values run from 116537 to 1516537. Each value is printed
 * directly after it is assigned. No state carries over between calls, so the methods can run in
 * any order or any number of times, and each call writes the same fifteen lines. Spring creates
 * the instance as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. The class has no access modifier, so only
 * code in this same package can refer to its type.
 */
@Component
class DrillClass16537 {

    /**
     * Prints 116537, 216537 and so on up to 1516537, one value per line, rising by 100000 at each
     * step. With no inputs, the output never varies between calls.
     */
    public void method1() {
        // Each local is assigned once and read once by the println beneath it, so the order of
        // these pairs alone fixes the order of the printed lines.
        int value1 = 116537;
        System.out.println(value1);
        // Worked case of the pattern: the multiplier matches the local's index, so value2 is 2 *
        // 100000 + 16537 = 216537.
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        // From here the literals gain a seventh digit: 10 * 100000 + 16537 = 1016537. The largest,
        // 1516537, is far below Integer.MAX_VALUE, so no int overflow can arise.
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        // The final line printed is 1516537. A PrintStream does not throw IOException from
        // println; it only sets its error flag on a failed write, so the method returns normally.
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, literal for literal and in the same order, so
     * swapping one call for the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Another identical run of 116537 through 1516537. Like the others, it reads and writes no
     * fields, so calling it before or after any sibling has no effect on them.
     */
    public void method3() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Prints the same rising series again, fifteen lines per call. Concurrent calls from several
     * threads may interleave their lines, since each println is a separate write.
     */
    public void method4() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. There is no parameter, so nothing here can
     * be null, empty or out of range.
     */
    public void method5() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Repeats the 116537 to 1516537 series. An edit to one literal here changes only this method's
     * output, because the methods share no constant.
     */
    public void method6() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more, from 116537 up to 1516537. The locals end with the
     * method and leave nothing behind.
     */
    public void method7() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the other seven: fifteen rising values,
     * with 116537 first and 1516537 last.
     */
    public void method8() {
        int value1 = 116537;
        System.out.println(value1);
        int value2 = 216537;
        System.out.println(value2);
        int value3 = 316537;
        System.out.println(value3);
        int value4 = 416537;
        System.out.println(value4);
        int value5 = 516537;
        System.out.println(value5);
        int value6 = 616537;
        System.out.println(value6);
        int value7 = 716537;
        System.out.println(value7);
        int value8 = 816537;
        System.out.println(value8);
        int value9 = 916537;
        System.out.println(value9);
        int value10 = 1016537;
        System.out.println(value10);
        int value11 = 1116537;
        System.out.println(value11);
        int value12 = 1216537;
        System.out.println(value12);
        int value13 = 1316537;
        System.out.println(value13);
        int value14 = 1416537;
        System.out.println(value14);
        int value15 = 1516537;
        System.out.println(value15);
    }
}
