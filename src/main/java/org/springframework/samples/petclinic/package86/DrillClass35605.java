/*
 * Prints fixed integer literals to standard output. The single class holds eight public
 * no-argument methods. Each method declares fifteen local int values in order and prints each one
 * with System.out.println right after assigning it. There are no fields and no method calls
 * another, so there is no shared state. The methods may run in any order or repeatedly, and each
 * call writes the same fifteen lines. The k-th value in every method is k * 100000 + 35605, so the
 * output climbs from 135605 to 1535605.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass35605 {

    /**
     * Prints 135605 through 1535605, one per line, in ascending order. Each literal is printed
     * before the next is declared, so the line order follows the declaration order.
     */
    public void method1() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        // From the tenth value on the multiplier has two digits: 10 * 100000 + 35605 = 1035605 has
        // seven digits, not six. The lines are not padded, so their widths differ.
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 35605 = 1535605, is far below Integer.MAX_VALUE, so no
        // literal overflows an int.
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. It returns nothing and keeps no state, so a second
     * call just repeats the output.
     */
    public void method2() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. Lines printed by other
     * threads at the same time can therefore appear between these fifteen.
     */
    public void method3() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's
     * internal error flag. Later values are still attempted and the method returns normally.
     */
    public void method4() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * Worked example: value5 is 5 * 100000 + 35605 = 535605, which println writes in decimal
     * followed by the line separator.
     */
    public void method5() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so the names value1 to value15, reused in every method,
     * are separate variables that never conflict.
     */
    public void method6() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it, these lines go to the replacement.
     */
    public void method7() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this prints fifteen lines, so calling all eight methods once
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 135605;
        System.out.println(value1);
        int value2 = 235605;
        System.out.println(value2);
        int value3 = 335605;
        System.out.println(value3);
        int value4 = 435605;
        System.out.println(value4);
        int value5 = 535605;
        System.out.println(value5);
        int value6 = 635605;
        System.out.println(value6);
        int value7 = 735605;
        System.out.println(value7);
        int value8 = 835605;
        System.out.println(value8);
        int value9 = 935605;
        System.out.println(value9);
        int value10 = 1035605;
        System.out.println(value10);
        int value11 = 1135605;
        System.out.println(value11);
        int value12 = 1235605;
        System.out.println(value12);
        int value13 = 1335605;
        System.out.println(value13);
        int value14 = 1435605;
        System.out.println(value14);
        int value15 = 1535605;
        System.out.println(value15);
    }
}
