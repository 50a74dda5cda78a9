/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one right after assigning it, so every call writes fifteen
 * lines. The class declares no fields and the methods take no arguments, so they share nothing,
 * may be called in any order, and always write 19173 up to 159173 in steps of 10000. As a Spring
 * component it can be created by the container, but nothing is printed until some caller invokes
 * one of the methods.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the compiler
 * supplies a package-private no-argument one, and that is what the container would call. Because
 * the class is package-private, only code in package85 can name the type directly.
 */
@Component
class DrillClass9173 {

    /**
     * Prints value1 through value15 in declaration order, one per line. System.out.println(int)
     * writes the decimal digits followed by the platform line separator. With no input and no
     * fields, the output is the same on every call.
     */
    public void method1() {
        // Each literal is the variable's index times 10000 plus 9173: value1 is 10000 + 9173 =
        // 19173, and value2 below is 20000 + 9173 = 29173.
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because both bodies hold the same literals
     * in the same order. Every value is a local, so editing one method's numbers leaves the other
     * methods' output unchanged.
     */
    public void method2() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * Each local is read once, directly after it is set. Swapping two assign-and-print pairs
     * therefore changes only the order of the printed lines, not their values.
     */
    public void method3() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out refers to when the method runs, so an earlier
     * System.setOut call redirects these fifteen lines along with all other console output.
     */
    public void method4() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through an internal error flag rather than by throwing
     * IOException, so a failed write does not surface as an exception here.
     * System.out.checkError() shows afterwards whether one happened.
     */
    public void method5() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * Holds no lock and touches no shared data of its own, so several threads can run it at once.
     * Their lines then interleave in whatever order the threads reach println.
     */
    public void method6() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * The five-digit values 19173 to 99173 print first and the six-digit values 109173 to 159173
     * after them, so the printed width grows by one character at the tenth line.
     */
    public void method7() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final value, 159173, is 150000 + 9173 and lies far
     * below Integer.MAX_VALUE, so no literal in the class overflows int.
     */
    public void method8() {
        int value1 = 19173;
        System.out.println(value1);
        int value2 = 29173;
        System.out.println(value2);
        int value3 = 39173;
        System.out.println(value3);
        int value4 = 49173;
        System.out.println(value4);
        int value5 = 59173;
        System.out.println(value5);
        int value6 = 69173;
        System.out.println(value6);
        int value7 = 79173;
        System.out.println(value7);
        int value8 = 89173;
        System.out.println(value8);
        int value9 = 99173;
        System.out.println(value9);
        int value10 = 109173;
        System.out.println(value10);
        int value11 = 119173;
        System.out.println(value11);
        int value12 = 129173;
        System.out.println(value12);
        int value13 = 139173;
        System.out.println(value13);
        int value14 = 149173;
        System.out.println(value14);
        int value15 = 159173;
        System.out.println(value15);
    }
}
