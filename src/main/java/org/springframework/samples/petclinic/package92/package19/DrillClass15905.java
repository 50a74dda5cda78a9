/*
 * Prints fixed integer values to standard output from eight parameterless methods, each running
 * the same fifteen local int assignments and printing each value as soon as it is set. The methods
 * keep no fields and call only System.out.println, so their output never depends on call order,
 * earlier calls or which instance runs them. Any one method called once yields all fifteen lines.
 */
package org.springframework.samples.petclinic.package92.package19;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create a bean of this package-private class, by
 * default one instance, which holds no state between calls.
 */
@Component
class DrillClass15905 {

    /**
     * Produces fifteen console lines in fixed order, value1 through value15, with no arguments, no
     * return value and no input that could fail.
     */
    public void method1() {
        // Assignment and print share a line, so each value is printed right after it is stored.
        // Here the output is 115905; the literal for valueN is N written before 15905, giving
        // 1515905 for value15.
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        // value9 prints 915905 and value10 prints 1015905, so from here on the printed numbers
        // gain a seventh digit. All fifteen still stay well inside the int range.
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        // This is the final line of the method. The console order follows these statements, so
        // moving one moves its printed line.
        int value15 = 1515905;System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so it prints 115905 through 1515905 again; its locals are
     * declared anew and share nothing with method1.
     */
    public void method2() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    /**
     * Local names are reused in every method. Each set lives only inside its own body, so the
     * declarations never clash across methods.
     */
    public void method3() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    /**
     * These statements have no side effect other than printing, so removing a line just drops that
     * value from the output.
     */
    public void method4() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    public void method5() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    /**
     * Nothing is read from or written to the instance, so calls from parallel threads share no
     * variables.
     */
    public void method6() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    public void method7() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        int value15 = 1515905;System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Changing its literals would make its output
     * differ from the other seven, which now print the same lines.
     */
    public void method8() {
        int value1 = 115905;System.out.println(value1);
        int value2 = 215905;System.out.println(value2);
        int value3 = 315905;System.out.println(value3);
        int value4 = 415905;System.out.println(value4);
        int value5 = 515905;System.out.println(value5);
        int value6 = 615905;System.out.println(value6);
        int value7 = 715905;System.out.println(value7);
        int value8 = 815905;System.out.println(value8);
        int value9 = 915905;System.out.println(value9);
        int value10 = 1015905;System.out.println(value10);
        int value11 = 1115905;System.out.println(value11);
        int value12 = 1215905;System.out.println(value12);
        int value13 = 1315905;System.out.println(value13);
        int value14 = 1415905;System.out.println(value14);
        // This prints 1515905, the largest value in the class and the last line this method writes
        // before returning.
        int value15 = 1515905;System.out.println(value15);
    }
}
