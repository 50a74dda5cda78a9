/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order, any number of times.
 * Each call repeats the same output. Every method assigns fifteen int literals to locals and
 * prints each one right after it is assigned, giving fifteen lines per call. The values rise in
 * steps of 100000, from 130682 to 1530682. All of them sit far below Integer.MAX_VALUE, so no
 * overflow can occur.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation. When this package is scanned, a bean of the
 * class is created, which is a singleton under Spring's default scope. The class can stay
 * package-private because the container creates it through reflection.
 */
@Component
class DrillClass30682 {
    /**
     * Writes 130682, 230682 and so on up to 1530682, one per line, in rising order. It takes no
     * parameters and returns nothing, so those fifteen writes to System.out are its only effect.
     */
    public void method1() {
        int op1 = 130682;
        // Each value is printed right after its own assignment, so the output order follows the op
        // numbering. Moving a println changes only the order of the printed lines.
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        // op10 is 1030682, which is 100000 above op9's 930682. The step stays the same where the
        // values grow from six digits to seven.
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is line for line the
     * same. A caller cannot tell which of the two ran from stdout alone.
     */
    public void method2() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Prints the same fifteen-line block again. Changing a literal here changes only this method's
     * output, not the matching line in any other method.
     */
    public void method3() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * The bean is a shared singleton, so several threads may call these methods at once.
     * PrintStream.println synchronizes each call, which means lines from different threads can
     * interleave but a single line is never split.
     */
    public void method4() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Also prints the fifteen values from 130682 to 1530682, with every line ending in the
     * platform line separator that println adds.
     */
    public void method5() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Same fifteen assignments and prints; the locals go out of scope when the method returns.
     */
    public void method6() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Output matches every other method in this class, including the 100000 step between
     * consecutive values.
     */
    public void method7() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn prints 120 lines: the same fifteen-line
     * block written eight times.
     */
    public void method8() {
        int op1 = 130682;
        System.out.println(op1);
        int op2 = 230682;
        System.out.println(op2);
        int op3 = 330682;
        System.out.println(op3);
        int op4 = 430682;
        System.out.println(op4);
        int op5 = 530682;
        System.out.println(op5);
        int op6 = 630682;
        System.out.println(op6);
        int op7 = 730682;
        System.out.println(op7);
        int op8 = 830682;
        System.out.println(op8);
        int op9 = 930682;
        System.out.println(op9);
        int op10 = 1030682;
        System.out.println(op10);
        int op11 = 1130682;
        System.out.println(op11);
        int op12 = 1230682;
        System.out.println(op12);
        int op13 = 1330682;
        System.out.println(op13);
        int op14 = 1430682;
        System.out.println(op14);
        int op15 = 1530682;
        System.out.println(op15);
    }
}
