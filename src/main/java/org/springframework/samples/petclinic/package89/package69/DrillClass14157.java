/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one on its own line, so one call writes fifteen
 * lines. The class has no fields, and the methods take no input, return nothing and do not call
 * one another. That means there is no shared state and no required call order: any method may run
 * any number of times and writes the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package89.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so component scanning can register it as a bean. Spring
 * can still instantiate a package-private class with its implicit no-argument constructor, but
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14157 {
    /**
     * Prints 114157 through 1514157 in ascending order. The nth local holds n * 100000 + 14157, so
     * value1 is 1 * 100000 + 14157 = 114157 and value15 is 15 * 100000 + 14157 = 1514157. Both are
     * far below the int limit of 2147483647, so no literal overflows.
     */
    public void method1() {
        // Each constant is assigned just before it is printed, and moving a print above its
        // assignment would not compile. println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        // value10 is 10 * 100000 + 14157 = 1014157, the first seven-digit number printed; the nine
        // before it have six digits.
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        // This is the last and largest number printed; anything added after it appears below
        // 1514157 in the output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, because the literals match one
     * for one. Editing a value here alone makes the two methods' output differ.
     */
    public void method2() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. With no parameters and no fields the output cannot vary
     * between calls, so a test can compare captured standard output against the fixed fifteen
     * lines.
     */
    public void method3() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints. Each print goes to whatever stream System.out holds at that
     * moment, so a stream installed with System.setOut before the call receives these lines
     * instead of the console.
     */
    public void method4() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Produces the 114157 to 1514157 sequence again. Calls on separate threads each print whole
     * lines, but lines from two concurrent calls can interleave in the shared stream.
     */
    public void method5() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Because every value is a literal, the sequence can change
     * only by editing this method's source.
     */
    public void method6() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its locals exist only for the duration of the call, so nothing
     * printed here is kept for the other methods.
     */
    public void method7() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Like the others it ends after printing value15 and
     * returns void, so the text written to standard output is its only effect.
     */
    public void method8() {
        int value1 = 114157;
        System.out.println(value1);
        int value2 = 214157;
        System.out.println(value2);
        int value3 = 314157;
        System.out.println(value3);
        int value4 = 414157;
        System.out.println(value4);
        int value5 = 514157;
        System.out.println(value5);
        int value6 = 614157;
        System.out.println(value6);
        int value7 = 714157;
        System.out.println(value7);
        int value8 = 814157;
        System.out.println(value8);
        int value9 = 914157;
        System.out.println(value9);
        int value10 = 1014157;
        System.out.println(value10);
        int value11 = 1114157;
        System.out.println(value11);
        int value12 = 1214157;
        System.out.println(value12);
        int value13 = 1314157;
        System.out.println(value13);
        int value14 = 1414157;
        System.out.println(value14);
        int value15 = 1514157;
        System.out.println(value15);
    }
}
