/*
 * Writes a fixed sequence of integer constants to standard output and does nothing else. This
 * Spring bean has eight public no-argument void methods with the same body, no fields and no
 * shared state, so they may be called in any order and any number of times. Each method assigns
 * fifteen int locals one after another and prints each right after assigning it. Unlike the other
 * two classes, the values here step by 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package93.package78;

import org.springframework.stereotype.Component;

/**
 * Discovered by component scanning and instantiated through the implicit no-argument constructor,
 * since the class declares none and has no dependencies to inject.
 */
@Component
class DrillClass5996 {
    /**
     * Prints fifteen ascending values. Each is its variable's index times 10000 plus 5996, so the
     * output goes from 15996 to 155996.
     */
    public void method1() {
        // Index 1: 1 * 10000 + 5996 = 15996, the only five-digit value in the run.
        int drill1 = 15996;
        // println converts the int to decimal text and appends the line separator, so each value
        // ends up on its own line.
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        // Index 10: 10 * 10000 + 5996 = 105996, the first six-digit value. The maximum, 155996, is
        // far below Integer.MAX_VALUE, so the literals cannot overflow.
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        // Index 15 produces 155996, the last and largest value printed.
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output cannot tell the two apart.
     */
    public void method2() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Same sequence with its own method-scoped locals. The repeated drill names in other methods
     * refer to separate variables.
     */
    public void method3() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Every call prints the whole run again. Nothing tracks earlier calls, so two calls give
     * thirty lines.
     */
    public void method4() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * With no parameters and a void result, its only observable effect is the fifteen lines, 15996
     * through 155996, on standard output.
     */
    public void method5() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Carries its own literals. Changing one affects only this method's output and leaves the
     * others unchanged.
     */
    public void method6() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Writes to the stream System.out refers to at call time, so redirecting it with System.setOut
     * captures these lines elsewhere.
     */
    public void method7() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        System.out.println(drill15);
    }

    /**
     * Last of the eight identical printers. It takes no input, so it has no input-driven failure.
     * A write error sets PrintStream's internal flag, visible through checkError, rather than
     * throwing.
     */
    public void method8() {
        int drill1 = 15996;
        System.out.println(drill1);
        int drill2 = 25996;
        System.out.println(drill2);
        int drill3 = 35996;
        System.out.println(drill3);
        int drill4 = 45996;
        System.out.println(drill4);
        int drill5 = 55996;
        System.out.println(drill5);
        int drill6 = 65996;
        System.out.println(drill6);
        int drill7 = 75996;
        System.out.println(drill7);
        int drill8 = 85996;
        System.out.println(drill8);
        int drill9 = 95996;
        System.out.println(drill9);
        int drill10 = 105996;
        System.out.println(drill10);
        int drill11 = 115996;
        System.out.println(drill11);
        int drill12 = 125996;
        System.out.println(drill12);
        int drill13 = 135996;
        System.out.println(drill13);
        int drill14 = 145996;
        System.out.println(drill14);
        int drill15 = 155996;
        // Prints 155996, ending the fifteen values in index order before the method returns.
        System.out.println(drill15);
    }
}
