/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals with literal values and prints each one on its own line right after assigning it. The
 * class holds no fields, so the methods share no state, need no particular call order and return
 * nothing. A call's only effect is the fifteen lines it writes. All eight bodies are the same, so
 * calling any one of them produces the same output as calling any other.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass5372 {

    /**
     * Writes fifteen lines in the order the locals are declared. Each literal equals its index
     * times 10000 plus 5372, so value1 prints 1 * 10000 + 5372 = 15372 and value15 prints 15 *
     * 10000 + 5372 = 155372.
     */
    public void method1() {
        // Each value is printed right after its assignment, and no later step reads an earlier
        // local, so moving a declaration together with its println only moves that output line.
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        // 155372 is the largest literal here and lies far below Integer.MAX_VALUE (2147483647), so
        // none of these int assignments can overflow.
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so a caller sees no
     * difference between the two. Nothing is shared between methods, so editing one method's
     * literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Like the other methods, takes no parameters and declares no checked exception.
     * PrintStream.println does not throw IOException; it records write errors for checkError
     * instead, so the call completes normally even if a write fails.
     */
    public void method3() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Each println call is a separate write to the shared System.out stream. When two threads call
     * methods of this bean at the same time, their lines may therefore interleave.
     */
    public void method4() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Output goes through whatever stream System.out holds when the call runs. If a test replaces
     * it with System.setOut, it captures these fifteen lines exactly as printed.
     */
    public void method5() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call. Every invocation assigns the same
     * constants again, so repeated calls print identical lines each time.
     */
    public void method6() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Each printed line is the plain decimal form of an int, with no padding or separators,
     * because println(int) formats its argument the way String.valueOf(int) does.
     */
    public void method7() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines end with 155372, just like the final
     * line of every other method in this class.
     */
    public void method8() {
        int value1 = 15372;
        System.out.println(value1);
        int value2 = 25372;
        System.out.println(value2);
        int value3 = 35372;
        System.out.println(value3);
        int value4 = 45372;
        System.out.println(value4);
        int value5 = 55372;
        System.out.println(value5);
        int value6 = 65372;
        System.out.println(value6);
        int value7 = 75372;
        System.out.println(value7);
        int value8 = 85372;
        System.out.println(value8);
        int value9 = 95372;
        System.out.println(value9);
        int value10 = 105372;
        System.out.println(value10);
        int value11 = 115372;
        System.out.println(value11);
        int value12 = 125372;
        System.out.println(value12);
        int value13 = 135372;
        System.out.println(value13);
        int value14 = 145372;
        System.out.println(value14);
        int value15 = 155372;
        System.out.println(value15);
    }
}
