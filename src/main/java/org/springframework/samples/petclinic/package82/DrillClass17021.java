/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * Spring manages the class as a bean. Its eight public methods each write the same fifteen decimal
 * lines in the same order. No state links them, so any call order and any number of calls give the
 * same output. Each constant equals its position times 100000 plus 17021, running from 117021 to
 * 1517021 in steps of 100000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a bean, singleton by default, when this package is
 * under a scanned base package. It has only the implicit no-argument constructor, so it depends on
 * no other beans. Package-private access keeps direct callers inside this package, but Spring can
 * still create it.
 */
@Component
class DrillClass17021 {

    /**
     * Writes fifteen lines in rising order, each value 100000 above the last. It returns nothing,
     * so the only visible result is text on the stream System.out refers to when the method runs.
     */
    public void method1() {
        // Position 1 times 100000 plus 17021 gives 117021. The following lines apply the same rule
        // with multipliers 2 to 15.
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        // From here the numbers have seven digits, for example 10 times 100000 plus 17021 =
        // 1017021, so each printed line is one character longer.
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 17021 = 1517021, well inside the int range, so
        // no method can overflow.
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. The constants are written out separately in every method,
     * so a change meant for all of them must be made eight times.
     */
    public void method2() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * println ends each value with the platform line separator, so one call produces fifteen
     * separate lines.
     */
    public void method3() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are involved, so there is no null, empty or invalid input.
     * PrintStream keeps write errors in an internal flag rather than throwing, so output failures
     * do not reach the caller.
     */
    public void method4() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines, with the sequence from 117021 to 1517021 appearing
     * twice.
     */
    public void method5() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * The values exist only as locals for the length of one call, so nothing persists between
     * calls or instances.
     */
    public void method6() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * Each variable is printed immediately after it is assigned, so the assignment order below is
     * exactly the output order.
     */
    public void method7() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        int value15 = 1517021;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the sequence, matching the other seven methods.
     */
    public void method8() {
        int value1 = 117021;
        System.out.println(value1);
        int value2 = 217021;
        System.out.println(value2);
        int value3 = 317021;
        System.out.println(value3);
        int value4 = 417021;
        System.out.println(value4);
        int value5 = 517021;
        System.out.println(value5);
        int value6 = 617021;
        System.out.println(value6);
        int value7 = 717021;
        System.out.println(value7);
        int value8 = 817021;
        System.out.println(value8);
        int value9 = 917021;
        System.out.println(value9);
        int value10 = 1017021;
        System.out.println(value10);
        int value11 = 1117021;
        System.out.println(value11);
        int value12 = 1217021;
        System.out.println(value12);
        int value13 = 1317021;
        System.out.println(value13);
        int value14 = 1417021;
        System.out.println(value14);
        // The closing line of this method's output: 15 times 100000 plus 17021 = 1517021.
        int value15 = 1517021;
        System.out.println(value15);
    }
}
