/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no input, return value or fields. Each method runs the same straight-line sequence fifteen
 * times: assign an int literal to a local, then print it with System.out.println. So a call always
 * writes fifteen lines. The literals rise by 100000 per step, from 125378 to 1525378, and every
 * method emits the same fifteen lines in the same order. No state is shared, so the methods can be
 * called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass25378 {

    /**
     * Writes fifteen lines to standard output, each the decimal text of one local followed by the
     * platform line separator. Nothing is returned, and no argument or outside value affects what
     * is printed.
     */
    public void method1() {
        // The first literal sets the base, and each later local adds 100000 times its suffix
        // number. For example, localValue3 is 125378 + 3 × 100000 = 425378.
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        // The last and largest value, 1525378, ends the sequence and sits well inside the int
        // range, so plain int literals hold every value here.
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals and print order
     * match step for step. Calling both methods prints the sequence twice.
     */
    public void method2() {
        // Each assignment is printed immediately, so the output order follows the order of these
        // statements rather than any sorting of the values.
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * Repeats the same body again: fifteen assign-then-print steps with values from 125378 up to
     * 1525378, leaving no state behind after it returns.
     */
    public void method3() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * Takes no parameters and returns void, like the other methods, so its only effect is the text
     * it writes to System.out.
     */
    public void method4() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        // localValue9 works out as 125378 + 9 × 100000 = 1025378, the first seven-digit value, so
        // each printed line from here on is one character wider.
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * PrintStream.println does not throw IOException, so a failing output stream does not cut this
     * fifteen-line sequence short. It only sets the stream's error flag.
     */
    public void method5() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * The locals are created afresh on each call, so calling this method again prints the same
     * lines every time.
     */
    public void method6() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * Shares its body with the other seven methods, but each copy is separate. Changing one
     * literal here alters only this method's output.
     */
    public void method7() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }

    /**
     * The last of the eight identical printers, ending the class. Like the rest it prints 125378
     * first and 1525378 last.
     */
    public void method8() {
        int localValue = 125378;
        System.out.println(localValue);
        int localValue1 = 225378;
        System.out.println(localValue1);
        int localValue2 = 325378;
        System.out.println(localValue2);
        int localValue3 = 425378;
        System.out.println(localValue3);
        int localValue4 = 525378;
        System.out.println(localValue4);
        int localValue5 = 625378;
        System.out.println(localValue5);
        int localValue6 = 725378;
        System.out.println(localValue6);
        int localValue7 = 825378;
        System.out.println(localValue7);
        int localValue8 = 925378;
        System.out.println(localValue8);
        int localValue9 = 1025378;
        System.out.println(localValue9);
        int localValue10 = 1125378;
        System.out.println(localValue10);
        int localValue11 = 1225378;
        System.out.println(localValue11);
        int localValue12 = 1325378;
        System.out.println(localValue12);
        int localValue13 = 1425378;
        System.out.println(localValue13);
        int localValue14 = 1525378;
        System.out.println(localValue14);
    }
}
