/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. The class has no fields, so the methods
 * share no state and give the same output whatever order they are called in and however often.
 * Each method assigns a literal to a local variable and prints it at once, so each line is written
 * before the next value is assigned. Nothing in this file calls the methods; they only produce
 * output when some caller invokes them on the bean.
 */
package org.springframework.samples.petclinic.package92.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass33262 {
    /**
     * Prints fifteen lines, from 133262 up to 1533262. Each literal is its position number
     * followed by the digits 33262, so value1 reads 1 then 33262 and value15 reads 15 then 33262.
     * The largest value is far below Integer.MAX_VALUE (2147483647), so none of these int literals
     * can overflow.
     */
    public void method1() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        // From value10 on, the position number takes two digits, so the printed number grows to
        // seven digits (1033262). The output stays in ascending numeric order because each leading
        // position number is larger than the one before it.
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        // This is the method's last statement and its only exit. PrintStream.println(int) writes
        // the decimal form followed by the line separator and does not throw IOException, so the
        // method always finishes after writing fifteen lines.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output matches method1 line for line. Changing a
     * literal here alone would make the methods' output differ.
     */
    public void method2() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Third copy of the same fifteen prints. Calling method1 and then method3 writes thirty lines,
     * which is the fixed sequence twice.
     */
    public void method3() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. Its output cannot depend on the instance or on earlier
     * calls, because every value is a local literal.
     */
    public void method4() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 133262 through 1533262. Consecutive values differ by 100000 because
     * only the leading position number changes, for example 933262 to 1033262.
     */
    public void method5() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. Local variables are created anew on each call, so
     * concurrent callers each print their own complete sequence, although their lines may
     * interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Any edit to the printed sequence must be repeated in all eight
     * methods for their output to stay the same.
     */
    public void method7() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it takes no arguments and returns void,
     * and its only effect is fifteen writes to standard output.
     */
    public void method8() {
        int value1 = 133262;
        System.out.println(value1);
        int value2 = 233262;
        System.out.println(value2);
        int value3 = 333262;
        System.out.println(value3);
        int value4 = 433262;
        System.out.println(value4);
        int value5 = 533262;
        System.out.println(value5);
        int value6 = 633262;
        System.out.println(value6);
        int value7 = 733262;
        System.out.println(value7);
        int value8 = 833262;
        System.out.println(value8);
        int value9 = 933262;
        System.out.println(value9);
        int value10 = 1033262;
        System.out.println(value10);
        int value11 = 1133262;
        System.out.println(value11);
        int value12 = 1233262;
        System.out.println(value12);
        int value13 = 1333262;
        System.out.println(value13);
        int value14 = 1433262;
        System.out.println(value14);
        int value15 = 1533262;
        System.out.println(value15);
    }
}
