/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so every call writes the same fifteen lines in ascending order. The class has no
 * fields, so the methods share no state, can be called in any order or repeatedly, and always
 * produce identical output. Spring picks the class up as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package92.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation it
 * is a singleton, built through the implicit no-argument constructor, since the class declares
 * none.
 */
@Component
class DrillClass25022 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen writes to System.out, so a
     * test can observe it only by capturing standard output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 25022. Here 1 × 100000 + 25022 = 125022,
        // and every later value is exactly 100000 larger.
        int value1 = 125022;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on a separate line in declaration order.
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        // From index 10 on, the values gain a seventh digit: 10 × 100000 + 25022 = 1025022. All
        // fifteen stay far below Integer.MAX_VALUE, so the int type cannot overflow here.
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        // This is the last and largest value of each call: 15 × 100000 + 25022 = 1525022.
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Each method keeps
     * its own locals, so editing one constant here changes no other method's output.
     */
    public void method2() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 125022 up to 1525022. Nothing in the class calls this or any
     * other method, so the order and count of calls rest with the caller.
     */
    public void method3() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Because System.out is one shared stream,
     * lines from calls running on different threads at once can interleave.
     */
    public void method4() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen declare-then-print steps; a single call always writes
     * exactly fifteen lines.
     */
    public void method5() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Since the values are literals assigned once, the output never
     * depends on earlier calls or on the bean's lifetime.
     */
    public void method6() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals value1 to value15 exist only inside this method
     * and are separate from the identically named locals elsewhere.
     */
    public void method7() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all of them once writes 8 × 15 = 120 lines,
     * with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int value1 = 125022;
        System.out.println(value1);
        int value2 = 225022;
        System.out.println(value2);
        int value3 = 325022;
        System.out.println(value3);
        int value4 = 425022;
        System.out.println(value4);
        int value5 = 525022;
        System.out.println(value5);
        int value6 = 625022;
        System.out.println(value6);
        int value7 = 725022;
        System.out.println(value7);
        int value8 = 825022;
        System.out.println(value8);
        int value9 = 925022;
        System.out.println(value9);
        int value10 = 1025022;
        System.out.println(value10);
        int value11 = 1125022;
        System.out.println(value11);
        int value12 = 1225022;
        System.out.println(value12);
        int value13 = 1325022;
        System.out.println(value13);
        int value14 = 1425022;
        System.out.println(value14);
        int value15 = 1525022;
        // The final println leaves the stream ending in a line separator, so any later write
        // starts on a fresh line.
        System.out.println(value15);
    }
}
