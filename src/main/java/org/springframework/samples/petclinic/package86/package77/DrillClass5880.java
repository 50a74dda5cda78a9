/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class is
 * marked as a component so that component scanning can register it. Its eight public methods share
 * one body: each declares fifteen int locals and prints each one right after assigning it, one
 * value per line. No method reads or writes a field, so no state links the methods, and they can
 * be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package86.package77;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from registering the class, but code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass5880 {
    /**
     * Each value follows k * 10000 + 5880 for k from 1 to 15, so value1 is 15880 and value15 is
     * 155880. Every print comes right after its assignment, which gives fifteen lines in ascending
     * order.
     */
    public void method1() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        // Worked example of the pattern: k = 7 gives 7 * 10000 + 5880 = 75880.
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        // The largest value printed, 155880, is far below Integer.MAX_VALUE, so none of these
        // constants can overflow.
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so its output is identical. Changing the constants in
     * one method does not change the others.
     */
    public void method2() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so there is no null, empty or failing input to
     * handle; printing is its only effect.
     */
    public void method3() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so if System.setOut replaces the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, for example 55880 rather
     * than 55,880, followed by the line separator.
     */
    public void method5() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once. Removing an assignment and print pair drops
     * exactly one output line and leaves the others unchanged.
     */
    public void method6() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * Output order follows statement order, so moving a print moves its line in the output.
     */
    public void method7() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        int value15 = 155880;
		System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. One call writes 15 lines, so calling all eight once
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 15880;
		System.out.println(value1);
        int value2 = 25880;
		System.out.println(value2);
        int value3 = 35880;
		System.out.println(value3);
        int value4 = 45880;
		System.out.println(value4);
        int value5 = 55880;
		System.out.println(value5);
        int value6 = 65880;
		System.out.println(value6);
        int value7 = 75880;
		System.out.println(value7);
        int value8 = 85880;
		System.out.println(value8);
        int value9 = 95880;
		System.out.println(value9);
        int value10 = 105880;
		System.out.println(value10);
        int value11 = 115880;
		System.out.println(value11);
        int value12 = 125880;
		System.out.println(value12);
        int value13 = 135880;
		System.out.println(value13);
        int value14 = 145880;
		System.out.println(value14);
        // Final value, k = 15: 15 * 10000 + 5880 = 155880.
        int value15 = 155880;
		System.out.println(value15);
    }

}
