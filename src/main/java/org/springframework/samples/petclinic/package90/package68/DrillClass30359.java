/*
 * Writes fixed integer values to standard output. The class is a Spring-annotated component with
 * eight public methods, and each one prints the same fifteen int literals, one per line, from
 * 130359 up to 1530359. The class has no fields and no method calls another, so the methods share
 * no state, need no call order and print the same fifteen lines again on every call.
 */
package org.springframework.samples.petclinic.package90.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean even
 * though the class itself is package-private.
 */
@Component
class DrillClass30359 {

    /**
     * Prints fifteen lines and returns. It takes no input, so there is no empty or null case.
     * System.out is a PrintStream, which records a failed write in its error flag instead of
     * throwing, so this method reports no write failure.
     */
    public void method1() {
        // Each value in this run is the previous one plus 100000, for example 130359 then 230359,
        // so the output rises steadily. Reordering these declare-and-print pairs changes the
        // printed order.
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        // From here the values reach seven digits (1030359), still far below Integer.MAX_VALUE, so
        // no declaration risks overflow.
        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        // 1530359 is the last and largest line, and it closes the output of every method in this
        // class.
        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Produces exactly the same output as method1. The local names are declared again legally
     * because a local variable's scope ends with its method.
     */
    public void method2() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Prints the same fifteen lines. Calling method1 and then this method gives thirty lines, with
     * 130359 printed a second time right after 1530359.
     */
    public void method3() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Each println call writes the decimal form of the int followed by the platform line
     * separator, so 430359 appears as the text 430359 on its own line.
     */
    public void method4() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Printing goes through the shared System.out stream, so lines from this method can interleave
     * with lines that other threads print at the same time.
     */
    public void method5() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Holds its own copy of the sequence. Changing a literal here alters only this method's
     * output, since the eight methods share nothing.
     */
    public void method6() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Writes the same fifteen values in the same order. Its only result is console text, as the
     * method returns nothing and stores nothing.
     */
    public void method7() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }

    /**
     * Last method of the class, printing the same run from 130359 to 1530359.
     */
    public void method8() {
        int counter130359 = 130359;
        System.out.println(counter130359);

        int counter230359 = 230359;
        System.out.println(counter230359);

        int counter330359 = 330359;
        System.out.println(counter330359);

        int counter430359 = 430359;
        System.out.println(counter430359);

        int counter530359 = 530359;
        System.out.println(counter530359);

        int counter630359 = 630359;
        System.out.println(counter630359);

        int counter730359 = 730359;
        System.out.println(counter730359);

        int counter830359 = 830359;
        System.out.println(counter830359);

        int counter930359 = 930359;
        System.out.println(counter930359);

        int counter1030359 = 1030359;
        System.out.println(counter1030359);

        int counter1130359 = 1130359;
        System.out.println(counter1130359);

        int counter1230359 = 1230359;
        System.out.println(counter1230359);

        int counter1330359 = 1330359;
        System.out.println(counter1330359);

        int counter1430359 = 1430359;
        System.out.println(counter1430359);

        int counter1530359 = 1530359;
        System.out.println(counter1530359);
    }
}
