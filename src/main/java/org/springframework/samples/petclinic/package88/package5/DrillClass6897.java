/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are line-for-line identical. The class has no fields, so the methods share no
 * state, take no input and return nothing. They may be called in any order or repeatedly, and each
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean
 * built through the implicit no-argument constructor. Package-private visibility does not stop
 * Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass6897 {

    /**
     * Emits 16897 through 156897 in ascending order, one value per line. System.out.println(int)
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal follows k * 10000 + 6897 for k from 1 to 15, so ok is k = 1 and ok15 is 15
        // * 10000 + 6897 = 156897. The largest value is far below Integer.MAX_VALUE, so none can
        // overflow.
        int ok = 16897;
        System.out.println(ok);
        // Each local is assigned once and printed immediately, so moving a println above its
        // declaration would not compile. Swapping two pairs changes only the order of the output
        // lines.
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        // ok15 is the last value printed, and nothing is retained afterwards because the locals
        // end with the method frame.
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Produces output identical to method1. The sequences are copied rather than shared, so a
     * change must be made in all eight bodies to keep them matching.
     */
    public void method2() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Writes the same fifteen values as method1. System.out is one stream for the whole JVM, so
     * concurrent calls on this bean may interleave lines from different calls.
     */
    public void method3() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Repeats the fifteen-line sequence. System.out is read on each call, so output follows any
     * stream installed with System.setOut.
     */
    public void method4() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    public void method5() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Output matches method1. println does not throw on I/O failure, because PrintStream records
     * the error for checkError instead.
     */
    public void method6() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Same sequence again, so calling this method n times prints 15n lines.
     */
    public void method7() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

    /**
     * Last of the eight identical methods, it prints 16897 first and 156897 last, like the others.
     */
    public void method8() {
        int ok = 16897;
        System.out.println(ok);
        int ok2 = 26897;
        System.out.println(ok2);
        int ok3 = 36897;
        System.out.println(ok3);
        int ok4 = 46897;
        System.out.println(ok4);
        int ok5 = 56897;
        System.out.println(ok5);
        int ok6 = 66897;
        System.out.println(ok6);
        int ok7 = 76897;
        System.out.println(ok7);
        int ok8 = 86897;
        System.out.println(ok8);
        int ok9 = 96897;
        System.out.println(ok9);
        int ok10 = 106897;
        System.out.println(ok10);
        int ok11 = 116897;
        System.out.println(ok11);
        int ok12 = 126897;
        System.out.println(ok12);
        int ok13 = 136897;
        System.out.println(ok13);
        int ok14 = 146897;
        System.out.println(ok14);
        int ok15 = 156897;
        System.out.println(ok15);
    }

}
