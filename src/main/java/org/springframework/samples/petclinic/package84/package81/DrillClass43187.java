/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from a
 * Spring-annotated class with eight public no-argument methods. No method touches a field, so
 * calls share no state and may come in any order. Every method prints the same fifteen numbers in
 * the same order, one per line, through System.out.println.
 */
package org.springframework.samples.petclinic.package84.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass43187 {

    /**
     * Prints value1 through value15 in order; the k-th value is k * 100000 + 43187, so the first
     * line is 143187 and the last is 1543187.
     */
    public void method1() {
        // Each literal is printed immediately after its assignment, so changing one number affects
        // exactly one output line of this method.
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        // At value10 the count grows from six to seven digits: 10 * 100000 + 43187 gives 1043187.
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        // Even the largest value, 1543187, is well inside the int range, so no literal here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the printed output does not show which
     * method produced it.
     */
    public void method2() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so repeated calls always print the same sequence
     * regardless of what ran before.
     */
    public void method3() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * Its only effect is on the process-wide System.out stream; lines from calls on separate
     * threads may interleave on the console.
     */
    public void method4() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets the stream's
     * error flag, so this method returns normally even if nothing reaches the console.
     */
    public void method5() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own literal copies, so editing a number here leaves the other seven
     * methods' output unchanged.
     */
    public void method6() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println call, so replacing it with System.setOut before
     * calling sends all fifteen lines to the new stream.
     */
    public void method7() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        System.out.println(value15);
    }

    /**
     * Like method1, this runs its fifteen prints in strict sequence, beginning with 143187.
     */
    public void method8() {
        int value1 = 143187;
        System.out.println(value1);
        int value2 = 243187;
        System.out.println(value2);
        int value3 = 343187;
        System.out.println(value3);
        int value4 = 443187;
        System.out.println(value4);
        int value5 = 543187;
        System.out.println(value5);
        int value6 = 643187;
        System.out.println(value6);
        int value7 = 743187;
        System.out.println(value7);
        int value8 = 843187;
        System.out.println(value8);
        int value9 = 943187;
        System.out.println(value9);
        int value10 = 1043187;
        System.out.println(value10);
        int value11 = 1143187;
        System.out.println(value11);
        int value12 = 1243187;
        System.out.println(value12);
        int value13 = 1343187;
        System.out.println(value13);
        int value14 = 1443187;
        System.out.println(value14);
        int value15 = 1543187;
        // The final line is value15, 15 * 100000 + 43187 = 1543187; afterward the method returns
        // and nothing from the call is kept.
        System.out.println(value15);
    }
}
