/*
 * Prints fixed integers to standard output from a stateless Spring bean. Eight public methods each
 * assign fifteen int locals, from 115033 up to 1515033 in steps of 100000, and print every value
 * on its own line right after assigning it. No method reads a field, takes a parameter or returns
 * a value, so calls need no particular order and each call prints identical output.
 */
package org.springframework.samples.petclinic.package89.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * constructor. The bean has no fields, so sharing one instance across the application carries no
 * state from one caller to the next.
 */
@Component
class DrillClass15033 {

    /**
     * The local at step k (values being step 0) holds 115033 + k × 100000. For example, values5 is
     * 115033 + 500000 = 615033 and values14 is 1515033.
     */
    public void method1() {
        int values = 115033;
        // Printing follows each assignment directly, so the lines come out in the same order as
        // the declarations.
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        // 915033 + 100000 = 1015033, the first seven-digit value, so the printed lines from here
        // on are one character wider.
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        // 1515033 is the largest literal in the class and is well within int range (maximum
        // 2147483647), so none of these values wraps.
        System.out.println(values14);
    }

    /**
     * Writes the same fifteen lines as method1, from separate copies of the literals. A change to
     * the list in one method therefore does not carry over to the others.
     */
    public void method2() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    public void method3() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    /**
     * Each println(int) call appends the platform line separator after the number's decimal text,
     * giving fifteen lines per invocation rather than one joined line.
     */
    public void method4() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    /**
     * Write errors do not surface here: PrintStream sets an internal error flag, readable through
     * checkError, instead of throwing, so the method always returns normally once its statements
     * have run.
     */
    public void method5() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    /**
     * Nothing is shared except System.out itself. Threads calling this method at the same time
     * keep their own values, but their output lines may mix together in the stream.
     */
    public void method6() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    /**
     * The destination is resolved through System.out at each call. If the stream has been swapped
     * with System.setOut, as tests often do to capture output, these lines go to the replacement
     * stream.
     */
    public void method7() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, the 115033 to 1515033 list
     * appearing eight times in the order the methods are called.
     */
    public void method8() {
        int values = 115033;
        System.out.println(values);
        int values1 = 215033;
        System.out.println(values1);
        int values2 = 315033;
        System.out.println(values2);
        int values3 = 415033;
        System.out.println(values3);
        int values4 = 515033;
        System.out.println(values4);
        int values5 = 615033;
        System.out.println(values5);
        int values6 = 715033;
        System.out.println(values6);
        int values7 = 815033;
        System.out.println(values7);
        int values8 = 915033;
        System.out.println(values8);
        int values9 = 1015033;
        System.out.println(values9);
        int values10 = 1115033;
        System.out.println(values10);
        int values11 = 1215033;
        System.out.println(values11);
        int values12 = 1315033;
        System.out.println(values12);
        int values13 = 1415033;
        System.out.println(values13);
        int values14 = 1515033;
        System.out.println(values14);
    }
}
