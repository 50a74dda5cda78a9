/*
 * Emits fifteen fixed integers to standard output, one per line, and each of its eight
 * parameterless methods prints the same list in the same order. The class keeps no fields, so
 * calls are independent of each other and of their order, and repeated calls print the same lines
 * again. Nothing is read or returned, so output is the sole effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring find and create this package-private class through its implicit
 * no-argument constructor. No scope is declared, so the bean is a singleton, and because it has no
 * state one shared instance behaves the same as many.
 */
@Component
class DrillClass8851 {

/**
 * Each constant is printed immediately after assignment, so the output order is the declaration
 * order. The first line is 18851 and each following line adds 10000, up to 158851. Every value
 * stays well inside the int range, and with no parameters there is no null, empty or out-of-range
 * input to consider.
 */
public void method1() {
        // valueN holds N * 10000 + 8851, for example value5 = 5 * 10000 + 8851 = 58851.
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        // Six-digit constants start here with 108851. println writes no padding, so these lines
        // are one character wider than value through value9.
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        // This is the last constant. The method returns after printing it, with fifteen lines
        // written.
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Each method carries its own literals, so editing one
     * here leaves the others unchanged.
     */
    public void method2() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * Nothing is cached or skipped, so a second call prints the fifteen lines again, thirty in
     * total.
     */
    public void method3() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * Every variable is local to this call, so simultaneous calls from different threads share
     * only System.out. Their lines may interleave in that stream.
     */
    public void method4() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * Prints to whatever System.out is at the moment of the call. An earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method5() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * The method returns void, so its output stream is the only evidence that it ran. Verifying
     * 18851 through 158851 requires capturing System.out.
     */
    public void method6() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * No local changes after assignment, and each is consumed once, by the println on the next
     * line.
     */
    public void method7() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints 18851 first and 158851 last, fifteen lines in all.
     */
    public void method8() {
        int value = 18851;
        System.out.println(value);
        int value2 = 28851;
        System.out.println(value2);
        int value3 = 38851;
        System.out.println(value3);
        int value4 = 48851;
        System.out.println(value4);
        int value5 = 58851;
        System.out.println(value5);
        int value6 = 68851;
        System.out.println(value6);
        int value7 = 78851;
        System.out.println(value7);
        int value8 = 88851;
        System.out.println(value8);
        int value9 = 98851;
        System.out.println(value9);
        int value10 = 108851;
        System.out.println(value10);
        int value11 = 118851;
        System.out.println(value11);
        int value12 = 128851;
        System.out.println(value12);
        int value13 = 138851;
        System.out.println(value13);
        int value14 = 148851;
        System.out.println(value14);
        int value15 = 158851;
        System.out.println(value15);
    }

}
