/*
 * Outputs hard-coded integer sequences to standard output from a Spring component that holds no
 * fields. With no shared state, its eight public methods may be invoked in any order, repeatedly,
 * without changing what is printed. Each method takes no parameters, returns void and emits
 * fifteen lines. Entry k equals k times 100000 plus 41123, so the values run from 141123 to
 * 1541123 in steps of 100000.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when this package is scanned, despite being package-private. All injection
 * points receive the same default singleton instance, and sharing it has no effect because no call
 * stores data.
 */
@Component
class DrillClass41123 {

    /**
     * Alternates a local assignment with its println, so the printed order matches the source
     * order: fifteen increasing numbers, each on its own line.
     */
    public void method1() {
        // The first value is 1 * 100000 + 41123 = 141123. Locals are never modified after
        // assignment, so the printed text is the literal itself.
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        // Value ten, 10 * 100000 + 41123 = 1041123, is the first seven-digit number, so every line
        // from here on is one character wider.
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        // The highest value printed is 15 * 100000 + 41123 = 1541123, far under Integer.MAX_VALUE,
        // so the int locals never overflow.
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Produces exactly the same output as method1. The printed text therefore gives no way to tell
     * which of the two methods was called.
     */
    public void method2() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Its body matches method1's. Its locals are private to this method, so altering a literal
     * here changes only this method's lines.
     */
    public void method3() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Prints the sequence again straight to System.out. A test checking the text has to swap that
     * stream in before the call.
     */
    public void method4() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines. Each call prints the full block again, as nothing tracks
     * whether the method ran before.
     */
    public void method5() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Writes 141123 through 1541123 once more, with println adding the line separator after each
     * number.
     */
    public void method6() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Emits the same sequence. PrintStream reports write failures through its error flag rather
     * than exceptions, so this method completes normally even when output fails.
     */
    public void method7() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        System.out.println(value15);
    }


    /**
     * Eighth and final identical method, returning void. Nothing other than its fifteen printed
     * lines is observable.
     */
    public void method8() {
        int value1 = 141123;
        System.out.println(value1);
        int value2 = 241123;
        System.out.println(value2);
        int value3 = 341123;
        System.out.println(value3);
        int value4 = 441123;
        System.out.println(value4);
        int value5 = 541123;
        System.out.println(value5);
        int value6 = 641123;
        System.out.println(value6);
        int value7 = 741123;
        System.out.println(value7);
        int value8 = 841123;
        System.out.println(value8);
        int value9 = 941123;
        System.out.println(value9);
        int value10 = 1041123;
        System.out.println(value10);
        int value11 = 1141123;
        System.out.println(value11);
        int value12 = 1241123;
        System.out.println(value12);
        int value13 = 1341123;
        System.out.println(value13);
        int value14 = 1441123;
        System.out.println(value14);
        int value15 = 1541123;
        // Value 15 is the last thing printed; the class ends after this method with no further
        // output.
        System.out.println(value15);
    }

}
