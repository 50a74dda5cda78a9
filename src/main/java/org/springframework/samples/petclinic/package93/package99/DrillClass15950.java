/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integer literals to standard output, one per line, and return nothing. The methods take no
 * arguments, read no fields and share no state, so they may be called any number of times and in
 * any order. Each call prints the same fifteen lines, from 115950 up to 1515950 in steps of
 * 100000. Writing to standard output is the only effect; nothing is computed or returned.
 */
package org.springframework.samples.petclinic.package93.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass15950 {
    /**
     * Prints fifteen lines in a fixed order. Each local is assigned once and printed straight
     * away, so swapping two pairs only changes the order of the output lines.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator. Every
        // literal here is far below Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        // From here on the literals have seven digits: 915950 + 100000 = 1015950, the same step of
        // 100000 as between the earlier values.
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        // Last of the fifteen lines; 1515950 is the largest value this class prints.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1. The bodies are separate copies, so changing a
     * literal in one method leaves every other method unchanged unless it is edited too.
     */
    public void method2() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * No method calls another. Calling method1 and then method3 therefore prints thirty lines: the
     * same sequence twice.
     */
    public void method3() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * With no fields, calls from several threads do not affect each other's values. Their lines
     * can still interleave on standard output, because nothing here orders one call against
     * another.
     */
    public void method4() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so a caller that redirects it with System.setOut before
     * calling receives these same fifteen values in the new stream.
     */
    public void method5() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only for this call, so nothing printed here carries over
     * to later calls or to the other methods.
     */
    public void method6() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, giving fifteen lines; the count is fixed and depends on no
     * input.
     */
    public void method7() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence. All eight entry points print identical values, so which one
     * a caller picks makes no difference to the output.
     */
    public void method8() {
        int value1 = 115950;
        System.out.println(value1);
        int value2 = 215950;
        System.out.println(value2);
        int value3 = 315950;
        System.out.println(value3);
        int value4 = 415950;
        System.out.println(value4);
        int value5 = 515950;
        System.out.println(value5);
        int value6 = 615950;
        System.out.println(value6);
        int value7 = 715950;
        System.out.println(value7);
        int value8 = 815950;
        System.out.println(value8);
        int value9 = 915950;
        System.out.println(value9);
        int value10 = 1015950;
        System.out.println(value10);
        int value11 = 1115950;
        System.out.println(value11);
        int value12 = 1215950;
        System.out.println(value12);
        int value13 = 1315950;
        System.out.println(value13);
        int value14 = 1415950;
        System.out.println(value14);
        int value15 = 1515950;
        // Ends the final method with 1515950, the same closing line as every other method in this
        // class.
        System.out.println(value15);
    }

}
