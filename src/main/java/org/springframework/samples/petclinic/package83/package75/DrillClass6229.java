/*
 * Writes constant integers to standard output as its only effect. Eight public methods each assign
 * fifteen int locals in sequence and print each one on its own line immediately after it is set.
 * There are no fields and no calls between methods, so no call order matters and repeated calls
 * always print the same lines.
 */
package org.springframework.samples.petclinic.package83.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. Without a scope
 * annotation it is a singleton, which is harmless here because the instance holds nothing between
 * calls.
 */
@Component
class DrillClass6229 {

    /**
     * This prints fifteen lines, 16229 through 156229, each 10000 above the one before, in the
     * order the locals are declared.
     */
    public void method1() {
        // Literals follow value k = k * 10000 + 6229, so k = 1 gives 16229. Each literal feeds
        // only its own println, so editing one changes one output line.
        int value1 = 16229;
        // println(int) renders the number in decimal and ends the line with the platform
        // separator, giving "16229" plus a newline.
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        // For k = 10, 10 * 10000 + 6229 = 106229, where the output first reaches six digits. The
        // largest value, 156229, is still well inside int range.
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        // The final value is 15 * 10000 + 6229 = 156229. The method then returns void, having
        // changed nothing but the output stream.
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * The body is a line-for-line copy of method1. Invoking both emits the same fifteen lines
     * twice, and an edit to one copy is not mirrored in the other.
     */
    public void method2() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * This is the same sequence again. Each method's locals are independent, so identical names
     * such as value1 in different methods never interfere.
     */
    public void method3() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * The body matches method1. With no return value or stored result, the printed text is the
     * only way to observe a call.
     */
    public void method4() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * This is the same sequence. Output follows whatever stream System.out holds at call time,
     * including one installed with System.setOut.
     */
    public void method5() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * This is the same sequence again. Concurrent callers share the singleton, and their printed
     * lines can mix because each value is written by a separate println.
     */
    public void method6() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * This is the same fifteen values. PrintStream signals I/O failures through checkError instead
     * of exceptions, so a failed write does not stop the method.
     */
    public void method7() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        int value15 = 156229;
        System.out.println(value15);
    }
    /**
     * This is the last copy of the sequence, identical in output to method1.
     */
    public void method8() {
        int value1 = 16229;
        System.out.println(value1);
        int value2 = 26229;
        System.out.println(value2);
        int value3 = 36229;
        System.out.println(value3);
        int value4 = 46229;
        System.out.println(value4);
        int value5 = 56229;
        System.out.println(value5);
        int value6 = 66229;
        System.out.println(value6);
        int value7 = 76229;
        System.out.println(value7);
        int value8 = 86229;
        System.out.println(value8);
        int value9 = 96229;
        System.out.println(value9);
        int value10 = 106229;
        System.out.println(value10);
        int value11 = 116229;
        System.out.println(value11);
        int value12 = 126229;
        System.out.println(value12);
        int value13 = 136229;
        System.out.println(value13);
        int value14 = 146229;
        System.out.println(value14);
        // Printing 156229 (15 * 10000 + 6229) ends this method and the class's output.
        int value15 = 156229;
        System.out.println(value15);
    }
}
