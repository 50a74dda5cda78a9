/*
 * Writes fifteen integer constants to standard output, one per line, each time any of its eight
 * public methods is called, and all eight methods hold the same statements. Without fields there
 * is no shared state, so callers need no particular order of calls and may call from several
 * threads. Value n of the run is n * 100000 + 33372, giving 133372, 233372 and on up to 1533372.
 * The lines always appear in ascending order within a single call.
 */
package org.springframework.samples.petclinic.package82.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which by default keeps one shared instance of it. The
 * class has package-private access, so code elsewhere gets it from the container rather than
 * naming the type.
 */
@Component
class DrillClass33372 {
    /**
     * Has no parameters and no return value, so no input case needs checking. A failed write does
     * not raise an exception, because PrintStream only sets an error flag that checkError reports.
     */
    public void method1() {
        // The first term is 1 * 100000 + 33372 = 133372, and each later local grows by 100000.
        int value1 = 133372;
        // Goes to the stream System.out refers to when the line runs, as the decimal digits and a
        // line separator. Redirecting with System.setOut before the call sends the whole run
        // there.
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        // Here the run reaches seven digits: 10 * 100000 + 33372 = 1033372. That is well inside
        // int range, so the literal needs no long suffix.
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        // Ends the run at 15 * 100000 + 33372 = 1533372. Extending the pattern stays below
        // Integer.MAX_VALUE as long as n is no more than 21474.
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, so log output cannot tell the two apart unless a value
     * or a marker line is changed.
     */
    public void method2() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * Another full copy; its locals live only for this call, so repeated calls print identical
     * output.
     */
    public void method3() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * Calling this twice gives thirty lines, the run printed back to back, the same as calling it
     * once after any sibling method.
     */
    public void method4() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * Concurrent calls from different threads can interleave their lines. Ordering is guaranteed
     * only among the lines of one call.
     */
    public void method5() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * Holds the same literals as the others, so an edit to the number pattern must be made in all
     * eight methods to keep them alike.
     */
    public void method6() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * No precondition applies; the bean can call this as soon as it exists and as often as needed.
     */
    public void method7() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        System.out.println(value15);
    }
    /**
     * The eighth and last copy of the sequence, from 133372 to 1533372.
     */
    public void method8() {
        int value1 = 133372;
        System.out.println(value1);
        int value2 = 233372;
        System.out.println(value2);
        int value3 = 333372;
        System.out.println(value3);
        int value4 = 433372;
        System.out.println(value4);
        int value5 = 533372;
        System.out.println(value5);
        int value6 = 633372;
        System.out.println(value6);
        int value7 = 733372;
        System.out.println(value7);
        int value8 = 833372;
        System.out.println(value8);
        int value9 = 933372;
        System.out.println(value9);
        int value10 = 1033372;
        System.out.println(value10);
        int value11 = 1133372;
        System.out.println(value11);
        int value12 = 1233372;
        System.out.println(value12);
        int value13 = 1333372;
        System.out.println(value13);
        int value14 = 1433372;
        System.out.println(value14);
        int value15 = 1533372;
        // The method ends after this print with no other effect, leaving the object exactly as it
        // was.
        System.out.println(value15);
    }
}
