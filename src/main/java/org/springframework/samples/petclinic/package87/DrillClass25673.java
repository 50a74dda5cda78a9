/*
 * Prints fixed integer constants to standard output and has no other effect. Spring can register
 * the class as a component through scanning, making an instance available to beans in the same
 * package. With no fields or shared state, the eight methods are independent and may be called in
 * any order. Each writes the same fifteen numbers, from 125673 to 1525673 in steps of 100000, one
 * per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Being package-private still allows Spring to
 * create it, but outside code cannot refer to the type directly.
 */
@Component
class DrillClass25673 {
    /**
     * Has no parameters and no return value; its only effect is fifteen lines on System.out. The
     * values follow n times 100000 plus 25673, so the first is 125673 and the last 1525673, well
     * within the int range.
     */
    public void method1() {
        // Because each value is printed immediately after assignment, the output keeps declaration
        // order.
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        // At n equal to 10 the formula gives 1025673, the first seven-digit value, so the line is
        // one character longer.
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        // After this print the method returns with nothing to clean up, since only locals were
        // used.
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Changing numbers here would not affect any sibling
     * method.
     */
    public void method2() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Because System.out is process-wide, these lines may interleave with
     * output from other threads calling these methods concurrently.
     */
    public void method3() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Another identical run with no branch or input. Write failures set PrintStream's error flag
     * instead of throwing, so the call still returns normally.
     */
    public void method4() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Starts at 125673, adds 100000 per line and stops at 1525673, like the other methods.
     */
    public void method5() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, since all values are locals, so invocations cannot influence each
     * other.
     */
    public void method6() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * Output is identical to every other method in the class, so callers can use any of them when
     * only the printed text matters.
     */
    public void method7() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        int value15 = 1525673;
        System.out.println(value15);
    }

    /**
     * No method calls another, so each call to this one prints exactly fifteen lines.
     */
    public void method8() {
        int value1 = 125673;
        System.out.println(value1);
        int value2 = 225673;
        System.out.println(value2);
        int value3 = 325673;
        System.out.println(value3);
        int value4 = 425673;
        System.out.println(value4);
        int value5 = 525673;
        System.out.println(value5);
        int value6 = 625673;
        System.out.println(value6);
        int value7 = 725673;
        System.out.println(value7);
        int value8 = 825673;
        System.out.println(value8);
        int value9 = 925673;
        System.out.println(value9);
        int value10 = 1025673;
        System.out.println(value10);
        int value11 = 1125673;
        System.out.println(value11);
        int value12 = 1225673;
        System.out.println(value12);
        int value13 = 1325673;
        System.out.println(value13);
        int value14 = 1425673;
        System.out.println(value14);
        // 15 times 100000 plus 25673 gives 1525673, the largest value the class prints.
        int value15 = 1525673;
        System.out.println(value15);
    }
}
