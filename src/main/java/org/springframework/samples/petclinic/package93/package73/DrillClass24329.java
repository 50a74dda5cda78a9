/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The class
 * has no fields and eight public methods whose bodies are the same, so each method prints the same
 * fifteen lines in the same order. The methods neither call one another nor share data, so call
 * order does not matter, and calling any method repeatedly just prints the series again.
 */
package org.springframework.samples.petclinic.package93.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass24329 {

    /**
     * Prints value1 to value15 in turn. The k-th value is k times 100000 plus 24329, so value1 is
     * 124329, value9 is 924329 and value15 is 1524329.
     */
    public void method1() {
        // Each literal is stored in a local and printed at once, so every declaration and its
        // println form one self-contained output line.
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        // At value10 the series reaches seven digits (10 * 100000 + 24329 = 1024329), so later
        // lines are one character wider than earlier ones.
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        // The top value, 1524329, fits easily in an int, whose limit is 2147483647, so no literal
        // here overflows.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Because the locals are
     * declared again in each method, editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Prints the series once more. Each println(int) emits the number's decimal form followed by
     * the platform line separator, so one call yields fifteen lines.
     */
    public void method3() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1. With a void return, standard output is the only place the
     * call has any visible effect.
     */
    public void method4() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. No fields exist, so the lines printed are the same
     * whether this runs first, last or between any other calls.
     */
    public void method5() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1. Two back-to-back calls print the fifteen-line series
     * twice, thirty lines in total.
     */
    public void method6() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Prints the same series. It goes to whatever stream System.out holds at the time of the call,
     * for example one installed with System.setOut.
     */
    public void method7() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        System.out.println(value15);
    }

    /**
     * Is the final copy of the shared body. All eight methods print identical lines only as long
     * as their literals are kept in step, so edits here must be mirrored in the other seven.
     */
    public void method8() {
        int value1 = 124329;
        System.out.println(value1);
        int value2 = 224329;
        System.out.println(value2);
        int value3 = 324329;
        System.out.println(value3);
        int value4 = 424329;
        System.out.println(value4);
        int value5 = 524329;
        System.out.println(value5);
        int value6 = 624329;
        System.out.println(value6);
        int value7 = 724329;
        System.out.println(value7);
        int value8 = 824329;
        System.out.println(value8);
        int value9 = 924329;
        System.out.println(value9);
        int value10 = 1024329;
        System.out.println(value10);
        int value11 = 1124329;
        System.out.println(value11);
        int value12 = 1224329;
        System.out.println(value12);
        int value13 = 1324329;
        System.out.println(value13);
        int value14 = 1424329;
        System.out.println(value14);
        int value15 = 1524329;
        // Stops at value15. Continuing the rule, a value16 would be 16 * 100000 + 24329 = 1624329.
        System.out.println(value15);
    }
}
