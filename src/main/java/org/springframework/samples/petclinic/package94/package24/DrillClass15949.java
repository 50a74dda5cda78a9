/*
 * Prints fixed integers to standard output from a Spring-managed class with eight public methods.
 * Each method writes the same fifteen values, one per line, and returns nothing. No method reads a
 * field, takes an argument or calls another, so they share no state and can be called in any
 * order, any number of times, with the same output. Each value is a literal, and from first to
 * last the literals rise by 100000 per step, from 115949 to 1515949, all well inside the int
 * range.
 */
package org.springframework.samples.petclinic.package94.package24;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create it as a bean, a singleton
 * by default. Being package-private does not stop the container from building it, but code outside
 * this package cannot name the type.
 */
@Component
class DrillClass15949 {
    /**
     * Writes fifteen lines to standard output, each the decimal form of one literal, in the order
     * the locals are declared. There is no header or separator beyond the line break that println
     * adds.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so swapping two pairs
        // changes the printed order and nothing else.
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        // This is the first seven-digit value: stepping 100000 from 915949 gives 1015949, so every
        // line printed from here on is one character longer.
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        // This is the last value printed. 1515949 is 115949 plus 14 steps of 100000, which matches
        // the count of fifteen lines.
        System.out.println(value25);
    }

    /**
     * Produces the same fifteen lines as method1 from the same literals, so callers get identical
     * output from either. Editing a literal in only one of them makes the two outputs differ.
     */
    public void method2() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * Runs straight through with no branches, loops or early return, so every call emits all
     * fifteen lines in the same order.
     */
    public void method3() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * Prints through whatever stream System.out refers to when each line runs, so a System.setOut
     * call made elsewhere redirects the output of later calls.
     */
    public void method4() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * Prints the same fifteen values. The locals live only inside this method, so names such as
     * value11, reused in every method, never clash.
     */
    public void method5() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * Concurrent calls on the shared bean need no locking, because nothing is stored between
     * calls. Lines from two threads can still interleave on standard output.
     */
    public void method6() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * A full call prints nine six-digit and six seven-digit values, which is 9*6 + 6*7 = 96 digit
     * characters plus fifteen line separators.
     */
    public void method7() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }

    /**
     * This is the last of the eight print methods. Like the rest it returns void, so a caller sees
     * its effect only through the printed text.
     */
    public void method8() {
        int value11 = 115949;
        System.out.println(value11);
        int value12 = 215949;
        System.out.println(value12);
        int value13 = 315949;
        System.out.println(value13);
        int value14 = 415949;
        System.out.println(value14);
        int value15 = 515949;
        System.out.println(value15);
        int value16 = 615949;
        System.out.println(value16);
        int value17 = 715949;
        System.out.println(value17);
        int value18 = 815949;
        System.out.println(value18);
        int value19 = 915949;
        System.out.println(value19);
        int value20 = 1015949;
        System.out.println(value20);
        int value21 = 1115949;
        System.out.println(value21);
        int value22 = 1215949;
        System.out.println(value22);
        int value23 = 1315949;
        System.out.println(value23);
        int value24 = 1415949;
        System.out.println(value24);
        int value25 = 1515949;
        System.out.println(value25);
    }
}
