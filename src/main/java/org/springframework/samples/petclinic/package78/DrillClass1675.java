/*
 * Prints fixed integers to standard output from a Spring bean with no state. Each of its eight
 * public methods assigns fifteen int locals in sequence and prints each immediately after
 * assigning it. Every call therefore produces the same fifteen lines, 11675 up to 151675, ordered
 * value1 to value15. The methods take no arguments and touch no fields, so any call order gives
 * the same per-call output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The instance is created with the
 * implicit no-argument constructor and needs no injected collaborators.
 */
@Component
class DrillClass1675 {
    /**
     * Writes to whichever stream System.out refers to when called. Unlike the larger sequences,
     * each value here is N times 10000 plus 1675 for local number N, so value1 is 11675 and
     * value15 is 151675.
     */
    public void method1() {
        // The biggest literal, 151675, sits far below the int maximum, so overflow cannot occur.
        int value1 = 11675;
        // println(int) emits the decimal digits and then the line separator. A failed write only
        // sets the PrintStream error flag, readable through checkError, so no exception reaches
        // the caller.
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        // The literals widen here from five to six digits (91675, then 101675), so the output
        // lines have two widths and column-based readers must handle both.
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        // Closes the fifteen-line block; nothing is returned or stored, so the printed lines are
        // the method's only effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly and in the same order. The methods share nothing,
     * so calling them in either order yields identical output.
     */
    public void method2() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    /**
     * Each call has its own locals, so concurrent calls cannot corrupt each other's values,
     * although their lines may interleave on the common stream.
     */
    public void method3() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case; the printed values
     * depend only on the literals.
     */
    public void method4() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 10000, for example 21675 minus 11675.
     */
    public void method5() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println writes per call, so a caller capturing System.out should
     * expect fifteen lines.
     */
    public void method6() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 times 15, that is 120, lines in eight identical
     * blocks.
     */
    public void method8() {
        int value1 = 11675;
        System.out.println(value1);
        int value2 = 21675;
        System.out.println(value2);
        int value3 = 31675;
        System.out.println(value3);
        int value4 = 41675;
        System.out.println(value4);
        int value5 = 51675;
        System.out.println(value5);
        int value6 = 61675;
        System.out.println(value6);
        int value7 = 71675;
        System.out.println(value7);
        int value8 = 81675;
        System.out.println(value8);
        int value9 = 91675;
        System.out.println(value9);
        int value10 = 101675;
        System.out.println(value10);
        int value11 = 111675;
        System.out.println(value11);
        int value12 = 121675;
        System.out.println(value12);
        int value13 = 131675;
        System.out.println(value13);
        int value14 = 141675;
        System.out.println(value14);
        int value15 = 151675;
        System.out.println(value15);
    }
}
