/*
 * Writes a constant run of integers to standard output and keeps no state between calls. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println immediately after assigning it. The methods take no parameters, return
 * nothing and are independent of each other, so their call order does not matter, and every call
 * repeats the same output. Spring's component annotation lets the container instantiate the class
 * when this package is scanned.
 */
package org.springframework.samples.petclinic.package87.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning, even though the class is
 * package-private. With no constructor arguments and no fields, the bean needs no dependencies,
 * and one shared default-scope instance is enough.
 */
@Component
class DrillClass15476 {

    /**
     * Produces fifteen lines on System.out, from value1 to value15. With no parameters, the output
     * never varies from call to call.
     */
    public void method1() {
        // The literals here are the index times 100000, plus 15476. For example, value1 is 1 *
        // 100000 + 15476 = 115476.
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        // Midpoint of the sequence: 5 * 100000 + 15476 = 515476.
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        // At index 10 the rule reaches seven digits: 10 * 100000 + 15476 = 1015476.
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        // The final and largest value, 1515476, stays well inside the int range, so no overflow
        // can occur in any of these assignments.
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Its literals are separate copies, so a change to one
     * method does not carry over to the others.
     */
    public void method2() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside itself. Running it before, after or between the other methods
     * gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Every println targets the single System.out stream. Concurrent calls from several threads
     * can therefore mix their lines in the combined output.
     */
    public void method4() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to when the call runs. Redirecting it with
     * System.setOut beforehand captures this output, for example in a test.
     */
    public void method5() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing but the output stream, so printed text is the only
     * observable result.
     */
    public void method6() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Each local is assigned, printed once and then abandoned. None outlives the call or is shared
     * with another method.
     */
    public void method7() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers. Calling all eight in turn emits 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 115476;
        System.out.println(value1);
        int value2 = 215476;
        System.out.println(value2);
        int value3 = 315476;
        System.out.println(value3);
        int value4 = 415476;
        System.out.println(value4);
        int value5 = 515476;
        System.out.println(value5);
        int value6 = 615476;
        System.out.println(value6);
        int value7 = 715476;
        System.out.println(value7);
        int value8 = 815476;
        System.out.println(value8);
        int value9 = 915476;
        System.out.println(value9);
        int value10 = 1015476;
        System.out.println(value10);
        int value11 = 1115476;
        System.out.println(value11);
        int value12 = 1215476;
        System.out.println(value12);
        int value13 = 1315476;
        System.out.println(value13);
        int value14 = 1415476;
        System.out.println(value14);
        int value15 = 1515476;
        System.out.println(value15);
    }
}
