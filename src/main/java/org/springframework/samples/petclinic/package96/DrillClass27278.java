/*
 * Emits hard-coded integer constants on standard output and has no other effect. The eight public
 * no-argument methods print the same fifteen numbers in the same order, one per line, so each call
 * produces the same text. No fields exist, so no state is shared and calls need no particular
 * order. Each constant is the index in its variable's name times 100000 plus 27278, running upward
 * from 127278 to 1527278.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. If scanning covers this package, the container creates
 * a bean of this class, a singleton by default, with no dependencies because it has no fields or
 * constructor parameters.
 */
@Component
class DrillClass27278 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is set once and printed
     * immediately after, so the lines appear in declaration order.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 27278 = 127278. The next, value2, is 2 × 100000 + 27278 =
        // 227278, so every step adds 100000.
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        // Seven digits from here on, for example 10 × 100000 + 27278 = 1027278. The maximum,
        // 1527278, is nowhere near Integer.MAX_VALUE (2147483647), so int arithmetic cannot
        // overflow.
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        // Fifteenth and final print. println(int) appends a line separator after the decimal form,
        // so each value sits on its own line.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1. Because each method has its own locals,
     * changing a value here changes nothing elsewhere.
     */
    public void method2() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Third copy; its output is indistinguishable from that of method1 and method2.
     */
    public void method3() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals disappear when the call returns, so every call prints the
     * same lines.
     */
    public void method4() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Fifth identical method. Running all eight back to back prints the fifteen-line block eight
     * times, 120 lines altogether.
     */
    public void method5() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Since values rise strictly within a call, the drop from 1527278 to 127278
     * in the output marks where one call ends and the next starts.
     */
    public void method6() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Seventh copy. It has no parameters and no return value, so standard output is its only
     * observable effect.
     */
    public void method7() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output matching all the others.
     */
    public void method8() {
        int value1 = 127278;
        System.out.println(value1);
        int value2 = 227278;
        System.out.println(value2);
        int value3 = 327278;
        System.out.println(value3);
        int value4 = 427278;
        System.out.println(value4);
        int value5 = 527278;
        System.out.println(value5);
        int value6 = 627278;
        System.out.println(value6);
        int value7 = 727278;
        System.out.println(value7);
        int value8 = 827278;
        System.out.println(value8);
        int value9 = 927278;
        System.out.println(value9);
        int value10 = 1027278;
        System.out.println(value10);
        int value11 = 1127278;
        System.out.println(value11);
        int value12 = 1227278;
        System.out.println(value12);
        int value13 = 1327278;
        System.out.println(value13);
        int value14 = 1427278;
        System.out.println(value14);
        int value15 = 1527278;
        // Final output line of the method. If System.setOut has replaced the standard stream, the
        // text is written there instead.
        System.out.println(value15);
    }
}
