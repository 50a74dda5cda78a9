/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean that has no
 * fields, so calls share no state. Each of the eight public methods takes no input, returns
 * nothing and writes the same fifteen lines, one number per line, in ascending order. The methods
 * do not depend on one another, so they may be called in any order, any number of times, and each
 * call prints identical text. Every printed value follows the rule k × 10000 + 7790 for k from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass7790 {
    /**
     * Writes fifteen lines to System.out and returns; nothing in the output depends on arguments,
     * fields or earlier calls, so two calls print exactly the same text.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 10000 + 7790 = 17790, and the largest, k = 15, gives
        // 157790, far inside int range, so none of these literals can overflow.
        int value1 = 17790;
        // println(int) writes the decimal form of the number followed by the line separator, so
        // each variable becomes exactly one line of output.
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method keeps its own local
     * copies of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once straight after, so the print order is the
     * declaration order from value1 through value15.
     */
    public void method3() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Nothing is stored, so calling this repeatedly only repeats the output; there is no counter
     * or flag to reset between calls.
     */
    public void method4() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println is a separate write, so lines
     * from different calls can interleave in the output.
     */
    public void method5() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000: value2 is 27790 and value3 is 37790, so the printed
     * column rises by that fixed step on every line.
     */
    public void method7() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line is 157790, and it returns without
     * touching any state.
     */
    public void method8() {
        int value1 = 17790;
        System.out.println(value1);
        int value2 = 27790;
        System.out.println(value2);
        int value3 = 37790;
        System.out.println(value3);
        int value4 = 47790;
        System.out.println(value4);
        int value5 = 57790;
        System.out.println(value5);
        int value6 = 67790;
        System.out.println(value6);
        int value7 = 77790;
        System.out.println(value7);
        int value8 = 87790;
        System.out.println(value8);
        int value9 = 97790;
        System.out.println(value9);
        int value10 = 107790;
        System.out.println(value10);
        int value11 = 117790;
        System.out.println(value11);
        int value12 = 127790;
        System.out.println(value12);
        int value13 = 137790;
        System.out.println(value13);
        int value14 = 147790;
        System.out.println(value14);
        int value15 = 157790;
        System.out.println(value15);
    }
}
