/*
 * Prints fixed integer sequences to standard output and declares no fields, so its eight methods
 * share nothing and can run in any order or repeatedly. Each method assigns fifteen int locals,
 * from 15149 up to 155149 in steps of 10000, printing each value right after it is set. No method
 * takes arguments or returns a value, so the only effect of a call is the fifteen lines it writes.
 */
package org.springframework.samples.petclinic.package81.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package, building it with the implicit no-argument constructor; the bean holds no state between
 * calls.
 */
@Component
class DrillClass5149 {

    /**
     * Emits fifteen decimal lines in the order the locals are declared; println(int) formats each
     * value as String.valueOf would and then ends the line with the platform separator.
     */
    public void method1() {
        // The sequence follows localValueN = 15149 + N * 10000; for example, localValue5 is 15149
        // + 50000 = 65149.
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        // Here the values grow from five to six digits: 15149 + 9 * 10000 = 105149, so each line
        // from this point on is one character longer.
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        // The top value, 155149, stays well inside the int range, so none of these assignments can
        // overflow.
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * Produces the same fifteen lines as method1 in the same order; because both are stateless and
     * take no input, the printed output cannot tell them apart.
     */
    public void method2() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * Each local is printed once, immediately after its assignment, so altering a literal changes
     * just its own line and swapping two pairs swaps only their order in the output.
     */
    public void method3() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * There is no branch or loop; PrintStream records I/O failures in its error flag, readable
     * through checkError, rather than throwing, so the method always completes all fifteen prints.
     */
    public void method4() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * The locals are confined to this call's stack frame, so parallel calls each print a complete
     * sequence, though their lines can interleave on the shared System.out.
     */
    public void method5() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * This method keeps its own copy of the literals instead of reading a shared field, so edits
     * made here do not reach the other seven methods.
     */
    public void method6() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * With a one-character line separator, one call writes 96 characters: nine five-digit values
     * (45), six six-digit values (36) and fifteen separators.
     */
    public void method7() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

    /**
     * Repeats the sequence one final time and ends on 155149, reached from 15149 after fourteen
     * steps of 10000.
     */
    public void method8() {
        int localValue0 = 15149;
        System.out.println(localValue0);
        int localValue1 = 25149;
        System.out.println(localValue1);
        int localValue2 = 35149;
        System.out.println(localValue2);
        int localValue3 = 45149;
        System.out.println(localValue3);
        int localValue4 = 55149;
        System.out.println(localValue4);
        int localValue5 = 65149;
        System.out.println(localValue5);
        int localValue6 = 75149;
        System.out.println(localValue6);
        int localValue7 = 85149;
        System.out.println(localValue7);
        int localValue8 = 95149;
        System.out.println(localValue8);
        int localValue9 = 105149;
        System.out.println(localValue9);
        int localValue10 = 115149;
        System.out.println(localValue10);
        int localValue11 = 125149;
        System.out.println(localValue11);
        int localValue12 = 135149;
        System.out.println(localValue12);
        int localValue13 = 145149;
        System.out.println(localValue13);
        int localValue14 = 155149;
        System.out.println(localValue14);

    }

}
