/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one with
 * System.out.println immediately after assigning it. With no fields and no calls between methods,
 * nothing is shared, so calls may come in any order and always print the same thing. Every method
 * writes the same fifteen ascending lines, from 13928 up to 153928.
 */
package org.springframework.samples.petclinic.package82.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass3928 {
    /**
     * Prints fifteen lines per call. Each constant is its index in decimal followed by the digits
     * 3928, so value1 is 13928 and value15 is 153928.
     */
    public void method1() {
        // Printing each value right after assigning it makes the output order match the order of
        // the println calls. Moving a println moves its line in the output.
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        // value10 is the first two-digit index, so the constant grows from five digits (93928) to
        // six (103928). The largest value, 153928, fits easily in an int.
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        // value15 closes the sequence. Extending it by the same rule would add 163928.
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The constants are local to each method, so
     * changing them here does not change what any other method prints.
     */
    public void method2() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Separate calls, even on different threads, share only System.out, so
     * lines from concurrent calls can interleave.
     */
    public void method3() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence and returns only after all fifteen println calls have completed.
     */
    public void method4() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to the stream System.out refers to when it runs, so replacing
     * System.out with System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each line holds one value in plain decimal, for example 63928,
     * followed by the line separator.
     */
    public void method6() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. With no parameters and a void return, its only observable
     * effect is the text it prints.
     */
    public void method7() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers. Calling every method once writes 120 lines: the run
     * from 13928 to 153928, eight times over.
     */
    public void method8() {
        int value1 = 13928;
        System.out.println(value1);
        int value2 = 23928;
        System.out.println(value2);
        int value3 = 33928;
        System.out.println(value3);
        int value4 = 43928;
        System.out.println(value4);
        int value5 = 53928;
        System.out.println(value5);
        int value6 = 63928;
        System.out.println(value6);
        int value7 = 73928;
        System.out.println(value7);
        int value8 = 83928;
        System.out.println(value8);
        int value9 = 93928;
        System.out.println(value9);
        int value10 = 103928;
        System.out.println(value10);
        int value11 = 113928;
        System.out.println(value11);
        int value12 = 123928;
        System.out.println(value12);
        int value13 = 133928;
        System.out.println(value13);
        int value14 = 143928;
        System.out.println(value14);
        int value15 = 153928;
        System.out.println(value15);
    }
}
