/*
 * Prints fifteen fixed int values to standard output, in ascending order, each time any of the
 * eight public methods is called. The methods take no arguments and share no fields, so each call
 * writes the same fifteen lines whatever ran before, and no call order is required. Every value
 * follows one pattern, its position times 10000 plus 6368: value1 is 16368 and value15 is 156368.
 * The class is package-private, and the annotation below exposes it to Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package83.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass6368 {

    /**
     * Writes value1 through value15 to System.out, one decimal number per line via println(int),
     * fifteen lines in all; nothing is read or returned.
     */
    public void method1() {
        // Consecutive values differ by 10000: value1 = 1*10000 + 6368 = 16368, value2 = 2*10000 +
        // 6368 = 26368.
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        // Here the numbers gain a digit: 10*10000 + 6368 = 106368 has six digits against the five
        // of value1 to value9, so the printed lines are not all the same width.
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        // value15 = 15*10000 + 6368 = 156368 is the largest value and is far below
        // Integer.MAX_VALUE, so no literal here can overflow an int.
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller gets identical
     * output from either.
     */
    public void method2() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so a value reaches the stream before the
     * next is declared; moving a println changes the line order.
     */
    public void method3() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * All values live only in locals, so nothing persists between calls and a second call prints
     * the same fifteen lines again.
     */
    public void method4() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time; if System.setOut has replaced
     * it, the fifteen lines go there instead.
     */
    public void method5() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println, so a failed write does not stop this
     * method; the failure is only recorded for checkError.
     */
    public void method6() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so the output ends with a separator after
     * 156368 too.
     */
    public void method7() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }

    /**
     * Repeats the same run; changing the base 6368 or the 10000 step here alone would make its
     * output differ from the other seven methods.
     */
    public void method8() {
        int value1 = 16368;
        System.out.println(value1);
        int value2 = 26368;
        System.out.println(value2);
        int value3 = 36368;
        System.out.println(value3);
        int value4 = 46368;
        System.out.println(value4);
        int value5 = 56368;
        System.out.println(value5);
        int value6 = 66368;
        System.out.println(value6);
        int value7 = 76368;
        System.out.println(value7);
        int value8 = 86368;
        System.out.println(value8);
        int value9 = 96368;
        System.out.println(value9);
        int value10 = 106368;
        System.out.println(value10);
        int value11 = 116368;
        System.out.println(value11);
        int value12 = 126368;
        System.out.println(value12);
        int value13 = 136368;
        System.out.println(value13);
        int value14 = 146368;
        System.out.println(value14);
        int value15 = 156368;
        System.out.println(value15);
    }
}
