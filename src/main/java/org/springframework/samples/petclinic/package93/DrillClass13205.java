/*
 * Writes fixed integers to standard output from a Spring bean that has no fields, so its eight
 * public methods share no state and work the same in any call order. Each method assigns fifteen
 * int locals and prints each one immediately, giving fifteen lines per call in rising order. The
 * values follow N times 100000 plus 13205, for N from 1 to 15. Every method produces identical
 * output, so a reader of the stream can't tell the methods apart.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the class as a bean, by default one shared instance, when
 * the scan covers this package. Because the class is package-private, only code in the same
 * package can name it directly.
 */
@Component
class DrillClass13205 {

    /**
     * Prints 113205 up to 1513205, rising by 100000 each time, one number per line. It takes no
     * arguments and returns nothing, and a write error on System.out sets the stream's error flag
     * rather than raising an exception.
     */
    public void method1() {
        // The smallest value, 1 times 100000 plus 13205, which is 113205.
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        // The seventh digit first appears here: 10 times 100000 plus 13205 gives 1013205, so lines
        // from this point are one character wider.
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 13205, equals 1513205. It is well inside the int
        // range, which ends at 2147483647, so no overflow can occur.
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines method1 does, since it holds the same literals; a change
     * here must be repeated elsewhere if the outputs are to stay matched.
     */
    public void method2() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Same sequence from 113205 to 1513205. All values are locals, so calls from several threads
     * stay independent, although their printed lines can mix together on standard output.
     */
    public void method3() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Identical output again: println appends the platform line separator after each number,
     * giving fifteen separate lines per call.
     */
    public void method4() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Each literal is used once, so changing one alters only the
     * matching line of this method's output.
     */
    public void method5() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000; for example 613205 comes after 513205, ending with
     * 1513205.
     */
    public void method6() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * Its only effect is the text on standard output, since it returns no value and changes no
     * state.
     */
    public void method7() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same fifteen lines ending in 1513205. The methods never call
     * each other, so invoking all eight writes 120 lines.
     */
    public void method8() {
        int value1 = 113205;
        System.out.println(value1);
        int value2 = 213205;
        System.out.println(value2);
        int value3 = 313205;
        System.out.println(value3);
        int value4 = 413205;
        System.out.println(value4);
        int value5 = 513205;
        System.out.println(value5);
        int value6 = 613205;
        System.out.println(value6);
        int value7 = 713205;
        System.out.println(value7);
        int value8 = 813205;
        System.out.println(value8);
        int value9 = 913205;
        System.out.println(value9);
        int value10 = 1013205;
        System.out.println(value10);
        int value11 = 1113205;
        System.out.println(value11);
        int value12 = 1213205;
        System.out.println(value12);
        int value13 = 1313205;
        System.out.println(value13);
        int value14 = 1413205;
        System.out.println(value14);
        int value15 = 1513205;
        System.out.println(value15);
    }
}
