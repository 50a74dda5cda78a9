/*
 * Sends fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight no-argument methods relies only on its own locals and returns
 * nothing. What a call does is write fifteen lines to System.out. All methods print an identical
 * fifteen-value sequence, so the output does not depend on which one runs, and the methods can be
 * called in any order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass18273 {
    /**
     * Every literal here is the variable's index times 100000 plus 18273: value1 is 118273 and
     * value15 is 1518273. All stay well below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 118273;
        // println(int) renders the number in decimal and appends the platform line separator, so
        // the fifteen values appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        // Here the index reaches two digits, so printed values grow from six to seven digits:
        // 1018273 directly follows 918273.
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        // This is the largest value printed and the last line of output. The method then returns,
        // and nothing from it persists.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. No state links the two, so calling one first does not
     * change what the other prints.
     */
    public void method2() {
        int value1 = 118273;
        // Each value is printed right after it is assigned, so lines come out in declaration
        // order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * Repeats the complete fifteen-line run on every call. Two calls print it twice, because no
     * state notes that it already ran.
     */
    public void method3() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * These are fifteen distinct println calls, so lines that another thread writes to System.out
     * concurrently can appear among them.
     */
    public void method4() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * Writes to whichever stream System.out holds when each line is printed. If System.setOut has
     * swapped it, the lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * The locals carry nothing past their own println, so changing a literal affects only this
     * method's output and none of the other seven.
     */
    public void method6() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * Returning void and declaring no checked exception, the method offers a caller no result to
     * check; only the printed lines show that it ran.
     */
    public void method7() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its siblings, ending with 1518273. No constant or loop is
     * shared, so any change to the sequence must be repeated in each method.
     */
    public void method8() {
        int value1 = 118273;
        System.out.println(value1);
        int value2 = 218273;
        System.out.println(value2);
        int value3 = 318273;
        System.out.println(value3);
        int value4 = 418273;
        System.out.println(value4);
        int value5 = 518273;
        System.out.println(value5);
        int value6 = 618273;
        System.out.println(value6);
        int value7 = 718273;
        System.out.println(value7);
        int value8 = 818273;
        System.out.println(value8);
        int value9 = 918273;
        System.out.println(value9);
        int value10 = 1018273;
        System.out.println(value10);
        int value11 = 1118273;
        System.out.println(value11);
        int value12 = 1218273;
        System.out.println(value12);
        int value13 = 1318273;
        System.out.println(value13);
        int value14 = 1418273;
        System.out.println(value14);
        int value15 = 1518273;
        System.out.println(value15);
    }
}
