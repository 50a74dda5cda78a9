/*
 * Prints fixed integer sequences to standard output, one value per line, from a Spring-managed
 * bean. Each of the eight methods declares fifteen local int constants and prints each one right
 * after declaring it, so the output order follows the declaration order. The methods share no
 * fields and take no arguments, so they can be called in any order or repeatedly and always print
 * the same fifteen lines. Every value is its step number times 10000 plus 6685, running from 16685
 * to 156685.
 */
package org.springframework.samples.petclinic.package95.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a container whose component scan reaches this package can
 * create it through the implicit no-argument constructor; the class keeps no state, so one shared
 * instance serves every caller.
 */
@Component
class DrillClass6685 {

    /**
     * Prints the fifteen values from 16685 up to 156685 in ascending order, each on its own line
     * through System.out.println(int), which writes the decimal digits followed by the line
     * separator.
     */
    public void method1() {
        // First step of the pattern: 1 * 10000 + 6685 = 16685; each later value adds another
        // 10000.
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        // From the tenth value the output gains a sixth digit: 10 * 10000 + 6685 = 106685, still
        // far below the int maximum of 2147483647, so no overflow occurs.
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        // Last value, 15 * 10000 + 6685 = 156685; the method then returns without a result.
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Same declare-then-print sequence; because nothing is stored between calls, running it twice
     * prints the thirty lines as two identical blocks.
     */
    public void method3() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each println is a separate call on System.out, so lines from other
     * writers to that stream can fall between these fifteen.
     */
    public void method4() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Same output again; changing one literal here changes only this method's output, since each
     * method holds its own copies rather than a shared constant.
     */
    public void method5() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each local variable only carries its literal to the print
     * call on the next line and is never read afterwards.
     */
    public void method6() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Another identical block; it takes no input, so nothing the caller does can change what it
     * prints.
     */
    public void method7() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen lines from 16685 to 156685; with all eight methods
     * called once, the stream receives 120 lines.
     */
    public void method8() {
        int value1 = 16685;
        System.out.println(value1);
        int value2 = 26685;
        System.out.println(value2);
        int value3 = 36685;
        System.out.println(value3);
        int value4 = 46685;
        System.out.println(value4);
        int value5 = 56685;
        System.out.println(value5);
        int value6 = 66685;
        System.out.println(value6);
        int value7 = 76685;
        System.out.println(value7);
        int value8 = 86685;
        System.out.println(value8);
        int value9 = 96685;
        System.out.println(value9);
        int value10 = 106685;
        System.out.println(value10);
        int value11 = 116685;
        System.out.println(value11);
        int value12 = 126685;
        System.out.println(value12);
        int value13 = 136685;
        System.out.println(value13);
        int value14 = 146685;
        System.out.println(value14);
        int value15 = 156685;
        System.out.println(value15);
    }
}
