/*
 * Prints hard-coded int values to standard output from eight public methods. Each method assigns
 * fifteen locals one after another and passes each one straight to System.out.println, so a call
 * always yields fifteen lines in the order written. Nothing is stored in fields and no method
 * calls another. The result therefore depends only on which method runs, never on earlier calls or
 * call order. There are no parameters, return values or checked exceptions, so printing is the
 * whole observable behaviour.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean. The package-private visibility is
 * enough, because Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass4012 {
    /**
     * Produces 14012, 24012, 34012 and so on through 154012, one per line, and produces them
     * identically on every call.
     */
    public void method1() {
        // Every local lives only until the end of the method and is read once, by the println that
        // follows its assignment.
        int value1 = 14012;
        System.out.println(value1);

        // The int overload of println prints the number in decimal and then a line separator.
        // Because PrintStream swallows I/O failures into its error flag, a broken stream does not
        // stop the remaining prints.
        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        // Here the literals grow to six digits. Even the largest, 154012, is well within the int
        // range, so no value wraps around.
        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        // Fifteenth and last print. The method then returns with no state left behind in the
        // object.
        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * Its output is the same fifteen-line sequence as method1, so a log cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * Self-contained like its siblings. It uses only its own locals, so calling it repeatedly
     * gives fifteen identical lines each time.
     */
    public void method3() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * Holds no locks and touches no shared fields. Concurrent callers are limited only by
     * System.out, where whole lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out at every print. Redirecting it with System.setOut
     * before the call sends all fifteen lines to the new target.
     */
    public void method5() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * Its behaviour is the same whether it runs first, last or alone among the eight methods.
     */
    public void method6() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * With no return value, the printed lines are the only evidence that this method ran.
     */
    public void method7() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        int value15 = 154012;
        System.out.println(value15);
    }

    /**
     * Eighth method. Calling all eight once each prints 8 × 15 = 120 lines, and this method
     * contributes the last fifteen.
     */
    public void method8() {
        int value1 = 14012;
        System.out.println(value1);

        int value2 = 24012;
        System.out.println(value2);

        int value3 = 34012;
        System.out.println(value3);

        int value4 = 44012;
        System.out.println(value4);

        int value5 = 54012;
        System.out.println(value5);

        int value6 = 64012;
        System.out.println(value6);

        int value7 = 74012;
        System.out.println(value7);

        int value8 = 84012;
        System.out.println(value8);

        int value9 = 94012;
        System.out.println(value9);

        int value10 = 104012;
        System.out.println(value10);

        int value11 = 114012;
        System.out.println(value11);

        int value12 = 124012;
        System.out.println(value12);

        int value13 = 134012;
        System.out.println(value13);

        int value14 = 144012;
        System.out.println(value14);

        // Closing print, value 154012, the same last line that every method in this class writes.
        int value15 = 154012;
        System.out.println(value15);
    }
}
