/*
 * Writes a constant list of integers to standard output and has no other effect. The class holds
 * no fields, and each of its eight public methods takes no arguments, returns nothing and prints
 * fifteen int locals, value1 through value15, each right after declaring it. Because the methods
 * neither share data nor call each other, any call sequence yields the same lines on each call. As
 * a Spring component in a package-private class, it can be registered by component scanning and
 * referenced only from code in the same package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Drill component 20184.
 */
@Component
class DrillClass20184 {
    
    /**
     * Sends fifteen numbers to System.out, from 120184 rising to 1520184, one per line, and
     * returns nothing.
     */
    public void method1() {
        // The local exists only between its declaration and the next statement, so the same name
        // can be reused in every method without conflict.
        int value1 = 120184;
        // The int argument selects println(int), which writes the number's decimal text, here
        // 120184, followed by the platform line separator.
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        // value10 is 1020184, the first seven-digit literal; all literals here, up to 1520184,
        // stay far under 2147483647, the largest int, so none overflows.
        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so both print the same numbers; an edit to either literal
     * list makes their output diverge.
     */
    public void method2() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions or loops, so every one of its fifteen prints
     * happens on each call.
     */
    public void method3() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * Keeps every value in method-local variables, so parallel calls on the shared bean instance
     * do not affect each other, though lines from different threads can mix on the console.
     */
    public void method4() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so a stream set with System.setOut before the call
     * receives all fifteen lines.
     */
    public void method5() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * PrintStream signals write errors through its error flag rather than an exception, so the
     * method still returns normally after a failed write.
     */
    public void method6() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * The line for value8 (820184) always follows value7 (720184) and precedes value9 (920184),
     * because output order equals statement order.
     */
    public void method7() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        int value15 = 1520184;
        System.out.println(value15);
    }

    /**
     * Ends the class with one more run of the same sequence, returning nothing and leaving no
     * state behind.
     */
    public void method8() {
        int value1 = 120184;
        System.out.println(value1);

        int value2 = 220184;
        System.out.println(value2);

        int value3 = 320184;
        System.out.println(value3);

        int value4 = 420184;
        System.out.println(value4);

        int value5 = 520184;
        System.out.println(value5);

        int value6 = 620184;
        System.out.println(value6);

        int value7 = 720184;
        System.out.println(value7);

        int value8 = 820184;
        System.out.println(value8);

        int value9 = 920184;
        System.out.println(value9);

        int value10 = 1020184;
        System.out.println(value10);

        int value11 = 1120184;
        System.out.println(value11);

        int value12 = 1220184;
        System.out.println(value12);

        int value13 = 1320184;
        System.out.println(value13);

        int value14 = 1420184;
        System.out.println(value14);

        // value15 holds 1520184, the largest and last literal, so its line is the final output of
        // the method.
        int value15 = 1520184;
        System.out.println(value15);
    }
}
