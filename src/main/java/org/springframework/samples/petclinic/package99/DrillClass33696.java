/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals in ascending order, one per line. There are no fields, so no method's
 * call affects any other, and the methods may be called in any order. Every method returns void,
 * and its only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass33696 {
    /**
     * Prints value1 through value15 in order. Each literal is its index followed by 33696, so
     * value1 is 133696 and value15 is 1533696. All fifteen fit easily in an int, so none can
     * overflow.
     */
    public void method1() {
        // Each local is written once and read once, by the println that follows it, so each number
        // is printed exactly once per call.
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        // Here the index becomes two digits, so the output goes from six-digit 933696 to
        // seven-digit 1033696.
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output alone does not
     * show which method produced it.
     */
    public void method2() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate calls on the shared System.out. When methods run at the same time on
     * different threads, their lines can mix together.
     */
    public void method3() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so every call yields identical output. For all eight
     * methods to keep printing the same sequence, a literal edited here must be edited in the
     * others as well.
     */
    public void method4() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * The output follows whatever stream System.out refers to when each println runs, so a
     * redirect with System.setOut part way through a call splits that call's lines between two
     * streams.
     */
    public void method5() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so the ascending order of the output follows directly from the
     * order of the statements.
     */
    public void method6() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * Within one call, 1533696 is always the last line this method writes, so it marks the end of
     * that call's output.
     */
    public void method7() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. It returns normally after its fifteenth line, and
     * its own statements throw no exception.
     */
    public void method8() {
        int value1 = 133696;
        System.out.println(value1);
        int value2 = 233696;
        System.out.println(value2);
        int value3 = 333696;
        System.out.println(value3);
        int value4 = 433696;
        System.out.println(value4);
        int value5 = 533696;
        System.out.println(value5);
        int value6 = 633696;
        System.out.println(value6);
        int value7 = 733696;
        System.out.println(value7);
        int value8 = 833696;
        System.out.println(value8);
        int value9 = 933696;
        System.out.println(value9);
        int value10 = 1033696;
        System.out.println(value10);
        int value11 = 1133696;
        System.out.println(value11);
        int value12 = 1233696;
        System.out.println(value12);
        int value13 = 1333696;
        System.out.println(value13);
        int value14 = 1433696;
        System.out.println(value14);
        int value15 = 1533696;
        // The last of fifteen println calls, so each call to method8 adds exactly fifteen lines to
        // the output.
        System.out.println(value15);
    }
}
