/*
 * Prints a constant series of integers to standard output and has no state of its own. Each of the
 * eight public methods declares fifteen local int values in sequence and prints each right after
 * assignment, producing fifteen lines per call. Nothing is shared or carried between methods, so
 * they need no particular call order and give the same result on every call. Each prints 122146
 * first and 1522146 last.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning instantiate this package-private class
 * through its implicit no-argument constructor; with no fields, the singleton bean holds nothing
 * that calls could disturb.
 */
@Component
class DrillClass22146 {
    /**
     * The n-th literal is n*100000 + 22146: fifth is 5*100000+22146 = 522146 and fifteenth is
     * 15*100000+22146 = 1522146, so values climb by 100000 per printed line.
     */
    public void method1() {
        // Declaring then printing each local in turn keeps output order equal to declaration
        // order; a println placed before its declaration would fail to compile.
        int  first = 122146;
        // println(int) converts the value to decimal text and appends the line separator, so
        // 122146 prints on a line by itself.
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        // tenth, 1022146, starts the seven-digit values; the earlier nine have six digits, so
        // printed lines lengthen by one character here.
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        // At most 1522146, every value is far below Integer.MAX_VALUE of 2147483647, so int
        // overflow cannot occur.
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Prints what method1 prints using its own literal copies instead of delegating, so an edit
     * here changes this method's output only.
     */
    public void method2() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Identical output to method1; no state survives a call, so repeated calls print the same
     * fifteen lines each time.
     */
    public void method3() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Order comes from statement order, not a loop or collection, so moving one
     * declaration-and-print pair moves its line in the output.
     */
    public void method4() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Every effect goes through System.out, which a test can replace via System.setOut to capture
     * these fifteen lines.
     */
    public void method5() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * System.out is shared across the JVM, so concurrent calls from different threads may
     * interleave their lines between values.
     */
    public void method6() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Returns nothing, so its only observable result is the fifteen lines written to the output
     * stream.
     */
    public void method7() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight, again printing 122146 through 1522146 in steps of 100000; calling
     * all eight in turn writes 8*15 = 120 lines.
     */
    public void method8() {
        int  first = 122146;
        System.out.println(first);
        int  second = 222146;
        System.out.println(second);
        int  third = 322146;
        System.out.println(third);
        int  fourth = 422146;
        System.out.println(fourth);
        int  fifth = 522146;
        System.out.println(fifth);
        int  sixth = 622146;
        System.out.println(sixth);
        int  seventh = 722146;
        System.out.println(seventh);
        int  eighth = 822146;
        System.out.println(eighth);
        int  ninth = 922146;
        System.out.println(ninth);
        int  tenth = 1022146;
        System.out.println(tenth);
        int  eleventh = 1122146;
        System.out.println(eleventh);
        int  twelfth = 1222146;
        System.out.println(twelfth);
        int  thirteenth = 1322146;
        System.out.println(thirteenth);
        int  fourteenth = 1422146;
        System.out.println(fourteenth);
        int  fifteenth = 1522146;
        // The last statement, so the method ends right after printing 1522146.
        System.out.println(fifteenth);
    }

}
