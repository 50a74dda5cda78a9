/*
 * Prints fixed integer constants to standard output; nothing is read, stored or returned. The
 * class is a Spring bean with eight public methods that share one body, and each writes fifteen
 * values on separate lines, from 15748 up to 155748 in steps of 10000. There are no fields, so
 * calls share no state and give the same output whatever their order or count.
 */
package org.springframework.samples.petclinic.package8.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass5748 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order they are declared. The k-th
     * value equals k × 10000 + 5748, so value1 is 1 × 10000 + 5748 = 15748 and value15 is 15 ×
     * 10000 + 5748 = 155748.
     */
    public void method1() {
        // Each local is assigned once and printed right away. The largest literal, 155748, is far
        // below Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 15748;
        // println(int) writes the decimal digits and then the platform line separator, for example
        // "15748" and a newline. The text goes to whatever stream System.setOut last installed.
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 × 10000 + 5748 = 105748. Nothing pads the
        // numbers, so printed lines grow from five to six characters from here on.
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        // The last value, 15 × 10000 + 5748 = 155748, closes the run, so every call prints exactly
        // fifteen lines in ascending order.
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but the two bodies are separate
     * copies, so an edit to one changes only its own output.
     */
    public void method2() {
        int value1 = 15748;
        // PrintStream locks around each println, so if two threads run these methods at once every
        // line stays whole, but lines from the two calls can interleave.
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, with fifteen ascending lines from 15748 to 155748.
     */
    public void method3() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Repeats the same fixed sequence. It takes no arguments and keeps no state between calls.
     */
    public void method4() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values. Calling it twice prints thirty lines, because nothing records
     * earlier calls.
     */
    public void method5() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Same body again, with the k-th line being k × 10000 + 5748.
     */
    public void method6() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, and its locals are separate from those of every other method.
     */
    public void method7() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

    /**
     * Last of the copies, printing the same fifteen lines, from 15748 up to 155748.
     */
    public void method8() {
        int value1 = 15748;
        System.out.println(value1);
        int value2 = 25748;
        System.out.println(value2);
        int value3 = 35748;
        System.out.println(value3);
        int value4 = 45748;
        System.out.println(value4);
        int value5 = 55748;
        System.out.println(value5);
        int value6 = 65748;
        System.out.println(value6);
        int value7 = 75748;
        System.out.println(value7);
        int value8 = 85748;
        System.out.println(value8);
        int value9 = 95748;
        System.out.println(value9);
        int value10 = 105748;
        System.out.println(value10);
        int value11 = 115748;
        System.out.println(value11);
        int value12 = 125748;
        System.out.println(value12);
        int value13 = 135748;
        System.out.println(value13);
        int value14 = 145748;
        System.out.println(value14);
        int value15 = 155748;
        System.out.println(value15);
    }

}
