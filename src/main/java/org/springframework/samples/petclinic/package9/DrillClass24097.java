/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed bean. The class holds no fields, so the methods share no state and
 * can be called in any order or repeatedly, each call producing the same output. Every method
 * declares fifteen locals whose values follow value n = n × 100000 + 24097, and prints each one
 * right after assigning it, so the output comes out in ascending order. Nothing in the file calls
 * these methods, so the caller decides when any output happens.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass24097 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator; it reads no input and returns nothing, so the text written
     * is its only effect.
     */
    public void method1() {
        // The first value is 1 × 100000 + 24097 = 124097, and each later local adds 100000 to the
        // one before.
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (10 × 100000 + 24097 = 1024097), so the
        // lines are not all the same width. The largest, 1524097, stays far below
        // Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        // The last line printed is 1524097, from 15 × 100000 + 24097.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The values are literals
     * repeated in each method rather than shared, so editing one method's constants changes only
     * that method's output.
     */
    public void method2() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; each local lives only for this call, so
     * nothing carries over between calls.
     */
    public void method3() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Output is identical to the earlier methods. The fifteen lines of one call are not written as
     * a single unit, so lines from concurrent calls on the same bean can interleave.
     */
    public void method4() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Like the others, it writes to whatever stream System.out refers to when each println runs,
     * so a System.setOut made elsewhere redirects this output too.
     */
    public void method5() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; every value is a literal, so each print is independent of
     * the previous one and no arithmetic happens at run time.
     */
    public void method6() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; a write failure does not surface as an exception here, because
     * PrintStream records errors internally instead of throwing IOException.
     */
    public void method7() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after printing 1524097, and the class defines
     * nothing after it.
     */
    public void method8() {
        int value1 = 124097;
        System.out.println(value1);
        int value2 = 224097;
        System.out.println(value2);
        int value3 = 324097;
        System.out.println(value3);
        int value4 = 424097;
        System.out.println(value4);
        int value5 = 524097;
        System.out.println(value5);
        int value6 = 624097;
        System.out.println(value6);
        int value7 = 724097;
        System.out.println(value7);
        int value8 = 824097;
        System.out.println(value8);
        int value9 = 924097;
        System.out.println(value9);
        int value10 = 1024097;
        System.out.println(value10);
        int value11 = 1124097;
        System.out.println(value11);
        int value12 = 1224097;
        System.out.println(value12);
        int value13 = 1324097;
        System.out.println(value13);
        int value14 = 1424097;
        System.out.println(value14);
        int value15 = 1524097;
        System.out.println(value15);
    }
}
