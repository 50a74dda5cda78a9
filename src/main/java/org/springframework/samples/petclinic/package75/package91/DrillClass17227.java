/*
 * Writes fixed sequences of integers to standard output. Each of the eight public methods takes no
 * input, keeps no state and prints the same fifteen values, one per line, in ascending order.
 * Since the methods share nothing, they can be called in any order and any number of times, and
 * each call gives the same fifteen lines. Spring's only part is creating an instance of the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package75.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass17227 {

    /**
     * Prints fifteen lines to System.out and returns nothing. With no parameters there is no null,
     * empty or out-of-range input to handle. Each local is printed right after it is assigned, so
     * the output follows declaration order: 117227 first, 1517227 last.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 17227, for example value3 = 3 * 100000 +
        // 17227 = 317227. The largest, 1517227, is far below Integer.MAX_VALUE, so no value
        // overflows int.
        int value1 = 117227;
        // println writes the decimal digits followed by the platform line separator. Concurrent
        // callers will not split a single line, but lines from different calls may interleave.
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        // From here on the literals have seven digits instead of six, so the printed lines differ
        // in width: 917227 takes six characters and 1017227 takes seven.
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        // This is the last line a call prints. Nothing is returned or cached, so calling the
        // method again prints all fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Changing the
     * sequence here without changing the other methods would make their output differ.
     */
    public void method2() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2, in the same order.
     */
    public void method3() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above. No field is read or written, so calling it
     * before or after them has no effect on what any of them prints.
     */
    public void method4() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 117227 up to 1517227.
     */
    public void method5() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * Produces the same output. Each local lives only for the length of the call.
     */
    public void method6() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order.
     */
    public void method7() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints 117227 through 1517227, each on its own
     * line.
     */
    public void method8() {
        int value1 = 117227;
        System.out.println(value1);
        int value2 = 217227;
        System.out.println(value2);
        int value3 = 317227;
        System.out.println(value3);
        int value4 = 417227;
        System.out.println(value4);
        int value5 = 517227;
        System.out.println(value5);
        int value6 = 617227;
        System.out.println(value6);
        int value7 = 717227;
        System.out.println(value7);
        int value8 = 817227;
        System.out.println(value8);
        int value9 = 917227;
        System.out.println(value9);
        int value10 = 1017227;
        System.out.println(value10);
        int value11 = 1117227;
        System.out.println(value11);
        int value12 = 1217227;
        System.out.println(value12);
        int value13 = 1317227;
        System.out.println(value13);
        int value14 = 1417227;
        System.out.println(value14);
        int value15 = 1517227;
        // Ends the output of the last method. Nothing follows it, and no value is returned to the
        // caller.
        System.out.println(value15);
    }
}
