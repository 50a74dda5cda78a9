/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public no-argument methods assigns fifteen int locals one at a time and prints each
 * immediately with System.out.println, giving fifteen output lines per call. With no fields, the
 * methods keep no shared state, need no call order and can be invoked repeatedly with the same
 * result. Every body repeats the same literals in the same sequence, so all eight methods produce
 * identical output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, which creates a single instance
 * when the package falls under a scanned base package. The implicit no-argument constructor is the
 * only one, so the bean has no dependencies and building it produces no output.
 */
@Component
class DrillClass20449 {

    /**
     * Prints fifteen decimal lines, value1 first and value15 last, each ended by the line
     * separator. The target is whichever stream System.out refers to when the call runs, so output
     * can be captured by calling System.setOut first.
     */
    public void method1() {
        // The literals follow k * 100000 + 20449, with k taken from the variable name: 1 * 100000
        // + 20449 = 120449 here, and value3 gives 3 * 100000 + 20449 = 320449.
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        // At value10 the literals reach seven digits (10 * 100000 + 20449 = 1020449), so each
        // printed line grows by one character from here on.
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        // The largest literal is 15 * 100000 + 20449 = 1520449, well inside the int range that
        // ends at 2147483647, so no value overflows.
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1; since nothing is shared, the relative order of
     * calls to the two methods never affects either one's output.
     */
    public void method2() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw on write errors but sets a flag readable through checkError(), so
     * a broken stream lets every remaining println in this method still run.
     */
    public void method3() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * Takes nothing and returns nothing, so its printed lines are the only observable result and
     * callers have no value to inspect.
     */
    public void method4() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * Has literals identical to the methods above; an edit to one body does not carry over to the
     * others, which keep their old numbers.
     */
    public void method5() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * All fifteen values are locals of this call, so several threads calling the one bean each
     * print a full set, although their lines may mix together on the stream.
     */
    public void method6() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * Because the literals are constants fixed at compile time, nothing at run time alters the
     * numbers; only the stream behind System.out can differ between calls.
     */
    public void method7() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
    /**
     * This is the final copy of the same body; changing the numbers printed by any one method
     * means editing that method's own assignments, as no field or constant holds them.
     */
    public void method8() {
        int value1 = 120449;
        System.out.println(value1);
        int value2 = 220449;
        System.out.println(value2);
        int value3 = 320449;
        System.out.println(value3);
        int value4 = 420449;
        System.out.println(value4);
        int value5 = 520449;
        System.out.println(value5);
        int value6 = 620449;
        System.out.println(value6);
        int value7 = 720449;
        System.out.println(value7);
        int value8 = 820449;
        System.out.println(value8);
        int value9 = 920449;
        System.out.println(value9);
        int value10 = 1020449;
        System.out.println(value10);
        int value11 = 1120449;
        System.out.println(value11);
        int value12 = 1220449;
        System.out.println(value12);
        int value13 = 1320449;
        System.out.println(value13);
        int value14 = 1420449;
        System.out.println(value14);
        int value15 = 1520449;
        System.out.println(value15);
    }
}
