/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 18620 to 158620 in steps of 10000. No
 * fields exist, so the methods share no state and give the same output whatever the order or
 * number of calls. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Being package-private,
 * the type can be named only by code in the same package, while the container can still build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass8620 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is 10000 more than the
     * previous one, so value1 is 18620, value2 is 28620 and value15 is 158620. PrintStream.println
     * does not throw IOException, so a broken output stream is not signalled to the caller.
     */
    public void method1() {
        int value1 = 18620;
        // Each value is printed right after it is assigned, so the output follows declaration
        // order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        // The step of 10000 continues: value9 is 98620, so value10 is 108620, and this is the
        // first printed number with six digits.
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        // The largest literal, 158620, is far below Integer.MAX_VALUE, so these int values cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Same statements as method1 in the same order, so the two methods print identical output,
     * 18620 through 158620.
     */
    public void method2() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Identical to method1 again. Since it touches no field, earlier or later calls to the other
     * methods have no effect on what it prints.
     */
    public void method3() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. With no parameters and a void return, printing them is the only
     * observable effect.
     */
    public void method4() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so output written concurrently by another thread to System.out
     * may land between these fifteen lines.
     */
    public void method5() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Identical body. Editing a literal here would make this method alone print a different list
     * from the other seven.
     */
    public void method6() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, ending with 158620 on the last line.
     */
    public void method7() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body. All of its values are local variables, so
     * nothing remains after it returns.
     */
    public void method8() {
        int value1 = 18620;
        System.out.println(value1);
        int value2 = 28620;
        System.out.println(value2);
        int value3 = 38620;
        System.out.println(value3);
        int value4 = 48620;
        System.out.println(value4);
        int value5 = 58620;
        System.out.println(value5);
        int value6 = 68620;
        System.out.println(value6);
        int value7 = 78620;
        System.out.println(value7);
        int value8 = 88620;
        System.out.println(value8);
        int value9 = 98620;
        System.out.println(value9);
        int value10 = 108620;
        System.out.println(value10);
        int value11 = 118620;
        System.out.println(value11);
        int value12 = 128620;
        System.out.println(value12);
        int value13 = 138620;
        System.out.println(value13);
        int value14 = 148620;
        System.out.println(value14);
        int value15 = 158620;
        System.out.println(value15);
    }
}
