/*
 * Prints fixed integers to standard output. Each of the eight public methods of the Spring
 * component below emits the same fifteen values, one per line, in the same order. The values
 * follow one rule, n times 100000 plus 35751 for n from 1 to 15, running from 135751 to 1535751.
 * No method takes arguments, returns a value, reads a field or calls another method, so calls need
 * no particular order and repeated calls print the same block every time.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass35751 {

    /**
     * Emits fifteen lines via System.out.println(int), which writes the number in decimal followed
     * by the line separator. Each local is used only for its single print.
     */
    public void method1() {
        // Each local equals its index n times 100000 plus 35751; for n = 1 that is 100000 + 35751
        // = 135751.
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        // At n = 10 the value grows to seven digits, 1000000 + 35751 = 1035751, so the lines
        // printed from here are one character wider than the nine before.
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        // This is the top value, 15 times 100000 plus 35751 = 1535751. It is well under
        // Integer.MAX_VALUE of 2147483647, so every local fits in an int without overflow.
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The methods share no helper, so editing the constants
     * here affects this method alone.
     */
    public void method2() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more. No count of calls is kept, so invoking several
     * methods in a row just repeats the block.
     */
    public void method3() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Under concurrent calls each println writes its line whole,
     * but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * Prints the block once more. Lines go to the stream System.out refers to when the call runs,
     * so an earlier System.setOut redirects them.
     */
    public void method5() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 135751 through 1535751 in steps of 100000.
     */
    public void method6() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * The seventh identical block raises no exception of its own and returns after its last print.
     */
    public void method7() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 135751;
        System.out.println(value1);
        int value2 = 235751;
        System.out.println(value2);
        int value3 = 335751;
        System.out.println(value3);
        int value4 = 435751;
        System.out.println(value4);
        int value5 = 535751;
        System.out.println(value5);
        int value6 = 635751;
        System.out.println(value6);
        int value7 = 735751;
        System.out.println(value7);
        int value8 = 835751;
        System.out.println(value8);
        int value9 = 935751;
        System.out.println(value9);
        int value10 = 1035751;
        System.out.println(value10);
        int value11 = 1135751;
        System.out.println(value11);
        int value12 = 1235751;
        System.out.println(value12);
        int value13 = 1335751;
        System.out.println(value13);
        int value14 = 1435751;
        System.out.println(value14);
        int value15 = 1535751;
        // The closing print writes 1535751, so the method's final output is that number and a line
        // separator.
        System.out.println(value15);
    }
}
