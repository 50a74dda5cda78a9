/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. The class has no fields, so the methods share no state, need no call order
 * and can run any number of times, and each call writes the same fifteen lines. Every method
 * declares rollingNumber1 to rollingNumber15 in turn and prints each one right after assigning it.
 * Printed order therefore follows declaration order, and all eight methods produce identical
 * output.
 */
package org.springframework.samples.petclinic.package89.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass25353 {

    /**
     * Prints fifteen lines whose values are the index times 100000 plus 25353, so rollingNumber1
     * gives 1 * 100000 + 25353 = 125353 and rollingNumber2 gives 225353. It reads no input and
     * returns nothing.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so one pair can
        // be edited without affecting any other printed line.
        int rollingNumber1 = 125353;
        // PrintStream.println(int) writes the decimal text and then the line separator to whatever
        // stream System.out currently refers to. If System.out has been redirected, these lines go
        // there instead of to the console.
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        // 925353 is the last six-digit value; from the next line on, the values gain a seventh
        // digit.
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        // From index 10 onward the index fills two leading digits: 10 * 100000 + 25353 = 1025353.
        // This keeps the values rising in step with the index.
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        // 1525353 is the largest value printed, far below Integer.MAX_VALUE of 2147483647, so no
        // literal here is near int overflow.
        int rollingNumber15 = 1525353;
        // This is the final line of method1's output. The method then returns and its locals are
        // discarded, so nothing is left for the next call.
        System.out.println(rollingNumber15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. There is no shared counter, so
     * calling method2 after method1 repeats the block from 125353 instead of continuing past
     * 1525353.
     */
    public void method2() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * Holds its own copy of the literals, so changing a value in method3 alters only this method's
     * output and leaves the other seven unchanged.
     */
    public void method3() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls. If two threads run this method,
     * or any pair of these methods, at the same time, their lines can interleave in the shared
     * System.out.
     */
    public void method4() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * Gives the same output as the other methods: fifteen lines from 125353 to 1525353, each value
     * 100000 more than the one before.
     */
    public void method5() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * Takes no arguments and touches no fields, so any instance can run this method at any time
     * with no setup call first.
     */
    public void method6() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * The fifteen declare-then-print pairs run strictly top to bottom. Moving a pair moves its
     * line in the output, because nothing sorts or buffers the values before printing.
     */
    public void method7() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

    /**
     * Last of the eight methods, with a body that matches method1 line for line, so it too prints
     * 125353 first and 1525353 last.
     */
    public void method8() {
        int rollingNumber1 = 125353;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 225353;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 325353;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 425353;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 525353;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 625353;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 725353;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 825353;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 925353;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1025353;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1125353;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1225353;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1325353;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1425353;
        System.out.println(rollingNumber14);
        // rollingNumber15 = 15 * 100000 + 25353 = 1525353, the last value written before the
        // method returns.
        int rollingNumber15 = 1525353;
        System.out.println(rollingNumber15);
    }

}
