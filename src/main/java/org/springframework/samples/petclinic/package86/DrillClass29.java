/*
 * Writes fixed integer values to standard output. There are eight public methods, and each one
 * takes no arguments, returns nothing and prints fifteen lines. The class has no fields, so its
 * methods share no state, need no call order and print the same lines on every call. Every method
 * prints 129 first, then steps of 100 up to 1529, one value per line. The @Component annotation
 * makes the package-private class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is what the container calls. With no fields, the bean needs
 * no wiring or initialisation before use.
 */
@Component
class DrillClass29 {

    /**
     * Each local is assigned once and consumed by the println directly after it, so the output
     * order follows the statement order, value1 to value15.
     */
    public void method1() {
        // Each literal is 100 more than the previous one: 129, 229, and so on up to 1529. All are
        // tiny next to Integer.MAX_VALUE, so no int overflow can occur.
        int value1 = 129;
        // println on a PrintStream never throws IOException. A write error only sets the flag that
        // System.out.checkError() reports, and printing continues.
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        // The values become four digits from here, e.g. 1029 = 10 × 100 + 29. The lines printed
        // from value10 onward are one character longer.
        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        // value15 is the last line written by a call. The method returns immediately afterwards,
        // with all fifteen lines already given to System.out.
        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, because the literals match one for one. A change
     * to a value here affects only this method.
     */
    public void method2() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Same output again. Each call emits fifteen lines, so one call to every method produces 120
     * lines in total.
     */
    public void method3() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Writes through the shared System.out and holds no lock of its own. Simultaneous calls from
     * different threads may interleave their lines.
     */
    public void method4() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Keeps all data in locals, so concurrent calls on the single bean instance only share the
     * output stream.
     */
    public void method5() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * No value outlives the call, since the locals disappear on return, so every call repeats the
     * same lines.
     */
    public void method6() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence once more: 129 up to 1529 in steps of 100, one per line.
     */
    public void method7() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        int value15 = 1529;
        System.out.println(value15);

    }

    /**
     * Relies on no earlier method call, because there is no state to set up first.
     */
    public void method8() {
        int value1 = 129;
        System.out.println(value1);

        int value2 = 229;
        System.out.println(value2);

        int value3 = 329;
        System.out.println(value3);

        int value4 = 429;
        System.out.println(value4);

        int value5 = 529;
        System.out.println(value5);

        int value6 = 629;
        System.out.println(value6);

        int value7 = 729;
        System.out.println(value7);

        int value8 = 829;
        System.out.println(value8);

        int value9 = 929;
        System.out.println(value9);

        int value10 = 1029;
        System.out.println(value10);

        int value11 = 1129;
        System.out.println(value11);

        int value12 = 1229;
        System.out.println(value12);

        int value13 = 1329;
        System.out.println(value13);

        int value14 = 1429;
        System.out.println(value14);

        // The largest literal in the class: 1529 = 15 × 100 + 29, still only four digits.
        int value15 = 1529;
        System.out.println(value15);

    }

}
