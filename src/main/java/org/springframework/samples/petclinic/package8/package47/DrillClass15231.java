/*
 * Writes a fixed run of integers to standard output and holds no state. A single Spring component
 * provides eight public methods, method1 to method8, whose bodies are the same. Each body declares
 * fifteen int locals and prints each one as soon as it is set, so one call yields fifteen lines.
 * The k-th value equals k * 100000 + 15231, so the output runs from 115231 up to 1515231. With no
 * fields, no call affects another, and the methods have no required order.
 */
package org.springframework.samples.petclinic.package8.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning, even though it is package-private. The
 * class has no declared constructor or injected fields, so building the bean needs no other beans.
 */
@Component
class DrillClass15231 {

    /**
     * Produces its result purely as side effects on System.out, one decimal number per line. The
     * method has no parameters, so no input can be missing, empty or invalid.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 15231 = 115231. Each following local is 100000 larger.
        int number1 = 115231;
        // Printing straight after each assignment keeps the lines in ascending order.
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        // This is the first seven-digit value: 10 * 100000 + 15231 = 1015231.
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        // Top value: 15 * 100000 + 15231 = 1515231. This stays well within the int range, so the
        // arithmetic never wraps.
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output line for line. The two can be called in either order without
     * changing what either prints.
     */
    public void method2() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * Each print reads System.out anew. Redirecting the stream with System.setOut mid-call sends
     * the rest of the fifteen lines to the replacement.
     */
    public void method3() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * Write errors from println are not thrown. PrintStream records them in a flag visible only
     * through checkError, so the method always completes.
     */
    public void method4() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * Because every call writes to the one shared System.out, concurrent calls from several
     * threads may mix their lines together in the output.
     */
    public void method5() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * The locals are confined to this invocation and are gone after it returns. Nothing needs
     * clearing between calls.
     */
    public void method6() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * The line count is fixed at fifteen per call, independent of earlier calls to this or any
     * other method.
     */
    public void method7() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        System.out.println(number15);
    }

    /**
     * All eight method bodies match. Editing the sequence in one and not the others would make
     * them print different lines.
     */
    public void method8() {
        int number1 = 115231;
        System.out.println(number1);
        int number2 = 215231;
        System.out.println(number2);
        int number3 = 315231;
        System.out.println(number3);
        int number4 = 415231;
        System.out.println(number4);
        int number5 = 515231;
        System.out.println(number5);
        int number6 = 615231;
        System.out.println(number6);
        int number7 = 715231;
        System.out.println(number7);
        int number8 = 815231;
        System.out.println(number8);
        int number9 = 915231;
        System.out.println(number9);
        int number10 = 1015231;
        System.out.println(number10);
        int number11 = 1115231;
        System.out.println(number11);
        int number12 = 1215231;
        System.out.println(number12);
        int number13 = 1315231;
        System.out.println(number13);
        int number14 = 1415231;
        System.out.println(number14);
        int number15 = 1515231;
        // The final line of each call is 1515231.
        System.out.println(number15);
    }
}
