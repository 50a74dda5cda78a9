/*
 * Prints fixed integer sequences to standard output from a Spring component that stores nothing
 * and takes no input. Each of its eight public methods assigns fifteen int locals one by one and
 * prints each immediately, so one call writes fifteen lines in ascending order. The methods share
 * no state, return nothing and do not call one another. Any call order and any number of repeats
 * produce the same output.
 */
package org.springframework.samples.petclinic.package85.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass8696 {

    /**
     * method1 prints valueN = N * 10000 + 8696 for N = 1 to 15, which is a step of 10000 rather
     * than the 100000 used elsewhere. For example, N = 1 gives 10000 + 8696 = 18696, and N = 15
     * gives 150000 + 8696 = 158696.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows the source order
        // exactly. Reordering the pairs reorders the printed lines.
        int value1 = 18696;
        // println(int) writes the decimal form and a line separator, so this prints "18696" on its
        // own line.
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        // From here the lines gain a digit: 10 * 10000 + 8696 = 108696 has six digits, while N = 1
        // to 9 print five.
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        // This is the last and largest line, 158696. With a void return type, standard output is
        // the method's only effect.
        System.out.println(value15);
    }

    /**
     * method2 matches method1 line for line and prints the same fifteen values. Constants are not
     * shared between methods, so an edit must be repeated in all eight for their output to stay
     * the same.
     */
    public void method2() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method3 prints the same sequence again. Its locals are re-initialised on every call, so no
     * earlier call influences the result.
     */
    public void method3() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method4 uses fifteen separate println calls. Concurrent calls on the shared bean can
     * therefore have their lines interleaved in the output.
     */
    public void method4() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method5 writes the same fifteen lines, from 18696 to 158696.
     */
    public void method5() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method6 has the same body once more and gives the same output regardless of call order.
     */
    public void method6() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method7 prints the same values. Nothing outlives the call, since all its data is held in
     * locals.
     */
    public void method7() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        System.out.println(value15);
    }

    /**
     * method8 closes the class with the same sequence. Each of the eight methods prints exactly
     * fifteen lines per call.
     */
    public void method8() {
        int value1 = 18696;
        System.out.println(value1);
        int value2 = 28696;
        System.out.println(value2);
        int value3 = 38696;
        System.out.println(value3);
        int value4 = 48696;
        System.out.println(value4);
        int value5 = 58696;
        System.out.println(value5);
        int value6 = 68696;
        System.out.println(value6);
        int value7 = 78696;
        System.out.println(value7);
        int value8 = 88696;
        System.out.println(value8);
        int value9 = 98696;
        System.out.println(value9);
        int value10 = 108696;
        System.out.println(value10);
        int value11 = 118696;
        System.out.println(value11);
        int value12 = 128696;
        System.out.println(value12);
        int value13 = 138696;
        System.out.println(value13);
        int value14 = 148696;
        System.out.println(value14);
        int value15 = 158696;
        // 15 * 10000 + 8696 = 158696, the same final line as every other method in this class.
        System.out.println(value15);
    }
}
