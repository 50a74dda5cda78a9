/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after declaring it, so one call emits fifteen lines in a set order. The class holds no fields,
 * so the methods share no state, need no call order and return nothing. Their only effect is the
 * printed text.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass3516 {
    /**
     * Each value k here equals k times 10000 plus 3516, so value1 is 1*10000+3516 = 13516 and
     * value15 is 15*10000+3516 = 153516. println(int) writes the decimal digits and then the line
     * separator, giving fifteen lines per call.
     */
    public void method1() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        // This is the first six-digit value: 10*10000+3516 = 103516, while value9 was 93516. The
        // printed lines grow from five to six characters from here on, so a reader of the output
        // must not assume a fixed width.
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 line for line, so its output is the same fifteen lines. Each method
     * keeps its own literals, so editing a number in one method does not change what the others
     * print.
     */
    public void method2() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * System.out.println locks the stream for each call, so each number stays on its own intact
     * line. When two threads call these methods at once, their fifteen-line runs can interleave.
     */
    public void method3() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * Every literal fits an int, the largest being 153516 against a limit of 2147483647, so no
     * value wraps. A literal beyond that limit would be rejected at compile time rather than
     * overflow.
     */
    public void method4() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs. A test that swaps it
     * with System.setOut beforehand can capture these fifteen lines and compare them with the
     * expected values.
     */
    public void method5() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * Apart from printing, this method has no effect: no parameter, return value or field is
     * involved, so calling it zero, one or many times changes nothing else in the bean.
     */
    public void method6() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate, and each print must follow its declaration, since a local
     * has to be definitely assigned before use or the code does not compile.
     */
    public void method7() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        System.out.println(value15);
    }

    /**
     * As in the other methods, the order of the statements fixes the order of the lines, from
     * 13516 up to 153516 in steps of 10000.
     */
    public void method8() {
        int value1 = 13516;
        System.out.println(value1);
        int value2 = 23516;
        System.out.println(value2);
        int value3 = 33516;
        System.out.println(value3);
        int value4 = 43516;
        System.out.println(value4);
        int value5 = 53516;
        System.out.println(value5);
        int value6 = 63516;
        System.out.println(value6);
        int value7 = 73516;
        System.out.println(value7);
        int value8 = 83516;
        System.out.println(value8);
        int value9 = 93516;
        System.out.println(value9);
        int value10 = 103516;
        System.out.println(value10);
        int value11 = 113516;
        System.out.println(value11);
        int value12 = 123516;
        System.out.println(value12);
        int value13 = 133516;
        System.out.println(value13);
        int value14 = 143516;
        System.out.println(value14);
        int value15 = 153516;
        // This last print emits 153516, the largest value in the class. The method then returns
        // without closing System.out, which stays open for every other caller.
        System.out.println(value15);
    }
}
