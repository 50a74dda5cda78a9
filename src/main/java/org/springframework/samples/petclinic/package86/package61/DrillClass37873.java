/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring bean with eight public no-argument methods whose bodies are identical. Each method
 * assigns fifteen int locals in turn and prints each one immediately, so one call yields fifteen
 * lines. No fields are declared, so nothing is shared between calls. Call order and repetition
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package86.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation registers this package-private class with Spring's classpath scanning,
 * which creates one shared instance. Callers in other packages cannot refer to the type by name
 * and obtain it only from the container.
 */
@Component
class DrillClass37873 {

    /**
     * Output order matches declaration order, value1 first and value15 last. No parameters or
     * fields feed in, so every call prints the same fifteen lines.
     */
    public void method1() {
        // Worked step: value1 is 137873 and each following local is 100000 larger, so value3 is
        // 337873 and value15 is 1537873.
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        // This is the first seven-digit constant, 1037873. Lines from value10 onward are one
        // character wider than the earlier ones.
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        // At 1537873 the largest literal stays well inside the int range, whose maximum is
        // 2147483647, so no value wraps.
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, line for line. Keeping the eight methods alike requires
     * editing each one whenever a constant changes.
     */
    public void method2() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * Every println is an independent call on the shared System.out stream, so output from a
     * concurrent thread may be interleaved between these lines.
     */
    public void method3() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * Because System.out is fetched on each statement, replacing it with System.setOut partway
     * through moves only the later lines to the new stream.
     */
    public void method4() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * No checked exception can leave this method. PrintStream swallows write errors into an
     * internal flag that only checkError reports.
     */
    public void method5() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads nothing, so verifying it means capturing standard output. Fifteen
     * lines are expected per call.
     */
    public void method6() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * The value locals are scoped to this method body, which is why every method can reuse the
     * same fifteen names.
     */
    public void method7() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; invoking method1 through method8 once each prints 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 137873;
        System.out.println(value1);
        int value2 = 237873;
        System.out.println(value2);
        int value3 = 337873;
        System.out.println(value3);
        int value4 = 437873;
        System.out.println(value4);
        int value5 = 537873;
        System.out.println(value5);
        int value6 = 637873;
        System.out.println(value6);
        int value7 = 737873;
        System.out.println(value7);
        int value8 = 837873;
        System.out.println(value8);
        int value9 = 937873;
        System.out.println(value9);
        int value10 = 1037873;
        System.out.println(value10);
        int value11 = 1137873;
        System.out.println(value11);
        int value12 = 1237873;
        System.out.println(value12);
        int value13 = 1337873;
        System.out.println(value13);
        int value14 = 1437873;
        System.out.println(value14);
        int value15 = 1537873;
        System.out.println(value15);
    }

}
