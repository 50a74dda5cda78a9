/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println right after assigning
 * it, so one call emits fifteen lines in a fixed order. All eight methods hold the same constants,
 * so any of them produces identical output. The class has no fields, reads no input and returns
 * nothing, so its methods can be called in any order and any number of times, with no effect
 * beyond the printed text.
 */
package org.springframework.samples.petclinic.package76.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass31856 {

    /**
     * Prints value1 through value15 in declaration order, one line each. Each constant is its
     * index followed by the digits 31856, so value k equals k * 100000 + 31856; for example, k = 3
     * gives 300000 + 31856 = 331856.
     */
    public void method1(){
        // Each value is printed right after it is assigned, so the order of these assign-and-print
        // pairs is the order of the output lines, which is the method's only observable result.
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        // From here the index has two digits, so the printed values grow from six to seven digits:
        // 10 * 100000 + 31856 = 1031856.
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        // The largest constant, 1531856, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class overflows int.
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, from 131856 up to 1531856. Its locals
     * are separate from method1's, so changing a constant here changes only this method's output.
     */
    public void method2(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Repeats the same print sequence. PrintStream does not throw IOException when a write fails;
     * it records the failure for checkError instead, so the method still runs through all fifteen
     * calls.
     */
    public void method3(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Because nothing is returned, a caller can
     * check the result only by capturing System.out.
     */
    public void method4(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. With no fields, concurrent calls on the shared bean touch no
     * state of this class, but their lines can mix on the single standard output stream.
     */
    public void method5(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the methods above. Any change meant to apply to
     * every method has to be made in all eight copies.
     */
    public void method6(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each println appends the platform line separator, so output
     * from one call spans exactly fifteen lines.
     */
    public void method7(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its values are again k * 100000 + 31856 for k from
     * 1 to 15.
     */
    public void method8(){
        int value1 = 131856;
        System.out.println(value1);
        int value2 = 231856;
        System.out.println(value2);
        int value3 = 331856;
        System.out.println(value3);
        int value4 = 431856;
        System.out.println(value4);
        int value5 = 531856;
        System.out.println(value5);
        int value6 = 631856;
        System.out.println(value6);
        int value7 = 731856;
        System.out.println(value7);
        int value8 = 831856;
        System.out.println(value8);
        int value9 = 931856;
        System.out.println(value9);
        int value10 = 1031856;
        System.out.println(value10);
        int value11 = 1131856;
        System.out.println(value11);
        int value12 = 1231856;
        System.out.println(value12);
        int value13 = 1331856;
        System.out.println(value13);
        int value14 = 1431856;
        System.out.println(value14);
        int value15 = 1531856;
        // The final line printed is 15 * 100000 + 31856 = 1531856.
        System.out.println(value15);
    }
}
