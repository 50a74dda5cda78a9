/*
 * Sends fixed integer sequences to standard output from a Spring bean without fields, so its eight
 * public methods share no state and may be called in any order and any number of times. Each
 * method assigns fifteen int locals one by one and prints each right after assigning it, giving
 * fifteen lines per call. Unlike a hundred-thousand step, the k-th local here is k times 10000
 * plus 4517, running from 14517 to 154517 in steps of 10000. Every method prints the same lines,
 * takes no arguments and returns nothing, so there is no empty, null or failure path.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning instantiate this package-private class as a
 * singleton bean. Since it keeps no state, concurrent calls are independent, though their output
 * lines may interleave.
 */
@Component
class DrillClass4517 {

    /**
     * Writes fifteen lines from 14517 up to 154517, each via println, which ends the line with the
     * platform separator.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 4517 = 14517, a five-digit number. Later locals apply the same
        // rule with their own index.
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        // The tenth local is the first six-digit value: 10 * 10000 + 4517 = 104517. The maximum,
        // 154517, is far below the int limit, so overflow is impossible.
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, so the output does not distinguish between the two
     * methods.
     */
    public void method2() {
        // These locals exist only within this method, so the shared names number1 to number15
        // across methods do not interfere, and nothing survives from one call to the next.
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-value sequence. With no shared constant or field, changing a literal
     * here alters only this method's lines.
     */
    public void method3() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Has no branches or loops, so each invocation prints exactly fifteen ascending lines.
     */
    public void method4() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Every print immediately follows its assignment and no local is reassigned, so each printed
     * value is the one just assigned.
     */
    public void method5() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Neighbouring lines differ by 10000, not 100000; for example, the fifth minus the fourth is
     * 54517 - 44517 = 10000.
     */
    public void method6() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    /**
     * Its only visible effect is text on System.out. If System.setOut has swapped the stream, the
     * output goes there instead.
     */
    public void method7() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        int number15 = 154517;
        System.out.println(number15);
    }

    public void method8() {
        int number1 = 14517;
        System.out.println(number1);
        int number2 = 24517;
        System.out.println(number2);
        int number3 = 34517;
        System.out.println(number3);
        int number4 = 44517;
        System.out.println(number4);
        int number5 = 54517;
        System.out.println(number5);
        int number6 = 64517;
        System.out.println(number6);
        int number7 = 74517;
        System.out.println(number7);
        int number8 = 84517;
        System.out.println(number8);
        int number9 = 94517;
        System.out.println(number9);
        int number10 = 104517;
        System.out.println(number10);
        int number11 = 114517;
        System.out.println(number11);
        int number12 = 124517;
        System.out.println(number12);
        int number13 = 134517;
        System.out.println(number13);
        int number14 = 144517;
        System.out.println(number14);
        // Last value: 15 * 10000 + 4517 = 154517. Extending the rule to a sixteenth local would
        // give 164517.
        int number15 = 154517;
        System.out.println(number15);
    }
}
