/*
 * Prints a fixed series of integers to standard output: fifteen per method, across eight public
 * methods that take no arguments and return nothing. Each method declares its numbers as local
 * variables and prints them one per line, so the class holds no fields and no shared state. Calls
 * can come in any order or be repeated, and each call gives the same output. All eight methods
 * print the same fifteen numbers in the same ascending order, from 118818 to 1518818.
 */
package org.springframework.samples.petclinic.package99.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass18818 {

    /**
     * Writes fifteen lines to System.out, each holding the decimal text of one local int followed
     * by the line separator. A caller that captures standard output sees exactly these fifteen
     * lines per call.
     */
    public void method1() {
        // Each literal is its index followed by the digits 18818: value1 is 1 × 100000 + 18818 =
        // 118818, and value15 is 15 × 100000 + 18818 = 1518818. The largest is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value1 = 118818;
        // println(int) prints the plain decimal form with no grouping separators, so this line is
        // the six characters 118818.
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 1018818. Output lines
        // therefore grow by one character here, which matters to anything that parses the output
        // by width.
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        // The last print ends the method. Nothing is returned and no local outlives the call, so
        // the next call starts again from the same literals.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output alone cannot
     * show which of the two ran. Each method holds its own copies of the literals, so editing one
     * here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1 and method2: fifteen lines, from 118818 up to 1518818.
     */
    public void method3() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; it reads and writes nothing except standard output.
     */
    public void method4() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The only observable effect of a call is the output text.
     */
    public void method5() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, fifteen lines per call.
     */
    public void method6() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, each on its own line.
     */
    public void method7() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Calling all eight in turn writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118818;
        System.out.println(value1);
        int value2 = 218818;
        System.out.println(value2);
        int value3 = 318818;
        System.out.println(value3);
        int value4 = 418818;
        System.out.println(value4);
        int value5 = 518818;
        System.out.println(value5);
        int value6 = 618818;
        System.out.println(value6);
        int value7 = 718818;
        System.out.println(value7);
        int value8 = 818818;
        System.out.println(value8);
        int value9 = 918818;
        System.out.println(value9);
        int value10 = 1018818;
        System.out.println(value10);
        int value11 = 1118818;
        System.out.println(value11);
        int value12 = 1218818;
        System.out.println(value12);
        int value13 = 1318818;
        System.out.println(value13);
        int value14 = 1418818;
        System.out.println(value14);
        int value15 = 1518818;
        // The final value, 1518818, closes this method's output.
        System.out.println(value15);
    }
}
