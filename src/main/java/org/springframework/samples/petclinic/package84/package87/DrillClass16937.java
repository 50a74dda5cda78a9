/*
 * Prints fifteen fixed integers to standard output from each of eight public methods of a
 * Spring-managed bean. Every method is self-contained: it takes no arguments, returns nothing,
 * reads no fields and writes no state. The methods can therefore be called in any order and any
 * number of times, and each call produces the same fifteen lines. The only effect is console
 * output through System.out.println, one decimal number per line.
 */
package org.springframework.samples.petclinic.package84.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass16937 {

    /**
     * Prints fifteen lines in ascending order. Each local is assigned once and printed right
     * after, so swapping two pairs swaps the order of those lines in the output.
     */
    public void method1() {
        // Each constant is its position number followed by the digits 16937, that is position
        // times 100000 plus 16937: position 1 gives 116937, and position 7 gives 716937.
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        // From position 10 on the prefix has two digits, so the values reach seven digits: 10
        // times 100000 plus 16937 is 1016937.
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        // The largest value, 1516937, is far below the int limit of 2147483647, so none of these
        // literals overflows.
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals are scoped to this method, so the names value1 to value15
     * are not shared with the other methods.
     */
    public void method3() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; if System.setOut has replaced System.out, the lines go to that
     * stream instead of the console.
     */
    public void method4() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Same sequence; println writes the number's decimal form followed by the line separator,
     * giving fifteen separate lines per call.
     */
    public void method5() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Same sequence; the bean holds no state, so calls do not affect one another, though lines
     * from concurrent calls may interleave on the stream.
     */
    public void method6() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Same sequence; each method holds its own copy of the literals, so changing one here leaves
     * the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it has no input to check and no result
     * to return.
     */
    public void method8() {
        int value1 = 116937;
        System.out.println(value1);
        int value2 = 216937;
        System.out.println(value2);
        int value3 = 316937;
        System.out.println(value3);
        int value4 = 416937;
        System.out.println(value4);
        int value5 = 516937;
        System.out.println(value5);
        int value6 = 616937;
        System.out.println(value6);
        int value7 = 716937;
        System.out.println(value7);
        int value8 = 816937;
        System.out.println(value8);
        int value9 = 916937;
        System.out.println(value9);
        int value10 = 1016937;
        System.out.println(value10);
        int value11 = 1116937;
        System.out.println(value11);
        int value12 = 1216937;
        System.out.println(value12);
        int value13 = 1316937;
        System.out.println(value13);
        int value14 = 1416937;
        System.out.println(value14);
        int value15 = 1516937;
        // The final line printed by every method is 1516937, which is 15 times 100000 plus 16937.
        System.out.println(value15);
    }
}
