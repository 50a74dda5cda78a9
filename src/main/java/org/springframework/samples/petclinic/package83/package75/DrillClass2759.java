/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in order and writes each one on its own line with System.out.println
 * right after assigning it. The methods share no fields and never call one another, so they can
 * run in any order and any number of times. Every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package75;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. With no
 * scope annotation it becomes a singleton bean, and since it has no fields, that one instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass2759 {

    /**
     * Output is exactly fifteen lines: the decimal values 12759 through 152759, rising in steps of
     * 10000. They appear in declaration order because each print directly follows its own
     * assignment.
     */
    public void method1() {
        // Each literal follows value k = k * 10000 + 2759, so k = 1 gives 12759. Changing one
        // literal breaks that pattern only for the line printed from it.
        int value1 = 12759;
        // println(int) writes the decimal string form followed by the platform line separator, so
        // this emits "12759" and a newline.
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        // With k = 10, 10 * 10000 + 2759 = 102759, the first six-digit value. All fifteen values
        // stay far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        // This is the last value, 15 * 10000 + 2759 = 152759. After its println the method returns
        // nothing and leaves no effect besides the output.
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line, so calling both prints the fifteen-line sequence
     * twice. Editing one copy does not update the other.
     */
    public void method2() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * This is another copy of the sequence. Locals are scoped to each method, so the reused names
     * value1 to value15 never collide between methods.
     */
    public void method3() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * The body is identical to method1. Nothing is returned or stored, so the only observable
     * effect is the text on standard output.
     */
    public void method4() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * This repeats the sequence. If System.out has been replaced through System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * This repeats the sequence. Callers on several threads share the one bean, and their lines
     * may interleave because each println is a separate call.
     */
    public void method6() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * This repeats the fifteen values. PrintStream reports I/O errors through checkError rather
     * than throwing, so a failed write passes unnoticed here.
     */
    public void method7() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        int value15 = 152759;
        System.out.println(value15);
    }
    /**
     * This is the final copy, producing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 12759;
        System.out.println(value1);
        int value2 = 22759;
        System.out.println(value2);
        int value3 = 32759;
        System.out.println(value3);
        int value4 = 42759;
        System.out.println(value4);
        int value5 = 52759;
        System.out.println(value5);
        int value6 = 62759;
        System.out.println(value6);
        int value7 = 72759;
        System.out.println(value7);
        int value8 = 82759;
        System.out.println(value8);
        int value9 = 92759;
        System.out.println(value9);
        int value10 = 102759;
        System.out.println(value10);
        int value11 = 112759;
        System.out.println(value11);
        int value12 = 122759;
        System.out.println(value12);
        int value13 = 132759;
        System.out.println(value13);
        int value14 = 142759;
        System.out.println(value14);
        // The value 152759 (15 * 10000 + 2759) is the last line this method prints.
        int value15 = 152759;
        System.out.println(value15);
    }
}
