/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and may run in any order, any number of
 * times. Each method sets fifteen int locals and prints each one right away, in rising order. All
 * eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass1584 {

    /**
     * Fifteen assign-and-print steps. Here the value for index n is n*10000 + 1584, a step of
     * 10000 rather than 100000. For example, n = 1 gives 11584, n = 9 gives 91584 and n = 15 gives
     * 151584.
     */
    public void method1() {
        // Locals are written once and read only by the next println; they disappear when the
        // method returns.
        int value1 = 11584;
        // println(int) writes the number's decimal form and a line separator, so each value gets
        // its own line.
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        // value10 is the first six-digit value: 10*10000 + 1584 = 101584. The top value, 151584,
        // is nowhere near the int limit, so no literal here overflows.
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        // Closing print of method1. PrintStream sets an error flag on a failed write instead of
        // throwing, so the method still returns normally.
        System.out.println(value15);
                }

    /**
     * Same fifteen numbers in the same order as method1, so the console cannot show which of the
     * two methods produced a given block.
     */
    public void method2() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Mirrors method1 statement for statement. With no shared fields, calling it in any position
     * among the others leaves every method's output the same.
     */
    public void method3() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Fifteen lines per call, so a single call to each of the eight methods yields 120 lines: the
     * same sequence eight times over.
     */
    public void method4() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Each call starts from the literals again, so repeated calls print identical numbers and keep
     * no running count between them.
     */
    public void method5() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Each print follows its assignment at once, so the order of these statement pairs fixes the
     * order of the printed lines.
     */
    public void method6() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Writes to the stream System.out refers to when the call runs, so replacing it with
     * System.setOut in a test captures these lines.
     */
    public void method7() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        System.out.println(value15);
                }

    /**
     * Takes no arguments, like the other seven, so there is no null, empty or out-of-range input
     * to check.
     */
    public void method8() {
        int value1 = 11584;
        System.out.println(value1);
        
        int value2 = 21584;
        System.out.println(value2);
        
        int value3 = 31584;
        System.out.println(value3);
        
        int value4 = 41584;
        System.out.println(value4);
        
        int value5 = 51584;
        System.out.println(value5);
        
        int value6 = 61584;
        System.out.println(value6);
        
        int value7 = 71584;
        System.out.println(value7);
        
        int value8 = 81584;
        System.out.println(value8);
        
        int value9 = 91584;
        System.out.println(value9);
        
        int value10 = 101584;
        System.out.println(value10);
        
        int value11 = 111584;
        System.out.println(value11);
        
        int value12 = 121584;
        System.out.println(value12);
        
        int value13 = 131584;
        System.out.println(value13);
        
        int value14 = 141584;
        System.out.println(value14);
        
        int value15 = 151584;
        // Final line: 15*10000 + 1584 = 151584, the closing value shared by every method in this
        // class.
        System.out.println(value15);
                }
}
