/*
 * Writes a fixed series of integers to standard output; there is no input, no field state and no
 * return value. Each of the class's eight public no-argument methods prints the same fifteen
 * numbers, one per line, ascending from 123879 to 1523879. The methods share nothing and keep
 * nothing between calls. No call order is required, and repeating a call simply prints the same
 * fifteen lines again.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean through this
 * annotation. Code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass23879 {
    /**
     * Each constant follows k × 100000 + 23879 for k = 1..15; for example value3 = 300000 + 23879
     * = 323879.
     */
    public void method1() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        // First seven-digit value: 1000000 + 23879 = 1023879. The top value, 1523879, stays well
        // inside int's range, so no literal overflows.
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        // After this fifteenth line the method returns; the output is its only observable effect.
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line sequence that method1 does, in the same order.
     */
    public void method2() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        // Every local is written once and read once immediately after, so reordering a pair alters
        // only the order of the printed numbers.
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line; editing a single literal here is the only way
     * this method's output would diverge from theirs.
     */
    public void method3() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * Running method1 to method8 one after another yields 8 × 15 = 120 lines, the 123879 … 1523879
     * run printed eight times over.
     */
    public void method4() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * The method reads no parameters or fields, so its output never varies with earlier calls or
     * with the bean instance.
     */
    public void method5() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a stream installed earlier through System.setOut
     * receives these fifteen lines instead of the console.
     */
    public void method6() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes with nothing holding them together, so
     * parallel callers can see their lines mixed.
     */
    public void method7() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }

    /**
     * Same as method1 down to the order; its final line is 1523879, which is 15 × 100000 + 23879.
     */
    public void method8() {
        int value1 = 123879;
        System.out.println(value1);
        int value2 = 223879;
        System.out.println(value2);
        int value3 = 323879;
        System.out.println(value3);
        int value4 = 423879;
        System.out.println(value4);
        int value5 = 523879;
        System.out.println(value5);
        int value6 = 623879;
        System.out.println(value6);
        int value7 = 723879;
        System.out.println(value7);
        int value8 = 823879;
        System.out.println(value8);
        int value9 = 923879;
        System.out.println(value9);
        int value10 = 1023879;
        System.out.println(value10);
        int value11 = 1123879;
        System.out.println(value11);
        int value12 = 1223879;
        System.out.println(value12);
        int value13 = 1323879;
        System.out.println(value13);
        int value14 = 1423879;
        System.out.println(value14);
        int value15 = 1523879;
        System.out.println(value15);
    }
}
