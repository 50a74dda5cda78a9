/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line, in order from
 * value1 to value15. The class has no fields, so nothing is shared between methods or between
 * calls, and the methods can be called in any order or repeatedly with the same result. Every
 * method prints the same fifteen lines, takes no input and returns nothing.
 */
package org.springframework.samples.petclinic.package9.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under the default
 * singleton scope. The implicit no-argument constructor means the bean needs no other beans to be
 * built.
 */
@Component
class DrillClass27606 {
    /**
     * Writes fifteen lines to System.out and returns. The numbers reach only standard output, so a
     * caller cannot get them from a return value.
     */
    public void method1() {
        // Each constant is its index written in front of the digits 27606, so value1 is 127606 and
        // value15 is 1527606. With that pattern the printed lines rise strictly from first to
        // last.
        int value1 = 127606;
        // println(int) prints the decimal form followed by the line separator. PrintStream locks
        // around each println, so a single line stays whole under concurrent calls, but lines from
        // two concurrent calls of these methods can interleave.
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        // From here the numbers have seven digits instead of six (927606 versus 1027606), so the
        // printed lines are not all the same width.
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        // The largest constant, 1527606, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone does not show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, from 127606 first to 1527606 last, one number per line, with no
     * dependence on earlier calls to any method.
     */
    public void method3() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * No field is touched, so calling this before or after any other method of the bean does not
     * change its output.
     */
    public void method4() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Each method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method5() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in ascending order, so a caller counting lines sees fifteen per
     * call.
     */
    public void method6() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. As a singleton the bean is shared by concurrent
     * callers, but they share no data because only local variables are used.
     */
    public void method7() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as each of the others.
     */
    public void method8() {
        int value1 = 127606;
        System.out.println(value1);
        int value2 = 227606;
        System.out.println(value2);
        int value3 = 327606;
        System.out.println(value3);
        int value4 = 427606;
        System.out.println(value4);
        int value5 = 527606;
        System.out.println(value5);
        int value6 = 627606;
        System.out.println(value6);
        int value7 = 727606;
        System.out.println(value7);
        int value8 = 827606;
        System.out.println(value8);
        int value9 = 927606;
        System.out.println(value9);
        int value10 = 1027606;
        System.out.println(value10);
        int value11 = 1127606;
        System.out.println(value11);
        int value12 = 1227606;
        System.out.println(value12);
        int value13 = 1327606;
        System.out.println(value13);
        int value14 = 1427606;
        System.out.println(value14);
        int value15 = 1527606;
        // The final println ends with a line separator, so the next output to System.out starts on
        // a fresh line.
        System.out.println(value15);
    }
}
