/*
 * Writes a fixed run of integer constants to standard output and keeps no fields, takes no
 * parameters and returns nothing. Each of the eight public methods assigns fifteen locals and
 * prints each one straight away, and all eight print the same fifteen lines. Because there is no
 * shared state, the order and number of calls do not matter. The annotation makes Spring create
 * the class as a bean during component scanning, but no method runs as part of that.
 */
package org.springframework.samples.petclinic.package91.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, one shared instance under the default
 * singleton scope. Spring can create it although the class is package-private, but types outside
 * this package cannot refer to it by name.
 */
@Component
class DrillClass25913
{
    /**
     * Writes fifteen lines in ascending order. Each constant is its local's index times 100000
     * plus 25913, so value2 = 2 × 100000 + 25913 = 225913.
     */
    public void method1()
    {
        // Each assignment is used only by the print that follows it, so the locals carry nothing
        // from one step to the next.
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        // value10 = 10 × 100000 + 25913 = 1025913 is the first seven-digit value. Even value15 =
        // 1525913 stays well inside the int range, so no overflow occurs.
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        // This is the final line for this method. PrintStream does not throw IOException and only
        // sets an internal error flag, so the method finishes normally even when output fails.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated literally rather than shared,
     * so an edit here leaves the other methods unchanged.
     */
    public void method2()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the other methods. It reads no fields, so its output does
     * not depend on earlier calls.
     */
    public void method3()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each println emits the int in decimal plus a line separator, one
     * line per local.
     */
    public void method4()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again. Several threads can call the shared bean at once without
     * conflict, since each call keeps its values in its own locals.
     */
    public void method5()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * Produces the identical sequence. Output from concurrent calls can mix line by line on
     * standard output.
     */
    public void method6()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * Prints the same output, and each call prints the full set again, so three calls yield
     * forty-five lines.
     */
    public void method7()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        int value15 = 1525913;
        System.out.println(value15);
    }

    /**
     * The last method in the class, printing value1 through value15 as method1 does.
     */
    public void method8()
    {
        int value1 = 125913;
        System.out.println(value1);
        int value2 = 225913;
        System.out.println(value2);
        int value3 = 325913;
        System.out.println(value3);
        int value4 = 425913;
        System.out.println(value4);
        int value5 = 525913;
        System.out.println(value5);
        int value6 = 625913;
        System.out.println(value6);
        int value7 = 725913;
        System.out.println(value7);
        int value8 = 825913;
        System.out.println(value8);
        int value9 = 925913;
        System.out.println(value9);
        int value10 = 1025913;
        System.out.println(value10);
        int value11 = 1125913;
        System.out.println(value11);
        int value12 = 1225913;
        System.out.println(value12);
        int value13 = 1325913;
        System.out.println(value13);
        int value14 = 1425913;
        System.out.println(value14);
        // value15 = 15 × 100000 + 25913 = 1525913 closes the output, exactly 100000 above value14.
        int value15 = 1525913;
        System.out.println(value15);
    }
}
