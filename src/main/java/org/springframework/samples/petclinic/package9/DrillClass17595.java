/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and share no fields. Each method declares its own locals and
 * prints each one right after assigning it, then returns nothing. Because no state is kept between
 * calls, the methods can run in any order and any number of times, and each call gives the same
 * output. The class is a Spring component, so the container creates the instance that callers
 * receive, and the methods never depend on when or how that happened.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass17595 {
    /**
     * Prints fifteen lines in a fixed order, value1 first and value15 last. The literals step by
     * 100000 and keep the trailing digits 17595, so the first line reads 117595 and the tenth
     * reads 1017595.
     */
    public void method1() {
        // Each value is assigned and then printed before the next one is declared, so the local
        // only names the literal; inlining it into the println call would not change the output.
        int value1 = 117595;
        // println(int) writes the decimal form followed by the line separator, so every value
        // appears on its own line; replacing the stream with System.setOut redirects these lines
        // as well.
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        // value10 is the first seven-digit literal. The largest, 1517595, is far below
        // Integer.MAX_VALUE (2147483647), so none of these ints can overflow.
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        // Nothing is returned or stored, so the printed lines are the method's only visible
        // effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same literals in the same
     * order. A change to one of the eight methods does not carry over to the others.
     */
    public void method2() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No field is read or written, so concurrent calls share no state, but
     * lines printed from two threads may interleave.
     */
    public void method3() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its locals are separate from those of every other method,
     * even though the names repeat.
     */
    public void method4() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Same output as method1, starting at 117595 and ending at 1517595.
     */
    public void method5() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The return type is void, so callers can observe the method
     * only through standard output.
     */
    public void method6() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it takes no input, so it has no empty,
     * null or invalid case to handle.
     */
    public void method8() {
        int value1 = 117595;
        System.out.println(value1);
        int value2 = 217595;
        System.out.println(value2);
        int value3 = 317595;
        System.out.println(value3);
        int value4 = 417595;
        System.out.println(value4);
        int value5 = 517595;
        System.out.println(value5);
        int value6 = 617595;
        System.out.println(value6);
        int value7 = 717595;
        System.out.println(value7);
        int value8 = 817595;
        System.out.println(value8);
        int value9 = 917595;
        System.out.println(value9);
        int value10 = 1017595;
        System.out.println(value10);
        int value11 = 1117595;
        System.out.println(value11);
        int value12 = 1217595;
        System.out.println(value12);
        int value13 = 1317595;
        System.out.println(value13);
        int value14 = 1417595;
        System.out.println(value14);
        int value15 = 1517595;
        // Every method in this class prints 1517595 as its final line.
        System.out.println(value15);
    }
}
