/*
 * Sends a fixed list of integer constants to standard output and does nothing more. The class has
 * no fields, so no method depends on another or on call order. Each of the eight public methods
 * assigns fifteen local int values, from 16727 up to 156727, and prints each one on its own line.
 * There are no parameters and no return values.
 */
package org.springframework.samples.petclinic.package8.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass6727 {

    /**
     * Prints fifteen lines in ascending order. Each literal is its index written before 6727, so
     * value1 is 16727 and value15 is 156727; all fit easily in an int.
     */
    public void method1() {
        // println(int) writes the decimal digits with no separators, so this line outputs 16727
        // followed by the line separator.
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        // value9 is 96727, five digits, and value10 is 106727, six digits, so the printed lines
        // change width at this point.
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Since no state is shared, the output is the same whether
     * it runs first, last or alone.
     */
    public void method2() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Nothing is passed in, so there are no empty, null or zero inputs to guard against.
     * PrintStream swallows write errors into its checkError flag instead of throwing, so this
     * method does not fail on a broken stream.
     */
    public void method3() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed before the next one is declared. Moving a pair would
     * alter the line order but no value.
     */
    public void method4() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * The bean holds no mutable state, so concurrent calls cannot affect each other's values.
     * Their lines may interleave on System.out, although each println writes one complete line.
     */
    public void method5() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so a test can capture
     * the output by calling System.setOut first.
     */
    public void method6() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Here successive values differ by 10000, not 100000: for example, 26727 minus 16727 is 10000,
     * and 156727 minus 146727 is 10000.
     */
    public void method7() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }

    /**
     * Running all eight methods writes 120 lines in total, eight copies of the same fifteen values
     * from 16727 to 156727.
     */
    public void method8() {
        int value1 = 16727;
        System.out.println(value1);
        int value2 = 26727;
        System.out.println(value2);
        int value3 = 36727;
        System.out.println(value3);
        int value4 = 46727;
        System.out.println(value4);
        int value5 = 56727;
        System.out.println(value5);
        int value6 = 66727;
        System.out.println(value6);
        int value7 = 76727;
        System.out.println(value7);
        int value8 = 86727;
        System.out.println(value8);
        int value9 = 96727;
        System.out.println(value9);
        int value10 = 106727;
        System.out.println(value10);
        int value11 = 116727;
        System.out.println(value11);
        int value12 = 126727;
        System.out.println(value12);
        int value13 = 136727;
        System.out.println(value13);
        int value14 = 146727;
        System.out.println(value14);
        int value15 = 156727;
        System.out.println(value15);
    }
}
