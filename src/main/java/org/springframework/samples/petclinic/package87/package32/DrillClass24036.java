/*
 * Emits a fixed list of integer constants on standard output without reading input, returning
 * values or keeping state. No fields exist, so the eight public methods are fully independent, and
 * calling them in any order or repeatedly yields the same output. Each one declares fifteen
 * locals, value0 to value14, and prints each one immediately after assigning it. A single call
 * always produces fifteen lines.
 */
package org.springframework.samples.petclinic.package87.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass24036 {
    /**
     * Prints 124036 to 1524036, rising by 100000 each line. Each literal is its index plus one,
     * times 100000, plus 24036; for example, value5 = 6 * 100000 + 24036 = 624036.
     */
    public void method1() {
        // The println right after each assignment fixes the output order to the order of
        // declarations. The local is not used afterwards.
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        // value9 = 10 * 100000 + 24036 = 1024036 is the first seven-digit literal, so output lines
        // widen by one character from here. The top value, 1524036, is far from int overflow.
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        // Fifteenth and last line of output. Nothing is returned to the caller.
        System.out.println( value14);
    }

    /**
     * Prints exactly what method1 prints, in the same order, since the literals match one for one.
     */
    public void method2() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * Yet another identical copy. Changing the printed sequence means changing every one of the
     * eight methods alike.
     */
    public void method3() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * Uses no shared state, so its place in any sequence of calls makes no difference to what it
     * or the others print.
     */
    public void method4() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * Each println(int) converts the value to decimal text and adds a line separator, giving
     * fifteen lines per call.
     */
    public void method5() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * With no parameters, conditions or loops, each call follows the same path and prints the same
     * fifteen lines.
     */
    public void method6() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * Calls on several threads touch only System.out, and there the lines from different calls may
     * interleave.
     */
    public void method7() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }

    /**
     * Final copy of the sequence. It ends, like the rest, by printing value14 as 1524036.
     */
    public void method8() {
        int value0 = 124036;
        System.out.println( value0);
        int value1 = 224036;
        System.out.println( value1);
        int value2 = 324036;
        System.out.println( value2);
        int value3 = 424036;
        System.out.println( value3);
        int value4 = 524036;
        System.out.println( value4);
        int value5 = 624036;
        System.out.println( value5);
        int value6 = 724036;
        System.out.println( value6);
        int value7 = 824036;
        System.out.println( value7);
        int value8 = 924036;
        System.out.println( value8);
        int value9 = 1024036;
        System.out.println( value9);
        int value10 = 1124036;
        System.out.println( value10);
        int value11 = 1224036;
        System.out.println( value11);
        int value12 = 1324036;
        System.out.println( value12);
        int value13 = 1424036;
        System.out.println( value13);
        int value14 = 1524036;
        System.out.println( value14);
    }
}
