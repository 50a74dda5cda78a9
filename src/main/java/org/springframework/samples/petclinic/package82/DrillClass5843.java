/*
 * Emits a constant series of integers on standard output from a class that Spring registers as a
 * component. Each of the eight public methods sets fifteen int locals in order and prints each as
 * soon as it is set, so one invocation writes fifteen lines. The methods share no fields, take no
 * parameters, return nothing and do not call each other. They carry no ordering requirement, and
 * every call reproduces its output exactly. Each method prints the same numbers in the same order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class with its implicit
 * no-argument constructor. Being package-private, it is reachable from other packages only as a
 * container bean or through reflection.
 */
@Component
class DrillClass5843 {

    /**
     * Each pair assigns a literal and prints it via println(int), which outputs the decimal form
     * and a line separator. No value depends on another, so the pairs stand alone.
     */
    public void method1() {
        // Successive literals differ by 10000, so value1 is 15843, value2 is 25843 and value15 is
        // 155843. This top value is well inside the int range, so no overflow can occur.
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        // If the underlying output fails, PrintStream swallows the error and sets a flag that
        // System.out.checkError() exposes, so the call still finishes without an exception.
        System.out.println(value15);

    }

    /**
     * Matches method1 line for line, so a caller running both sees 15843 to 155843 printed twice.
     */
    public void method2() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * Each method's locals live only in that method, so the repeated names do not clash, and
     * editing a value here affects only this output.
     */
    public void method3() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * Two threads calling into this bean together may see their lines mixed, because the fifteen
     * prints are not grouped under any lock.
     */
    public void method4() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * Lines go to the stream System.out currently holds, so a replacement installed with
     * System.setOut receives them instead of the console.
     */
    public void method5() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * One call prints fifteen lines, from 15843 at the top to 155843 at the bottom.
     */
    public void method6() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * Under Spring's default singleton scope, injection points share one instance. Having no
     * state, it prints the same lines regardless of which reference is used.
     */
    public void method7() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }

    /**
     * Needs no prior call to any other method, since its output comes only from the literals
     * below.
     */
    public void method8() {
        int value1 = 15843;
        System.out.println(value1);
        int value2 = 25843;
        System.out.println(value2);
        int value3 = 35843;
        System.out.println(value3);
        int value4 = 45843;
        System.out.println(value4);
        int value5 = 55843;
        System.out.println(value5);
        int value6 = 65843;
        System.out.println(value6);
        int value7 = 75843;
        System.out.println(value7);
        int value8 = 85843;
        System.out.println(value8);
        int value9 = 95843;
        System.out.println(value9);
        int value10 = 105843;
        System.out.println(value10);
        int value11 = 115843;
        System.out.println(value11);
        int value12 = 125843;
        System.out.println(value12);
        int value13 = 135843;
        System.out.println(value13);
        int value14 = 145843;
        System.out.println(value14);
        int value15 = 155843;
        System.out.println(value15);

    }
}
