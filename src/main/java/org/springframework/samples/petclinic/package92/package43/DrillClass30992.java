/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods declares fifteen local int values and prints every one right after it is
 * assigned, so any call outputs the same fifteen lines in ascending order. With no fields, the
 * methods hold no shared state, impose no call order, and always print identically. The component
 * annotation lets Spring register the class as a bean.
 */
package org.springframework.samples.petclinic.package92.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean. Without a scope
 * annotation it is a singleton, created via the implicit no-argument constructor.
 */
@Component
class DrillClass30992 {

    /**
     * Accepts nothing and returns nothing. Its only effect is fifteen lines written to System.out,
     * which a test can verify only by capturing standard output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 30992. The first is 1 × 100000 + 30992 =
        // 130992, and each successor is 100000 higher.
        int value1 = 130992;
        // println(int) emits the decimal form plus the line separator, so the values appear one
        // per line in declaration order.
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        // From index 10 the values have seven digits: 10 × 100000 + 30992 = 1030992. Even the
        // largest stays well below Integer.MAX_VALUE, so int arithmetic cannot overflow.
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        // Sets the largest value and final line of each call: 15 × 100000 + 30992 = 1530992.
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints an identical sequence. Locals are per method, so
     * a change to a literal here does not alter any other method's output.
     */
    public void method2() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Prints 130992 up to 1530992 once again. No method in the class invokes another, so the
     * number and order of calls are entirely up to callers.
     */
    public void method3() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines. All methods share one System.out stream, so calls running at
     * the same time on different threads can interleave their output.
     */
    public void method4() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * The same declare-then-print pairs appear again, and every call writes exactly fifteen lines.
     */
    public void method5() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its values are literals fixed in the code, so the output never
     * depends on previous calls or on how long the bean has existed.
     */
    public void method6() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its locals value1 to value15 are visible only within this
     * method and are independent of same-named locals elsewhere.
     */
    public void method7() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each once writes 8 × 15 = 120 lines, with every
     * value repeated eight times.
     */
    public void method8() {
        int value1 = 130992;
        System.out.println(value1);
        int value2 = 230992;
        System.out.println(value2);
        int value3 = 330992;
        System.out.println(value3);
        int value4 = 430992;
        System.out.println(value4);
        int value5 = 530992;
        System.out.println(value5);
        int value6 = 630992;
        System.out.println(value6);
        int value7 = 730992;
        System.out.println(value7);
        int value8 = 830992;
        System.out.println(value8);
        int value9 = 930992;
        System.out.println(value9);
        int value10 = 1030992;
        System.out.println(value10);
        int value11 = 1130992;
        System.out.println(value11);
        int value12 = 1230992;
        System.out.println(value12);
        int value13 = 1330992;
        System.out.println(value13);
        int value14 = 1430992;
        System.out.println(value14);
        int value15 = 1530992;
        // The closing println ends output with a line separator, so whatever is written next
        // starts on its own line.
        System.out.println(value15);
    }
}
