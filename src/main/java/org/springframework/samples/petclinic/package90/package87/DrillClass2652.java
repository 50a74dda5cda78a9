/*
 * Prints a fixed list of integer constants to standard output, one per line, without taking input
 * or returning a value. The class has no fields, so its eight public methods share nothing and
 * work the same whatever order they run in or how often. Each method prints the same fifteen
 * values, the Nth being N times 10000 plus 2652, that is 12652, 22652 and onward to 152652.
 */
package org.springframework.samples.petclinic.package90.package87;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring's component scanning, which can
 * build it as a bean; without fields or constructor arguments it has no dependencies to inject.
 */
@Component
class DrillClass2652 {
    /**
     * Prints fifteen lines, from 12652 to 152652 in steps of 10000; no value is returned and no
     * state remains afterwards.
     */
    public void method1() {
        // A literal equals its index times 10000 plus 2652, so value1 is 12652 and value15 is 15 ×
        // 10000 + 2652 = 152652, comfortably within int range.
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        // Since each value is printed by its own println call, two threads running these methods
        // at the same time may see their lines interleaved.
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        // The fifteenth line closes the run; another call starts over at 12652, as its locals are
        // set up anew each time.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; with no shared data between
     * them they can run in any order or concurrently.
     */
    public void method2() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * Identical output again; the locals exist only within this call, so a changed literal here
     * affects only what this method prints.
     */
    public void method3() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * Writes 12652 through 152652, one per line; println(int) outputs the decimal text followed by
     * the platform line separator.
     */
    public void method4() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or invalid input to guard
     * against; printing fifteen lines is its only effect.
     */
    public void method5() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the fifteen prints; dropping a println here removes that single line
     * from this method's output and nothing more.
     */
    public void method6() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * Statement order sets output order: value1 is printed first and value15 last, each on a line
     * of its own.
     */
    public void method7() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same run from 12652 to 152652 as every other method
     * in this class.
     */
    public void method8() {
        int value1 = 12652;
        System.out.println(value1);
        int value2 = 22652;
        System.out.println(value2);
        int value3 = 32652;
        System.out.println(value3);
        int value4 = 42652;
        System.out.println(value4);
        int value5 = 52652;
        System.out.println(value5);
        int value6 = 62652;
        System.out.println(value6);
        int value7 = 72652;
        System.out.println(value7);
        int value8 = 82652;
        System.out.println(value8);
        int value9 = 92652;
        System.out.println(value9);
        int value10 = 102652;
        System.out.println(value10);
        int value11 = 112652;
        System.out.println(value11);
        int value12 = 122652;
        System.out.println(value12);
        int value13 = 132652;
        System.out.println(value13);
        int value14 = 142652;
        System.out.println(value14);
        int value15 = 152652;
        // Prints 152652 and returns with nothing retained, so any later call to this or another
        // method gives the same output.
        System.out.println(value15);
    }
}
