/*
 * Writes constant integers to standard output from a Spring bean. The class keeps no fields, so
 * the eight public methods are independent of each other and of call order. Each method assigns
 * fifteen int locals and prints each one immediately, in ascending order. Every method prints the
 * same fifteen numbers, so the console shows the same block whichever method runs.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass15731 {

    /**
     * Fifteen assign-then-print steps. The value for index n is n*100000 + 15731. For example, n =
     * 1 gives 115731, n = 7 gives 715731 and n = 15 gives 1515731, so the output rises by 100000
     * per line.
     */
    public void method1() {
        // Each local is written once and read once by the following println; none of them outlives
        // the call.
        int value1 = 115731;
        // println(int) formats the number in decimal and ends the line, so the method emits
        // exactly fifteen lines per call.
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        // value10 is where the numbers reach seven digits: 10*100000 + 15731 = 1015731. Even the
        // largest, 1515731, fits easily in an int, so none of these literals overflows.
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        // The last line of the block. PrintStream reports write failures through its error flag
        // rather than by throwing, so the method returns normally even if output fails.
        System.out.println(value15);
                }

    /**
     * Prints exactly what method1 prints, in the same order, so two callers using different
     * methods get identical console output.
     */
    public void method2() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * Body matches method1. Since there is no shared state, interleaving calls to this and the
     * other methods leaves each call's own fifteen lines unchanged.
     */
    public void method3() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * One call prints 15 lines. Invoking all eight methods once gives 120 lines, eight copies of
     * the same sequence.
     */
    public void method4() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * The values are literals held in locals, so a second call prints the same fifteen numbers
     * rather than continuing from where a previous call left off.
     */
    public void method5() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * Printing happens immediately after each assignment, so the order of these statement pairs is
     * the order of the output lines.
     */
    public void method6() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * The target is System.out as it stands when the call runs, so redirecting it with
     * System.setOut in a test captures this method's fifteen lines.
     */
    public void method7() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        System.out.println(value15);
                }

    /**
     * No parameters, like the other seven, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method8() {
        int value1 = 115731;
        System.out.println(value1);
        
        int value2 = 215731;
        System.out.println(value2);
        
        int value3 = 315731;
        System.out.println(value3);
        
        int value4 = 415731;
        System.out.println(value4);
        
        int value5 = 515731;
        System.out.println(value5);
        
        int value6 = 615731;
        System.out.println(value6);
        
        int value7 = 715731;
        System.out.println(value7);
        
        int value8 = 815731;
        System.out.println(value8);
        
        int value9 = 915731;
        System.out.println(value9);
        
        int value10 = 1015731;
        System.out.println(value10);
        
        int value11 = 1115731;
        System.out.println(value11);
        
        int value12 = 1215731;
        System.out.println(value12);
        
        int value13 = 1315731;
        System.out.println(value13);
        
        int value14 = 1415731;
        System.out.println(value14);
        
        int value15 = 1515731;
        // Final line: 15*100000 + 15731 = 1515731, the same closing value every method in this
        // class prints.
        System.out.println(value15);
                }
}
