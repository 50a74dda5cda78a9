/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that each write the same sequence in the same order. The class has no fields, so the
 * methods share no state, need no setup, and may be called in any order or any number of times
 * with identical output. Each value is its position, 1 to 15, written in front of 16733, so a call
 * prints 116733, 216733 and so on up to 1516733. The class is package-private, so only code in
 * this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package77.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass16733 {
    /**
     * Writes value1 through value15 with println, which prints the decimal form followed by the
     * line separator, so one call adds exactly fifteen lines, the first 116733 and the last
     * 1516733.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the order of the assignment
        // and print pairs is the order of the output lines; swapping two pairs swaps their lines.
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        // From the tenth position on, the prefix has two digits: 10 in front of 16733 gives
        // 1016733, so these lines are one character longer than the first nine. The largest value,
        // 1516733, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals are identical; editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input, so its only effect is the text it writes; System.out is
     * read on every call, so the lines go to whatever stream System.setOut last installed.
     */
    public void method3() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * The method is not synchronized, so if two threads call methods of this bean at once, their
     * lines may interleave. println itself locks the stream, so no single number is split across
     * lines.
     */
    public void method4() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class: fifteen lines from 116733 to 1516733.
     */
    public void method5() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so nothing carries over between invocations or between
     * methods.
     */
    public void method6() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. A caller that expects a particular line count gets fifteen per
     * call.
     */
    public void method7() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence as the others. To change what the
     * class prints overall, all eight methods need the same edit.
     */
    public void method8() {
        int value1 = 116733;
        System.out.println(value1);
        int value2 = 216733;
        System.out.println(value2);
        int value3 = 316733;
        System.out.println(value3);
        int value4 = 416733;
        System.out.println(value4);
        int value5 = 516733;
        System.out.println(value5);
        int value6 = 616733;
        System.out.println(value6);
        int value7 = 716733;
        System.out.println(value7);
        int value8 = 816733;
        System.out.println(value8);
        int value9 = 916733;
        System.out.println(value9);
        int value10 = 1016733;
        System.out.println(value10);
        int value11 = 1116733;
        System.out.println(value11);
        int value12 = 1216733;
        System.out.println(value12);
        int value13 = 1316733;
        System.out.println(value13);
        int value14 = 1416733;
        System.out.println(value14);
        int value15 = 1516733;
        // Final line of the sequence; after it the method returns without a value.
        System.out.println(value15);
    }
}
