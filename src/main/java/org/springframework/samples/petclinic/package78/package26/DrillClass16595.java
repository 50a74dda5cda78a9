/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal values, one per line, in ascending order. Nothing is shared between the methods, so they
 * can be called in any order and any number of times. Every value has the form k*100000 + 16595
 * for k from 1 to 15, so the first line printed is 116595 and the last is 1516595.
 */
package org.springframework.samples.petclinic.package78.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass16595 {

    /**
     * Each local is printed straight after it is assigned, so output order follows source order.
     * Swapping two assignment-and-print pairs only swaps two output lines.
     */
    public void method1() {
        // The first value is 1*100000 + 16595 = 116595, and each later local is 100000 more than
        // the one before.
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        // 10*100000 + 16595 = 1016595 is the first seven-digit value, so each line from here on is
        // one character longer than the lines above.
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        // The largest value, 1516595, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow.
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both gives thirty lines with
     * the sequence repeated.
     */
    public void method2() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * The output has 9 six-digit values and 6 seven-digit values: 54 + 42 = 96 digit characters,
     * plus one line separator per value.
     */
    public void method3() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can only see the result through whatever stream System.out
     * points to. Calling System.setOut before this method sends all fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that checkError reports, so this method finishes normally even when output fails.
     */
    public void method5() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method. The same names in the other methods are
     * separate variables, so changing a literal here changes only this method's output.
     */
    public void method6() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        // Last line of this method: 15*100000 + 16595 = 1516595, completing the ascending run that
        // began at 116595.
        System.out.println(value15);
    }

    /**
     * Same output as every other method in the class: fifteen values stepping up by 100000.
     */
    public void method7() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        System.out.println(value15);
    }

    /**
     * Also prints the same fifteen lines. It has no branches or loops, so there is no empty, null
     * or out-of-range input case to handle.
     */
    public void method8() {
        int value1 = 116595;
        System.out.println(value1);
        int value2 = 216595;
        System.out.println(value2);
        int value3 = 316595;
        System.out.println(value3);
        int value4 = 416595;
        System.out.println(value4);
        int value5 = 516595;
        System.out.println(value5);
        int value6 = 616595;
        System.out.println(value6);
        int value7 = 716595;
        System.out.println(value7);
        int value8 = 816595;
        System.out.println(value8);
        int value9 = 916595;
        System.out.println(value9);
        int value10 = 1016595;
        System.out.println(value10);
        int value11 = 1116595;
        System.out.println(value11);
        int value12 = 1216595;
        System.out.println(value12);
        int value13 = 1316595;
        System.out.println(value13);
        int value14 = 1416595;
        System.out.println(value14);
        int value15 = 1516595;
        // The final println ends the output with a line separator, so each call leaves the stream
        // at the start of a fresh line.
        System.out.println(value15);
    }

}
