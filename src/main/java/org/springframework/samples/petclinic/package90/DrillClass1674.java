/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each print
 * the same fifteen values, one per line, in ascending order. The methods share no fields or state,
 * take no input and return nothing. They can be called in any order and any number of times, and
 * each call gives the same output. The class is a Spring component, so the container can create an
 * instance and hand it to other beans, but nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. With no scope annotation it
 * gets the default singleton scope, and because the class holds no fields, one shared instance
 * behaves the same as many.
 */
@Component
class DrillClass1674 {
    /**
     * Prints fifteen lines, 11674 through 151674. Each value is its index written in front of the
     * digits 1674: index 3 gives 31674 and index 12 gives 121674.
     */
    public void method1() {
        int value1 = 11674;
        // Each println writes the decimal form followed by the platform line separator. Within one
        // call the lines come out in statement order, but lines from calls on other threads can
        // fall between them.
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the printed numbers gain a digit: 101674
        // follows 91674.
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        // The largest value in the class, 151674, is far below Integer.MAX_VALUE, so no literal
        // here overflows int.
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The methods are independent copies, so
     * changing the values in one leaves the others as they are.
     */
    public void method2() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, because nothing records or suppresses earlier calls.
     */
    public void method3() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        // Each local is read only by the println right after it, so no value carries from one pair
        // of lines to the next.
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Its output cannot be told apart from that of
     * any other method in the class.
     */
    public void method4() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth line. PrintStream does not throw IOException on a write
     * failure; it sets an internal error flag, so a failing stream does not stop this method.
     */
    public void method5() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so a System.setOut
     * before calling redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, starting with 11674 and ending with
     * 151674.
     */
    public void method7() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it ends with 141674 and then 151674.
     */
    public void method8() {
        int value1 = 11674;
        System.out.println(value1);
        int value2 = 21674;
        System.out.println(value2);
        int value3 = 31674;
        System.out.println(value3);
        int value4 = 41674;
        System.out.println(value4);
        int value5 = 51674;
        System.out.println(value5);
        int value6 = 61674;
        System.out.println(value6);
        int value7 = 71674;
        System.out.println(value7);
        int value8 = 81674;
        System.out.println(value8);
        int value9 = 91674;
        System.out.println(value9);
        int value10 = 101674;
        System.out.println(value10);
        int value11 = 111674;
        System.out.println(value11);
        int value12 = 121674;
        System.out.println(value12);
        int value13 = 131674;
        System.out.println(value13);
        int value14 = 141674;
        System.out.println(value14);
        int value15 = 151674;
        System.out.println(value15);
    }
}
