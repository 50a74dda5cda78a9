/*
 * Prints fixed integer constants to standard output, following the same structure as
 * DrillClass20107 but with its own set of values. Eight public methods each declare fifteen int
 * locals from literals and print each right after declaring it, giving fifteen lines per call.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order, and repeat identical output every time they run.
 */
package org.springframework.samples.petclinic.package78.package74;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component through the stereotype annotation; because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass25690 {

    /**
     * Prints fifteen values, from 125690 up to 1525690, one per line, and returns nothing; the
     * console output is the method's whole effect.
     */
    public void method1() {
        // The literal is printed on the next line before the next local is declared, so the output
        // keeps declaration order line for line.
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        // This is the final and largest value, 1525690, which fits well inside int's range, so
        // none of these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, fifteen lines in the same order, but the body is a
     * separate copy, so a change here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * No instance field is read or written, so calling this method before or after any other
     * method of the bean gives the same output.
     */
    public void method3() {
        // Each value is a local confined to this invocation, which is why every method can reuse
        // the names value1 through value15.
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent calls on this bean, or
     * from other printing code, may appear interleaved.
     */
    public void method4() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * No conditions or loops: the method runs straight through its fifteen steps, and a failed
     * write to System.out sets PrintStream's error flag, which checkError reports, instead of
     * raising an exception.
     */
    public void method5() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the number in decimal followed by a line separator, so the fifteen
     * values appear as fifteen separate lines with no extra formatting.
     */
    public void method6() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields 120 lines, each method contributing the
     * same fifteen values in the same order.
     */
    public void method7() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }

    /**
     * Returns void like its siblings, so callers have no value to inspect; only the printed lines
     * show that it ran.
     */
    public void method8() {
        int value1 = 125690;
        System.out.println(value1);
        int value2 = 225690;
        System.out.println(value2);
        int value3 = 325690;
        System.out.println(value3);
        int value4 = 425690;
        System.out.println(value4);
        int value5 = 525690;
        System.out.println(value5);
        int value6 = 625690;
        System.out.println(value6);
        int value7 = 725690;
        System.out.println(value7);
        int value8 = 825690;
        System.out.println(value8);
        int value9 = 925690;
        System.out.println(value9);
        int value10 = 1025690;
        System.out.println(value10);
        int value11 = 1125690;
        System.out.println(value11);
        int value12 = 1225690;
        System.out.println(value12);
        int value13 = 1325690;
        System.out.println(value13);
        int value14 = 1425690;
        System.out.println(value14);
        int value15 = 1525690;
        System.out.println(value15);
    }
}
