/*
 * Prints fixed integers to standard output and does nothing else. The class is registered as a
 * Spring bean, and each of its eight public methods prints the same fifteen constants, one per
 * line, in ascending order. The methods take no arguments, return nothing, read no fields and
 * never call one another, so they can be invoked in any order and any number of times with the
 * same output. Every constant follows n × 100000 + 15575 for n from 1 to 15, for example 115575
 * for n = 1.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean from this annotation, and with no scope given that
 * bean is a singleton. The class holds no fields, so calls on the shared instance carry no state
 * from one call to the next.
 */
@Component
class DrillClass15575 {

    /**
     * Prints fifteen lines, 115575 through 1515575, each 100000 above the one before. The values
     * are local constants, so editing one here leaves the matching sequences in the other seven
     * methods unchanged.
     */
    public void method1() {
        // A final local with a constant initializer is a compile-time constant, so 115575 is
        // placed directly into the println call and the name exists only in source.
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        // Here n reaches 10: 10 × 100000 + 15575 = 1015575, the first seven-digit value, so the
        // printed lines are not all the same width.
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        // 1515575 is the largest value printed and is far below Integer.MAX_VALUE, so no constant
        // here comes near int overflow.
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * Produces exactly the output of method1. Its locals VALUE_1 to VALUE_15 do not clash with
     * method1's, because a local's scope ends at its method's closing brace.
     */
    public void method2() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * Another copy of the sequence. Calling it after method1 or method2 adds fifteen more lines to
     * standard output rather than replacing anything.
     */
    public void method3() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * System.out.println(int) renders each value in decimal followed by the line separator, so
     * anything reading this output should split it on lines.
     */
    public void method4() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * Each println is a separate call, so output from another thread writing to System.out at the
     * same time may appear between these lines.
     */
    public void method5() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * Same fifteen lines again; no argument, field or return value can change what this method
     * prints.
     */
    public void method6() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement stream
     * instead.
     */
    public void method7() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        System.out.println(VALUE_15);
    }

    /**
     * The last of the eight copies, again printing 115575 up to 1515575.
     */
    public void method8() {
        final int VALUE_1 = 115575;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215575;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315575;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415575;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515575;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615575;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715575;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815575;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915575;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015575;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115575;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215575;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315575;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415575;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515575;
        // PrintStream.println reports I/O failures through checkError instead of throwing, so a
        // broken output stream does not stop the earlier prints or make this method fail.
        System.out.println(VALUE_15);
    }
}
