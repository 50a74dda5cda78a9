/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed component.
 * The class has no fields, so each of its eight public methods works only on its own locals. They
 * can be called in any order, or repeatedly, and produce the same output every time. Each method
 * assigns fifteen constants and prints each one right after assigning it, so one call writes
 * fifteen lines to System.out. No arguments are read and nothing is returned, so a caller sees the
 * effect only on the console stream.
 */
package org.springframework.samples.petclinic.package91.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass28381 {

    /**
     * The literals follow one rule: valueK equals K times 100000 plus 28381, so value1 is 128381
     * and value15 is 1528381. The largest stays far below Integer.MAX_VALUE, so no overflow can
     * occur. Each print comes directly after its assignment, which fixes the output order from
     * value1 up to value15.
     */
    public void method1() {
        int value1 = 128381;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 128381 on its own line.
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        // This is the last of the fifteen prints. The method then returns with no result, so
        // nothing but the text already written tells the caller it ran.
        System.out.println(value15);
    }

    /**
     * This method prints exactly the same fifteen lines as method1 because every literal matches.
     * Changing a value in one method does not affect the others, so any edit must be repeated
     * wherever identical output is expected.
     */
    public void method2() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits because the multiplier passes 9: for
        // example, 10 times 100000 plus 28381 gives 1028381.
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The methods share no state, but they all write to the one System.out
     * stream, so calls from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * This method repeats the method1 sequence. The values are inlined literals rather than shared
     * constants, so confirming that the methods still match means comparing each line.
     */
    public void method4() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order. Reordering the pairs here would change only
     * this method's output.
     */
    public void method5() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. With no inputs there is no empty, null or invalid case
     * to handle.
     */
    public void method6() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines matching method1. Each local lives only for this call, so nothing carries
     * over between invocations.
     */
    public void method7() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It writes the same fifteen numbers as every other method here.
     */
    public void method8() {
        int value1 = 128381;
        System.out.println(value1);
        int value2 = 228381;
        System.out.println(value2);
        int value3 = 328381;
        System.out.println(value3);
        int value4 = 428381;
        System.out.println(value4);
        int value5 = 528381;
        System.out.println(value5);
        int value6 = 628381;
        System.out.println(value6);
        int value7 = 728381;
        System.out.println(value7);
        int value8 = 828381;
        System.out.println(value8);
        int value9 = 928381;
        System.out.println(value9);
        int value10 = 1028381;
        System.out.println(value10);
        int value11 = 1128381;
        System.out.println(value11);
        int value12 = 1228381;
        System.out.println(value12);
        int value13 = 1328381;
        System.out.println(value13);
        int value14 = 1428381;
        System.out.println(value14);
        int value15 = 1528381;
        // Ends the sequence at 1528381, which is 15 times 100000 plus 28381.
        System.out.println(value15);
    }
}
