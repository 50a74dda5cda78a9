/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods whose
 * bodies are identical and each emit the same fifteen values in the same order. Nothing is passed
 * in, returned or stored in fields, so the methods share no state and can be called in any order
 * and any number of times, each call adding fifteen lines. The @Component annotation makes the
 * class a candidate for Spring's component scanning, and package-private access limits direct use
 * of the type to package78.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so a Spring-created bean comes from the implicit no-argument
 * constructor.
 */
@Component
class DrillClass3695 {
    /**
     * Prints 13695 through 153695; each literal is its variable's index followed by the four
     * digits 3695, so value1 is 1 then 3695 and value15 is 15 then 3695.
     */
    public void method1() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        // From value10 the index has two digits, so output grows from five to six digits: 103695
        // follows 93695.
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        // The largest literal, 153695, fits easily in an int, whose maximum is 2147483647.
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; its locals are its own, so changing a literal here affects
     * only this method's output.
     */
    public void method2() {
        // Each local is assigned once and read only by the next println, so the printed text
        // depends on the literal alone.
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * Every call yields fifteen lines regardless of earlier calls, because no value survives from
     * one invocation to the next.
     */
    public void method3() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        // Consecutive values differ by exactly 10000, since only the leading index grows by one:
        // 103695 minus 93695 is 10000.
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes each number in decimal followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * Lines come out in index order, so a call's first line is 13695 and its last is 153695.
     */
    public void method5() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; the fifteen writes to standard
     * output are the method's only effect.
     */
    public void method6() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * Line order follows assignment order, because each println runs immediately after the
     * assignment it reads.
     */
    public void method7() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines, the same fifteen-value block eight
     * times over.
     */
    public void method8() {
        int value1 = 13695;
        System.out.println(value1);
        int value2 = 23695;
        System.out.println(value2);
        int value3 = 33695;
        System.out.println(value3);
        int value4 = 43695;
        System.out.println(value4);
        int value5 = 53695;
        System.out.println(value5);
        int value6 = 63695;
        System.out.println(value6);
        int value7 = 73695;
        System.out.println(value7);
        int value8 = 83695;
        System.out.println(value8);
        int value9 = 93695;
        System.out.println(value9);
        int value10 = 103695;
        System.out.println(value10);
        int value11 = 113695;
        System.out.println(value11);
        int value12 = 123695;
        System.out.println(value12);
        int value13 = 133695;
        System.out.println(value13);
        int value14 = 143695;
        System.out.println(value14);
        int value15 = 153695;
        // Prints 153695 as the last line; the method then returns with no result.
        System.out.println(value15);
    }
}
