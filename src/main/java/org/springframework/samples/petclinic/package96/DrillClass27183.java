/*
 * Prints fixed integer constants to standard output and does nothing else. The eight public
 * no-argument methods each write the same fifteen numbers in the same order, one per line, so any
 * of them produces identical output. There are no fields, so the methods share no state, need no
 * earlier call and may run in any order or repeatedly. Each constant is the index in its local
 * variable's name times 100000 plus 27183, so the series rises from 127183 to 1527183.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when component scanning covers this package, the container
 * creates a bean of it, a singleton by default. With no fields and no constructor parameters,
 * creating it needs no other beans.
 */
@Component
class DrillClass27183 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
     * printed straight away, so the output follows the order of the declarations.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 × 100000 + 27183 = 127183, and value2 below
        // is 2 × 100000 + 27183 = 227183, so each step adds exactly 100000.
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        // From here the constants have seven digits, for example 10 × 100000 + 27183 = 1027183.
        // The largest, 1527183, is far below Integer.MAX_VALUE (2147483647), so no int overflow
        // occurs.
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        // Last of the fifteen prints. println(int) writes the decimal form followed by the line
        // separator, so the method emits fifteen lines in total.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so changing a constant here leaves the other methods unaffected.
     */
    public void method2() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence; its output cannot be told apart from that of method1 or
     * method2.
     */
    public void method3() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again. The locals live only for the duration of the call, so nothing
     * persists between invocations.
     */
    public void method4() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Fifth identical method. Calling method1 through method8 one after another prints the
     * fifteen-line block eight times, 120 lines in all.
     */
    public void method5() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The values rise strictly within a call, so in the output one call ends at
     * 1527183 and the next begins at the smaller 127183.
     */
    public void method6() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Seventh copy with the same constants. It takes no argument and returns no value, so its only
     * observable effect is the text on standard output.
     */
    public void method7() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, identical in output to the others.
     */
    public void method8() {
        int value1 = 127183;
        System.out.println(value1);
        int value2 = 227183;
        System.out.println(value2);
        int value3 = 327183;
        System.out.println(value3);
        int value4 = 427183;
        System.out.println(value4);
        int value5 = 527183;
        System.out.println(value5);
        int value6 = 627183;
        System.out.println(value6);
        int value7 = 727183;
        System.out.println(value7);
        int value8 = 827183;
        System.out.println(value8);
        int value9 = 927183;
        System.out.println(value9);
        int value10 = 1027183;
        System.out.println(value10);
        int value11 = 1127183;
        System.out.println(value11);
        int value12 = 1227183;
        System.out.println(value12);
        int value13 = 1327183;
        System.out.println(value13);
        int value14 = 1427183;
        System.out.println(value14);
        int value15 = 1527183;
        // Final line for this method. If System.setOut has replaced the standard stream, the lines
        // go to that stream instead.
        System.out.println(value15);
    }
}
