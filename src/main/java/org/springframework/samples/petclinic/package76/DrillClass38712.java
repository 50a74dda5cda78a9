/*
 * Prints a fixed run of integer constants to standard output and does nothing more. Spring picks
 * the class up as a bean, and each of its eight public methods writes the same fifteen values in
 * ascending order, one per line. There are no fields, parameters or return values, so the methods
 * share no state, need no call order and give the same output every time.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean although the class is package-private, since component scanning
 * creates it through reflection. With the default singleton scope every injection point gets the
 * one instance, which carries no state.
 */
@Component
class DrillClass38712 {

    /**
     * Writes fifteen lines to System.out and nothing else. Capturing or redirecting System.out
     * before the call collects exactly this sequence.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 38712; here 1*100000 + 38712 =
        // 138712. Following that rule when adding or changing a value keeps the output ascending.
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        // By the same rule, 10*100000 + 38712 = 1038712, the first value with seven digits.
        // println(int) writes plain decimal with no padding, so output lines widen by one
        // character from here.
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        // The top value, 15*100000 + 38712 = 1538712, sits well inside the int range, so no
        // literal here can overflow.
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Nothing is shared between the methods, so a
     * change made in one must be repeated in each other method that should match it.
     */
    public void method2() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * Prints 138712 through 1538712 in order. Repeated calls repeat the sequence, because each
     * call starts from fresh locals.
     */
    public void method3() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but lines from separate calls can
     * interleave on the shared stream. One call's fifteen lines may therefore be split up in the
     * output.
     */
    public void method4() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately after assignment and not read again, so moving an
     * assignment-and-print pair moves only its line in the output.
     */
    public void method5() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not surface as an exception here, because PrintStream
     * sets its internal error flag instead of throwing.
     */
    public void method7() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen-line output as the seven before it; it returns once
     * 1538712 has been printed.
     */
    public void method8() {
        int value1 = 138712;
        System.out.println(value1);
        int value2 = 238712;
        System.out.println(value2);
        int value3 = 338712;
        System.out.println(value3);
        int value4 = 438712;
        System.out.println(value4);
        int value5 = 538712;
        System.out.println(value5);
        int value6 = 638712;
        System.out.println(value6);
        int value7 = 738712;
        System.out.println(value7);
        int value8 = 838712;
        System.out.println(value8);
        int value9 = 938712;
        System.out.println(value9);
        int value10 = 1038712;
        System.out.println(value10);
        int value11 = 1138712;
        System.out.println(value11);
        int value12 = 1238712;
        System.out.println(value12);
        int value13 = 1338712;
        System.out.println(value13);
        int value14 = 1438712;
        System.out.println(value14);
        int value15 = 1538712;
        System.out.println(value15);
    }
}
