/*
 * Emits fixed numbers on standard output through a Spring component whose eight public methods
 * each print fifteen int constants in rising order. No fields exist, so one call cannot affect
 * another and any call order is fine. Each constant equals its local's index times 100000, plus
 * 15135.
 */
package org.springframework.samples.petclinic.package77.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and the container instantiates it with the
 * default constructor. The class has package-private access, so callers outside this package
 * cannot reference the type by name.
 */
@Component
class DrillClass15135 {
    /**
     * Prints value1 to value15, one println per constant. The result is fifteen separate lines,
     * smallest first, and nothing is kept after the method returns.
     */
    public void method1() {
        // 1 * 100000 + 15135 = 115135 is the first and lowest number written.
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        // The tenth constant is 10 * 100000 + 15135 = 1015135. It is the first seven-digit line;
        // the nine lines above it have six digits.
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        // At 1515135 this is the top value, so every constant in the class stays well inside int
        // range.
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Neither method reads or writes shared
     * data, so their relative order never changes what either prints.
     */
    public void method2() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Each final local holds a literal, which makes it a compile-time constant. Editing one
     * literal affects this method alone, not the matching line in its siblings.
     */
    public void method3() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * println on PrintStream swallows I/O failures into an internal error flag instead of
     * throwing. The method therefore finishes normally even if nothing reaches the console, and
     * only System.out.checkError() reveals the failure.
     */
    public void method4() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call, so redirecting it
     * beforehand with System.setOut captures these lines.
     */
    public void method5() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void result, so the fifteen lines written to System.out are the
     * whole effect of a call.
     */
    public void method6() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Shares its exact body with the other methods here, so a change intended for all eight has to
     * be copied into each.
     */
    public void method7() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        final int value15 = 1515135;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call to every method yields 8 * 15 = 120 printed lines,
     * ordered by call order.
     */
    public void method8() {
        final int value1 = 115135;
        System.out.println(value1);
        final int value2 = 215135;
        System.out.println(value2);
        final int value3 = 315135;
        System.out.println(value3);
        final int value4 = 415135;
        System.out.println(value4);
        final int value5 = 515135;
        System.out.println(value5);
        final int value6 = 615135;
        System.out.println(value6);
        final int value7 = 715135;
        System.out.println(value7);
        final int value8 = 815135;
        System.out.println(value8);
        final int value9 = 915135;
        System.out.println(value9);
        final int value10 = 1015135;
        System.out.println(value10);
        final int value11 = 1115135;
        System.out.println(value11);
        final int value12 = 1215135;
        System.out.println(value12);
        final int value13 = 1315135;
        System.out.println(value13);
        final int value14 = 1415135;
        System.out.println(value14);
        // Closes with 1515135, matching the last line every other method in this class prints.
        final int value15 = 1515135;
        System.out.println(value15);
    }
}
