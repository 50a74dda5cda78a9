/*
 * Writes constant integers to standard output from a Spring-managed bean. Eight public no-argument
 * methods each print the same fifteen values in the same order, one per line, and return nothing.
 * The class has no fields, so methods neither depend on nor affect one another, and call order and
 * repetition make no difference to what appears.
 */
package org.springframework.samples.petclinic.package78.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass4770 {

    /**
     * Prints fifteen lines rising from 14770 to 154770. There are no parameters to validate, and a
     * failed write is absorbed by PrintStream rather than raised to the caller.
     */
    public void method1() {
        // Values follow k * 10000 + 4770 for the local numbered k: k = 1 gives 14770, k = 5 gives
        // 54770, and k = 15 gives 154770.
        int number1 = 14770;
        // Each println(int) call writes the number's decimal form plus the platform line separator
        // to the current System.out.
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        // At k = 10 the value grows from five digits (94770) to six (104770), so output lines vary
        // in length, and fixed-width parsing of this output would fail from here on.
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        // 154770 is the largest value and is well inside the int range, so no literal in this
        // class overflows.
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1. The local names repeat safely because each method body
     * is its own scope.
     */
    public void method2() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Having no fields, concurrent callers of the singleton share no mutable data. Lines from
     * parallel calls can still interleave on the shared System.out.
     */
    public void method3() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * A literal changed here alters only this method's lines, because the other methods hold their
     * own copies of the sequence.
     */
    public void method4() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Prints the k * 10000 + 4770 series for k from 1 to 15 again, adding fifteen lines per call.
     */
    public void method5() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Output on System.out is the only effect, so tests must redirect or capture that stream to
     * observe it.
     */
    public void method6() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Reads and writes no bean state, so calling it before or after any other method leaves its
     * output unchanged.
     */
    public void method7() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }

    /**
     * Like its seven siblings, it finishes by printing 154770 from number15.
     */
    public void method8() {
        int number1 = 14770;
        System.out.println(number1);
        int number2 = 24770;
        System.out.println(number2);
        int number3 = 34770;
        System.out.println(number3);
        int number4 = 44770;
        System.out.println(number4);
        int number5 = 54770;
        System.out.println(number5);
        int number6 = 64770;
        System.out.println(number6);
        int number7 = 74770;
        System.out.println(number7);
        int number8 = 84770;
        System.out.println(number8);
        int number9 = 94770;
        System.out.println(number9);
        int number10 = 104770;
        System.out.println(number10);
        int number11 = 114770;
        System.out.println(number11);
        int number12 = 124770;
        System.out.println(number12);
        int number13 = 134770;
        System.out.println(number13);
        int number14 = 144770;
        System.out.println(number14);
        int number15 = 154770;
        System.out.println(number15);
    }
}
