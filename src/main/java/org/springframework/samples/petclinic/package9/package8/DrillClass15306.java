/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods has no parameters, touches no fields and returns void. Each assigns fifteen int
 * locals and prints each immediately after assigning it. With no shared state the methods can be
 * called in any order, and each call yields the same fifteen lines. Every method prints 115306 to
 * 1515306, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package9.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a singleton bean through
 * its implicit no-argument constructor, because the annotation marks it as a component.
 */
@Component
class DrillClass15306 {

    /**
     * Each local is K * 100000 + 15306 for its index K: number1 is 115306 and number15 is 1500000
     * + 15306 = 1515306, well inside int range.
     */
    public void method1() {
        int number1 = 115306;
        // println(int) sends the decimal form and a line separator to the current System.out, so
        // output follows any earlier System.setOut.
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        // number10 = 10 * 100000 + 15306 = 1015306 is the first seven-digit value, so fixed-width
        // readers of this output must handle both widths.
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        // PrintStream reports write failures only through checkError, never by throwing
        // IOException, so this method always returns normally.
        System.out.println(number15);
    }

    /**
     * The output matches method1 line for line, so the printed lines cannot show which method
     * produced them.
     */
    public void method2() {
        int number1 = 115306;
        // Because each print follows its assignment, lines appear in declaration order.
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    /**
     * Concurrent callers are not kept apart across the fifteen calls, so their lines can
     * interleave on the shared System.out.
     */
    public void method3() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    /**
     * Nothing records earlier calls, so each call prints the full fifteen lines again.
     */
    public void method4() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    /**
     * Locals here belong to this call only and are unrelated to same-named locals elsewhere.
     */
    public void method5() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        // number10 here, 1015306, is the first value one digit longer than the ones before it.
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        System.out.println(number15);
    }

    /**
     * Independent of all other methods; it can run first, last or alone.
     */
    public void method8() {
        int number1 = 115306;
        System.out.println(number1);
        int number2 = 215306;
        System.out.println(number2);
        int number3 = 315306;
        System.out.println(number3);
        int number4 = 415306;
        System.out.println(number4);
        int number5 = 515306;
        System.out.println(number5);
        int number6 = 615306;
        System.out.println(number6);
        int number7 = 715306;
        System.out.println(number7);
        int number8 = 815306;
        System.out.println(number8);
        int number9 = 915306;
        System.out.println(number9);
        int number10 = 1015306;
        System.out.println(number10);
        int number11 = 1115306;
        System.out.println(number11);
        int number12 = 1215306;
        System.out.println(number12);
        int number13 = 1315306;
        System.out.println(number13);
        int number14 = 1415306;
        System.out.println(number14);
        int number15 = 1515306;
        // The last value printed is 15 * 100000 + 15306 = 1515306; then the method returns.
        System.out.println(number15);
    }
}
