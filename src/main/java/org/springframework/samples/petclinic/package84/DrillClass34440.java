/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods holds fifteen int locals and prints each one with System.out.println right after
 * assigning it, giving fifteen lines per call in source order. There are no fields and no calls
 * into other code in the program, so the methods share nothing, can run in any order and repeat
 * the same output each time. valueK is set to K times 100000 plus 34440, giving 134440, 234440,
 * and so on up to 1534440 in steps of 100000.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, giving one
 * shared instance under the default singleton scope. Spring builds it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass34440 {
    /**
     * Prints fifteen lines from 134440 to 1534440. println(int) writes the decimal form of each
     * value without separators, then a line separator.
     */
    public void method1() {
        // Every local is written once and read by the next statement only, so editing one literal
        // alters just its own printed line.
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        // The multiplier now has two digits, so the values grow to seven digits: 10 times 100000
        // plus 34440 is 1034440.
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        // At 1534440, the largest value stays well inside the int range, whose maximum is
        // 2147483647, so no literal overflows.
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals live only inside this body, so the
     * repeated names value1 to value15 do not conflict.
     */
    public void method2() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Same output again. With no field access, repeated calls cannot affect one another and always
     * print the identical list.
     */
    public void method3() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. When threads call it at once, PrintStream locks around each println,
     * so every line prints intact, but lines from separate calls can mix in order.
     */
    public void method4() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. All of its effect goes to System.out, read afresh on each
     * call, so a stream set with System.setOut receives every line.
     */
    public void method5() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops. println reports no IOException; PrintStream
     * sets an internal error flag instead, which checkError returns.
     */
    public void method6() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Lines appear in statement order, so rearranging the
     * statements rearranges the output.
     */
    public void method7() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, again printing the fifteen values and ending with 1534440.
     */
    public void method8() {
        int value1 = 134440;
        System.out.println(value1);
        int value2 = 234440;
        System.out.println(value2);
        int value3 = 334440;
        System.out.println(value3);
        int value4 = 434440;
        System.out.println(value4);
        int value5 = 534440;
        System.out.println(value5);
        int value6 = 634440;
        System.out.println(value6);
        int value7 = 734440;
        System.out.println(value7);
        int value8 = 834440;
        System.out.println(value8);
        int value9 = 934440;
        System.out.println(value9);
        int value10 = 1034440;
        System.out.println(value10);
        int value11 = 1134440;
        System.out.println(value11);
        int value12 = 1234440;
        System.out.println(value12);
        int value13 = 1334440;
        System.out.println(value13);
        int value14 = 1434440;
        System.out.println(value14);
        int value15 = 1534440;
        System.out.println(value15);
    }
}
