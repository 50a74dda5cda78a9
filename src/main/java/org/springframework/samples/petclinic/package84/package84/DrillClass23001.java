/*
 * Prints a fixed sequence of integer constants to standard output, one per line, from any of eight
 * public methods. The methods take no arguments, return nothing and share no state. Each method
 * declares fifteen local int values and prints each one right after declaring it, so the output
 * order always matches the declaration order. All eight method bodies are identical, so calling
 * any of them prints the same fifteen lines. Callers may invoke them in any order, or repeatedly,
 * with the same result each time.
 */
package org.springframework.samples.petclinic.package84.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can create it through the implicit
 * no-argument constructor even though the class is package-private. Because the class has no
 * fields, one shared instance gives the same output to every caller.
 */
@Component
class DrillClass23001 {

    /**
     * Writes fifteen lines through System.out.println(int), which renders each value in decimal
     * followed by the platform line separator; for example, value1 = 123001 prints "123001". Each
     * literal is 100000 larger than the one before it (123001, 223001, up to 1523001). The largest
     * stays far below Integer.MAX_VALUE of 2147483647, so no value overflows.
     */
    public void method1() {
        int value1 = 123001;
        // Printing straight after each declaration ties the output order to the declaration order,
        // so reordering these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        // From here on the values gain a digit (923001 becomes 1023001), so the printed lines are
        // no longer all the same width.
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        // This is the last line of output. The method then returns without a value and leaves
        // nothing behind, since every value is a local variable.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output is identical.
     * The bodies are separate copies, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. A caller cannot tell from standard output
     * alone which of the eight methods ran.
     */
    public void method3() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized per call, so when several threads use the shared bean
     * each printed line stays whole. Lines from different concurrent calls can still interleave.
     */
    public void method4() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * Uses the same literals and order as the methods above, so the output runs from 123001 to
     * 1523001 in steps of 100000.
     */
    public void method5() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * Another identical copy; any change meant to apply to every method must be repeated in each
     * of the eight bodies.
     */
    public void method6() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class, with no input that could
     * vary the output.
     */
    public void method7() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Like the others, it keeps no state between calls, so
     * repeated calls print the same fifteen lines again.
     */
    public void method8() {
        int value1 = 123001;
        System.out.println(value1);
        int value2 = 223001;
        System.out.println(value2);
        int value3 = 323001;
        System.out.println(value3);
        int value4 = 423001;
        System.out.println(value4);
        int value5 = 523001;
        System.out.println(value5);
        int value6 = 623001;
        System.out.println(value6);
        int value7 = 723001;
        System.out.println(value7);
        int value8 = 823001;
        System.out.println(value8);
        int value9 = 923001;
        System.out.println(value9);
        int value10 = 1023001;
        System.out.println(value10);
        int value11 = 1123001;
        System.out.println(value11);
        int value12 = 1223001;
        System.out.println(value12);
        int value13 = 1323001;
        System.out.println(value13);
        int value14 = 1423001;
        System.out.println(value14);
        int value15 = 1523001;
        // The method's last print is 1523001, matching the last line of each of the other seven
        // methods.
        System.out.println(value15);
    }
}
