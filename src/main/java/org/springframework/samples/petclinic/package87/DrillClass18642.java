/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. None of them takes arguments, returns a value, reads a field or
 * changes state, so they can be called in any order, any number of times, with the same effect.
 * Each method writes the same fifteen lines in ascending order, and the n-th line is n × 100000 +
 * 18642, running from 118642 up to 1518642. Where the text ends up depends on how the process
 * routes System.out.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation. With the default singleton scope, one
 * instance is shared by every caller. The class declares no fields, so that shared instance gives
 * callers no state through which they could see each other. Because the class is package-private,
 * only code in this package can name the type in order to have it injected.
 */
@Component
class DrillClass18642 {

    /**
     * Writes fifteen lines, one println per local. Each local is assigned a literal and printed
     * straight away, so the output order follows the order of the declarations. For example,
     * value3 is 3 × 100000 + 18642 = 318642.
     */
    public void method1() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        // From value10 onward the literals have seven digits: 10 × 100000 + 18642 = 1018642.
        // println(int) prints it as plain decimal, with no grouping separators.
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        // The largest value, 1518642, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling method1 and then method2 yields thirty lines,
     * with each value appearing twice: once in the first run and again in the second.
     */
    public void method2() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, one println call per line. If two threads call this method at
     * the same time, their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line. With no parameters there is no empty, null
     * or out-of-range input to handle. A failed write does not surface as an IOException, because
     * PrintStream records errors for checkError instead of throwing them.
     */
    public void method4() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen println calls. The first line is 1 × 100000 + 18642 = 118642, and
     * each following line is 100000 larger.
     */
    public void method5() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Produces identical output. The method is void, so a caller that needs the printed numbers
     * cannot get them from a return value and would have to capture System.out instead.
     */
    public void method6() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its middle, eighth line is value8: 8 × 100000 + 18642 = 818642.
     */
    public void method7() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 118642;
        System.out.println(value1);
        int value2 = 218642;
        System.out.println(value2);
        int value3 = 318642;
        System.out.println(value3);
        int value4 = 418642;
        System.out.println(value4);
        int value5 = 518642;
        System.out.println(value5);
        int value6 = 618642;
        System.out.println(value6);
        int value7 = 718642;
        System.out.println(value7);
        int value8 = 818642;
        System.out.println(value8);
        int value9 = 918642;
        System.out.println(value9);
        int value10 = 1018642;
        System.out.println(value10);
        int value11 = 1118642;
        System.out.println(value11);
        int value12 = 1218642;
        System.out.println(value12);
        int value13 = 1318642;
        System.out.println(value13);
        int value14 = 1418642;
        System.out.println(value14);
        int value15 = 1518642;
        System.out.println(value15);
    }
}
