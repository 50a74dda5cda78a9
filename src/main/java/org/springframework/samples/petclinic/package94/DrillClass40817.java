/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring component that keeps no fields. Every method prints the same fifteen values in order,
 * 140817 up to 1540817, each 100000 above the one before. No method reads or changes shared data,
 * so calls need no particular order and repeat the same lines every time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass40817 {

    /**
     * Has no parameters, no return value and no side effect other than fifteen println calls on
     * System.out, issued in declaration order from value1 to value15.
     */
    public void method1() {
        // First of fifteen literals. The n-th local holds n times 100000 plus 40817, so value3 is
        // 340817 and value15 is 1540817, all well inside the int range.
        int value1 = 140817;
        // Each println(int) call produces one line holding only the decimal value, here 140817,
        // followed by the system line separator.
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        // First value with seven digits, 1040817, so from this line on each printed line is one
        // character longer than the ones before it.
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are copied here rather than shared, so a
     * change to one method's numbers must be repeated in the others to keep them alike.
     */
    public void method2() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the current System.out. A stream installed earlier with System.setOut,
     * such as one that collects output for a test, receives these fifteen lines instead of the
     * console.
     */
    public void method3() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Contains no statement that throws. A failing underlying stream does not surface here,
     * because PrintStream records the error for checkError and does not throw IOException.
     */
    public void method4() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so a second call reprints the same fifteen lines after the
     * first, thirty in total.
     */
    public void method5() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Its locals exist only inside this body, so reusing the names value1 to value15 across the
     * class causes no conflict.
     */
    public void method6() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads are not coordinated, so two concurrent calls on the shared bean
     * can mix their lines together on the output.
     */
    public void method7() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        int value15 = 1540817;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling method1 through method8 once each prints 120 lines, the
     * same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 140817;
        System.out.println(value1);
        int value2 = 240817;
        System.out.println(value2);
        int value3 = 340817;
        System.out.println(value3);
        int value4 = 440817;
        System.out.println(value4);
        int value5 = 540817;
        System.out.println(value5);
        int value6 = 640817;
        System.out.println(value6);
        int value7 = 740817;
        System.out.println(value7);
        int value8 = 840817;
        System.out.println(value8);
        int value9 = 940817;
        System.out.println(value9);
        int value10 = 1040817;
        System.out.println(value10);
        int value11 = 1140817;
        System.out.println(value11);
        int value12 = 1240817;
        System.out.println(value12);
        int value13 = 1340817;
        System.out.println(value13);
        int value14 = 1440817;
        System.out.println(value14);
        // The last and largest value, 1540817, ends the method's output.
        int value15 = 1540817;
        System.out.println(value15);
    }

}
