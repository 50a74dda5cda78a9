/*
 * Sends a fixed list of integer constants to standard output, with no parameters, fields or return
 * values. The eight public methods repeat one body, assigning fifteen locals and printing each
 * one, so every method prints the same fifteen lines. Since nothing is shared between calls, the
 * methods can run in any order and any number of times. Spring registers the class as a bean
 * through its annotation, but that registration does not call any of these methods.
 */
package org.springframework.samples.petclinic.package91.package26;

import org.springframework.stereotype.Component;

/**
 * This annotation is what Spring's component scan looks for, and it yields one bean instance under
 * the default singleton scope. Spring can create the instance although the class is
 * package-private, but code outside the package cannot use the type by name.
 */
@Component
class DrillClass33100
{
    /**
     * Prints fifteen constants from value1 to value15. Each equals its index times 100000 plus
     * 33100, so value4 = 4 × 100000 + 33100 = 433100.
     */
    public void method1()
    {
        // Every local is printed once, right after it is set, and never read afterwards, so each
        // assign-print pair stands on its own.
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        // value10 = 10 × 100000 + 33100 = 1033100 is the first seven-digit value. The top value,
        // 1533100, is far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        // The method's output ends here. PrintStream keeps write errors in an internal flag
        // instead of throwing, so the method returns normally even if output cannot be written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are duplicated, so
     * changing one here does not affect the other methods.
     */
    public void method2()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * Prints identical output no matter when it is called, because it reads no state left by other
     * calls.
     */
    public void method3()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println writes each int in decimal followed by a line separator,
     * giving fifteen lines per call.
     */
    public void method4()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. Concurrent calls on the single shared bean do not conflict, because
     * all values are held in each call's own locals.
     */
    public void method5()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Lines from calls on different threads may be interleaved on
     * standard output.
     */
    public void method6()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * Prints the same output on every call, so repeated calls repeat the full fifteen-line
     * sequence.
     */
    public void method7()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        int value15 = 1533100;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing value1 through value15 exactly as method1 does.
     */
    public void method8()
    {
        int value1 = 133100;
        System.out.println(value1);
        int value2 = 233100;
        System.out.println(value2);
        int value3 = 333100;
        System.out.println(value3);
        int value4 = 433100;
        System.out.println(value4);
        int value5 = 533100;
        System.out.println(value5);
        int value6 = 633100;
        System.out.println(value6);
        int value7 = 733100;
        System.out.println(value7);
        int value8 = 833100;
        System.out.println(value8);
        int value9 = 933100;
        System.out.println(value9);
        int value10 = 1033100;
        System.out.println(value10);
        int value11 = 1133100;
        System.out.println(value11);
        int value12 = 1233100;
        System.out.println(value12);
        int value13 = 1333100;
        System.out.println(value13);
        int value14 = 1433100;
        System.out.println(value14);
        // value15 = 15 × 100000 + 33100 = 1533100 is the last line printed, and each constant is
        // exactly 100000 above the one before it.
        int value15 = 1533100;
        System.out.println(value15);
    }
}
