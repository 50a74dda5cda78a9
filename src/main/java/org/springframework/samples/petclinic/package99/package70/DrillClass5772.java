/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The methods read no fields and share no
 * state, so they can be called in any order and any number of times, and every call of every
 * method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5772 {

    /**
     * Writes fifteen lines, the values 15772 through 155772 in steps of 10000, each followed by
     * the line separator that println appends.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 5772: here 1 * 10000 + 5772 = 15772, and the
        // fifteenth is 15 * 10000 + 5772 = 155772.
        int value1 = 15772;
        // Printing right after each assignment makes the lines come out in declaration order;
        // regrouping the prints would reorder the lines but not change their values.
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        // The largest value, 155772, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow or needs a long.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals are identical and nothing varies
     * between methods or calls, so callers cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is writing to System.out, which the
     * whole process shares, so output from other threads may appear between these lines.
     */
    public void method3() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * Each method declares its own copies of value1 to value15 rather than sharing constants, so a
     * literal changed here alters only this method's output.
     */
    public void method4() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after its declaration, so each println prints exactly the literal
     * assigned on the line before it.
     */
    public void method5() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * With fixed values and no parameters, there is no empty, null or zero input to handle, and
     * repeated calls print identical lines.
     */
    public void method7() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it also prints fifteen lines, so calling all eight in turn writes
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 15772;
        System.out.println(value1);
        int value2 = 25772;
        System.out.println(value2);
        int value3 = 35772;
        System.out.println(value3);
        int value4 = 45772;
        System.out.println(value4);
        int value5 = 55772;
        System.out.println(value5);
        int value6 = 65772;
        System.out.println(value6);
        int value7 = 75772;
        System.out.println(value7);
        int value8 = 85772;
        System.out.println(value8);
        int value9 = 95772;
        System.out.println(value9);
        int value10 = 105772;
        System.out.println(value10);
        int value11 = 115772;
        System.out.println(value11);
        int value12 = 125772;
        System.out.println(value12);
        int value13 = 135772;
        System.out.println(value13);
        int value14 = 145772;
        System.out.println(value14);
        int value15 = 155772;
        System.out.println(value15);
    }

}
