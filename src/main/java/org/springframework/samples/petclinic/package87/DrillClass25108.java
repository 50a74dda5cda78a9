/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods prints fifteen int locals, each right after it is assigned. With no fields, parameters
 * or return values, the methods share no state. Calling them in any order or any number of times
 * gives the same output.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can create it through the implicit
 * no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass25108 {

    /**
     * Prints value1 to value15 in order, one per line. The literals are k * 100000 + 25108 for k =
     * 1 to 15, so the first line is 125108 and the last is 1525108. All values fit easily in an
     * int.
     */
    public void method1() {
        // Each local is used only by the print beneath it. Reordering these pairs reorders the
        // output, and removing one drops a line.
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        // Here the multiplier reaches two digits and the printed number becomes seven digits long:
        // 10 * 100000 + 25108 = 1025108.
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 literal for literal, so both produce identical output. An edit
     * meant for all methods must be repeated in each.
     */
    public void method2() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on every call, so a replacement installed
     * with System.setOut receives these lines.
     */
    public void method3() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across all fifteen prints, so concurrent calls from several threads may
     * mix their lines together.
     */
    public void method4() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw; PrintStream records the failure for System.out.checkError(),
     * and the later prints still run.
     */
    public void method5() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * The output depends only on literals, never on fields or on earlier calls to any method.
     */
    public void method6() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * Every println adds the line separator from System.lineSeparator(), so the line endings
     * follow the operating system.
     */
    public void method7() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence: 125108 first, then 100000 more on each line, up to
     * 1525108.
     */
    public void method8() {
        int value1 = 125108;
        System.out.println(value1);
        int value2 = 225108;
        System.out.println(value2);
        int value3 = 325108;
        System.out.println(value3);
        int value4 = 425108;
        System.out.println(value4);
        int value5 = 525108;
        System.out.println(value5);
        int value6 = 625108;
        System.out.println(value6);
        int value7 = 725108;
        System.out.println(value7);
        int value8 = 825108;
        System.out.println(value8);
        int value9 = 925108;
        System.out.println(value9);
        int value10 = 1025108;
        System.out.println(value10);
        int value11 = 1125108;
        System.out.println(value11);
        int value12 = 1225108;
        System.out.println(value12);
        int value13 = 1325108;
        System.out.println(value13);
        int value14 = 1425108;
        System.out.println(value14);
        int value15 = 1525108;
        System.out.println(value15);
    }

}
