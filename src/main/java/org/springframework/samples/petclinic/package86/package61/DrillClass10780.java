/*
 * Prints a fixed run of fifteen int literals to standard output, one per line, from each of eight
 * public no-argument methods. The methods keep no fields and call nothing but System.out.println,
 * so they share no state, need no call order, and any of them may run at any time or many times.
 * Every method prints the same fifteen values in the same order, rising from 110780 to 1510780 in
 * steps of 100000. Output goes wherever System.out points when the call runs, so a redirected
 * standard output receives it instead of the console.
 */
package org.springframework.samples.petclinic.package86.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class when its package is scanned, and by default the
 * container then creates one instance through the implicit no-argument constructor; the class
 * being package-private does not stop that.
 */
@Component
class DrillClass10780 {

    /**
     * Writes fifteen lines and returns nothing; a call has no effect but the output, and repeating
     * it writes the same fifteen lines again.
     */
    public void method1() {
        // Each local holds a literal that is printed on the very next line, so the order of the
        // printed lines follows the order of the declarations.
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        // From here on the literals have seven digits, 1010780 here up to 1510780 at the end,
        // still far below the int limit of 2147483647, so no value overflows.
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        // Last of the fifteen lines; println appends the platform line separator, so the output
        // ends with a newline and any later text starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, 110780 through 1510780, so a caller that counts or
     * parses lines sees fifteen per call whichever method it uses.
     */
    public void method2() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so two threads calling this at once share no values; each
     * println on the shared System.out stream writes its line whole, but lines from the two calls
     * may interleave.
     */
    public void method4() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, 110780 first and 1510780 last, each as its decimal form with no
     * padding or grouping.
     */
    public void method5() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no input, so there is no empty, null or bad input to handle;
     * PrintStream records a failed write in its error flag instead of throwing, so a broken output
     * stream does not make this method throw.
     */
    public void method6() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Output matches the methods above line for line; a caller that needs the values themselves
     * gets nothing back and would have to read them from the stream.
     */
    public void method7() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, writing the same fifteen values in the same rising order
     * as method1.
     */
    public void method8() {
        int value1 = 110780;
        System.out.println(value1);
        int value2 = 210780;
        System.out.println(value2);
        int value3 = 310780;
        System.out.println(value3);
        int value4 = 410780;
        System.out.println(value4);
        int value5 = 510780;
        System.out.println(value5);
        int value6 = 610780;
        System.out.println(value6);
        int value7 = 710780;
        System.out.println(value7);
        int value8 = 810780;
        System.out.println(value8);
        int value9 = 910780;
        System.out.println(value9);
        int value10 = 1010780;
        System.out.println(value10);
        int value11 = 1110780;
        System.out.println(value11);
        int value12 = 1210780;
        System.out.println(value12);
        int value13 = 1310780;
        System.out.println(value13);
        int value14 = 1410780;
        System.out.println(value14);
        int value15 = 1510780;
        // Final line of the class's output for this call; nothing runs after it, so the method
        // ends with the stream holding all fifteen lines.
        System.out.println(value15);
    }

}
