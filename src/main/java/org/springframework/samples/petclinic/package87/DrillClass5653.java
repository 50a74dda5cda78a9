/*
 * Emits a fixed list of integers on standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each right after it is declared, so a
 * single call prints fifteen lines. There are no fields, so the methods keep no shared state and
 * can be called in any order and as often as needed. Every method prints the same sequence, so
 * they are interchangeable as far as output goes.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's component scanning, which creates
 * it as a bean. With no fields or constructor parameters, the bean has no dependencies to inject.
 */
@Component
class DrillClass5653 {

    /**
     * Prints fifteen lines, 15653 up to 155653 in steps of 10000. It has no parameters and no
     * return value, so callers see only the printed output.
     */
    public void method1() {
        // Each value is n * 10000 + 5653 for the n in its name: value1 is 1 * 10000 + 5653 =
        // 15653, and value4 is 45653.
        int value1 = 15653;
        // println(int) writes the decimal form and then a line separator, so each number is on its
        // own line. Printing each value before declaring the next keeps the output in the same
        // order as the code.
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 5653 = 155653, stays well within the int range, so no
        // value overflows.
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values in the same order. Running method1 and method2 one after the
     * other prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        // These locals share names with method1's but live only in this method. Changing a value
        // here does not change what the other methods print.
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, 15653 to 155653. An edited literal here affects this method
     * alone.
     */
    public void method3() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Because the class holds no state, prior calls to other
     * methods do not change this output.
     */
    public void method4() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. PrintStream locks each println call, so lines stay intact,
     * but concurrent callers may see their lines interleaved.
     */
    public void method5() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. Each value is printed right after its own declaration, so
     * removing one pair leaves the other lines in order.
     */
    public void method6() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }

    /**
     * Last method with this output; value8, 8 * 10000 + 5653 = 85653, is the eighth of its fifteen
     * printed lines, as in the other methods.
     */
    public void method8() {
        int value1 = 15653;
        System.out.println(value1);
        int value2 = 25653;
        System.out.println(value2);
        int value3 = 35653;
        System.out.println(value3);
        int value4 = 45653;
        System.out.println(value4);
        int value5 = 55653;
        System.out.println(value5);
        int value6 = 65653;
        System.out.println(value6);
        int value7 = 75653;
        System.out.println(value7);
        int value8 = 85653;
        System.out.println(value8);
        int value9 = 95653;
        System.out.println(value9);
        int value10 = 105653;
        System.out.println(value10);
        int value11 = 115653;
        System.out.println(value11);
        int value12 = 125653;
        System.out.println(value12);
        int value13 = 135653;
        System.out.println(value13);
        int value14 = 145653;
        System.out.println(value14);
        int value15 = 155653;
        System.out.println(value15);
    }
}
