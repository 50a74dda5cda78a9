/*
 * Emits fixed integers on standard output from a Spring bean with no fields. Each of its eight
 * public methods assigns fifteen int locals, from 120933 to 1520933 with a step of 100000, and
 * prints each value on its own line immediately after the assignment. The methods have no
 * parameters, return values or shared state, so they run independently of each other and produce
 * the same lines on every call.
 */
package org.springframework.samples.petclinic.package89.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning even though the class is package-private. Because it
 * holds nothing between calls, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass20933 {

    /**
     * Each successive local adds 100000 to the previous one: starting from 120933 at values, step
     * k gives 120933 + k × 100000, so values3 is 420933 and values14 is 1520933.
     */
    public void method1() {
        int values = 120933;
        // Because every value is printed before the next one is assigned, the output lists the
        // numbers in ascending order.
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        // 920933 + 100000 = 1020933 is the first value with seven digits, so the remaining output
        // lines are one character longer.
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        // The highest value here, 1520933, is far below Integer.MAX_VALUE (2147483647), so the int
        // type holds every literal exactly.
        System.out.println(values14);
    }

    /**
     * Prints the same fifteen lines as method1 but from its own literals, so an edit to one
     * method's numbers has no effect on this one.
     */
    public void method2() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    public void method3() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    /**
     * println(int) converts each number to decimal text and ends it with the platform line
     * separator, so this method produces fifteen distinct lines.
     */
    public void method4() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    /**
     * Output failures never reach the caller as exceptions: PrintStream only records them in an
     * error flag that checkError exposes, and the method returns normally.
     */
    public void method5() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    /**
     * With no fields to contend over, simultaneous calls keep separate values on their own stacks.
     * Only their writes to the common System.out can interleave line by line.
     */
    public void method6() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    /**
     * The lines are written to the stream that System.out holds when the method runs. A stream
     * installed earlier with System.setOut receives them in place of the console.
     */
    public void method7() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }

    /**
     * Across all eight methods, one call each yields 8 × 15 = 120 printed lines: the list from
     * 120933 to 1520933, eight times over.
     */
    public void method8() {
        int values = 120933;
        System.out.println(values);
        int values1 = 220933;
        System.out.println(values1);
        int values2 = 320933;
        System.out.println(values2);
        int values3 = 420933;
        System.out.println(values3);
        int values4 = 520933;
        System.out.println(values4);
        int values5 = 620933;
        System.out.println(values5);
        int values6 = 720933;
        System.out.println(values6);
        int values7 = 820933;
        System.out.println(values7);
        int values8 = 920933;
        System.out.println(values8);
        int values9 = 1020933;
        System.out.println(values9);
        int values10 = 1120933;
        System.out.println(values10);
        int values11 = 1220933;
        System.out.println(values11);
        int values12 = 1320933;
        System.out.println(values12);
        int values13 = 1420933;
        System.out.println(values13);
        int values14 = 1520933;
        System.out.println(values14);
    }
}
