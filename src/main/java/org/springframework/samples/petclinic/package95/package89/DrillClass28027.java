/*
 * Sends fixed integers to standard output from eight public, parameterless methods. Each method
 * assigns fifteen int locals and prints each on a separate line, giving fifteen lines per call and
 * no return value. Without fields, the methods keep no shared state and any call order gives the
 * same text. All eight emit an identical list of fifteen numbers.
 */
package org.springframework.samples.petclinic.package95.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass28027 {

    /**
     * Fifteen values are printed in declaration order. Each literal is its index followed by
     * 28027, so value1 is 128027 and value10 is 1028027, rising by 100000 per line.
     */
    public void method1() {
        // Only a printed copy of this value is ever used. Nothing reads the variable after its
        // println.
        int value1 = 128027;
        // println(int) converts the value to decimal text and appends the line separator. Any
        // write failure is recorded in the PrintStream rather than thrown.
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        // 1528027 is the largest value and sits far below Integer.MAX_VALUE. The pattern would fit
        // an int up to index 21474, which gives 2147428027.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, whatever order the two are called in, since no field is read
     * or written.
     */
    public void method2() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * These locals share names with those in the other methods. They do not clash because each
     * lives only inside its own method body.
     */
    public void method3() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * One call emits exactly fifteen lines; repeated calls simply repeat the same block.
     */
    public void method4() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * With no parameters, conditions or loops, there is no edge case for empty, null or
     * overflowing input. Printing is the whole effect.
     */
    public void method5() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * Lines follow System.out as it is at call time, so a prior System.setOut sends them to the
     * replacement stream.
     */
    public void method6() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen calls. Concurrent invocations can interleave
     * their lines, while each individual line remains intact.
     */
    public void method7() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 through method7. A change to its literals alone
     * would make its output the only one to differ.
     */
    public void method8() {
        int value1 = 128027;
        System.out.println(value1);
        int value2 = 228027;
        System.out.println(value2);
        int value3 = 328027;
        System.out.println(value3);
        int value4 = 428027;
        System.out.println(value4);
        int value5 = 528027;
        System.out.println(value5);
        int value6 = 628027;
        System.out.println(value6);
        int value7 = 728027;
        System.out.println(value7);
        int value8 = 828027;
        System.out.println(value8);
        int value9 = 928027;
        System.out.println(value9);
        int value10 = 1028027;
        System.out.println(value10);
        int value11 = 1128027;
        System.out.println(value11);
        int value12 = 1228027;
        System.out.println(value12);
        int value13 = 1328027;
        System.out.println(value13);
        int value14 = 1428027;
        System.out.println(value14);
        int value15 = 1528027;
        // The sixteenth line is never reached: value15 is printed last, and then the method
        // returns.
        System.out.println(value15);
    }
}
