/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, starting at 12357 and rising by 10000 each time to 152357. No
 * fields or parameters exist, so the methods share no state, depend on no calling order and always
 * produce the same text. The destination is whatever System.out refers to during the call.
 */
package org.springframework.samples.petclinic.package8.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is created as a bean when scanning reaches this package. The
 * class is package-private, so outside code cannot refer to the type by name.
 */
@Component
class DrillClass2357 {

    /**
     * Prints fifteen int literals in ascending order. The method reads nothing from outside, so
     * its output is the same on every call.
     */
    public void method1() {
        // Each local holds one constant, is printed at once and is never reassigned. It exists
        // only for the duration of this call.
        int loopCounter1 = 12357;
        // println(int) writes the value's decimal text plus a line separator, giving one value per
        // line.
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        // Worked step: 82357 plus 10000 is 92357 here, and the next value, 102357, is the first
        // with six digits, so its line is one character longer.
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        // The top value, 152357, is well inside the int range, whose maximum is 2147483647.
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so a change in one method leaves the others untouched.
     */
    public void method2() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Same sequence again. When several threads call methods on the shared bean, the locals stay
     * separate per call, but their printed lines can mix on the common output stream.
     */
    public void method3() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the values 12357 through 152357 in order. It returns nothing and changes nothing in
     * the object.
     */
    public void method4() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Identical fifteen-line output. With no parameters, callers cannot vary what is printed.
     */
    public void method5() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Same constants, same order. A stream installed with System.setOut before the call receives
     * all fifteen lines.
     */
    public void method6() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same sequence. No input exists that could make it fail, and it has no branches,
     * so every call takes the same single path.
     */
    public void method7() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        System.out.println(loopCounter15);
    }

    /**
     * Last of the eight methods with identical output, matching method1 line for line.
     */
    public void method8() {
        int loopCounter1 = 12357;
        System.out.println(loopCounter1);
        int loopCounter2 = 22357;
        System.out.println(loopCounter2);
        int loopCounter3 = 32357;
        System.out.println(loopCounter3);
        int loopCounter4 = 42357;
        System.out.println(loopCounter4);
        int loopCounter5 = 52357;
        System.out.println(loopCounter5);
        int loopCounter6 = 62357;
        System.out.println(loopCounter6);
        int loopCounter7 = 72357;
        System.out.println(loopCounter7);
        int loopCounter8 = 82357;
        System.out.println(loopCounter8);
        int loopCounter9 = 92357;
        System.out.println(loopCounter9);
        int loopCounter10 = 102357;
        System.out.println(loopCounter10);
        int loopCounter11 = 112357;
        System.out.println(loopCounter11);
        int loopCounter12 = 122357;
        System.out.println(loopCounter12);
        int loopCounter13 = 132357;
        System.out.println(loopCounter13);
        int loopCounter14 = 142357;
        System.out.println(loopCounter14);
        int loopCounter15 = 152357;
        // Every method in this class ends with this line, printing 152357.
        System.out.println(loopCounter15);
    }
}
