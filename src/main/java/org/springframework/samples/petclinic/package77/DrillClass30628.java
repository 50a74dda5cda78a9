/*
 * Writes a fixed series of integer literals to standard output, taking no input and returning
 * nothing. Each of the eight public methods declares fifteen int locals one after another and
 * passes each to System.out.println straight after assigning it, so one call emits fifteen lines.
 * All eight methods print the same fifteen values in the same order. None of them touches a field
 * or any other shared state, so they may be called in any order and any number of times, and calls
 * on different threads can only interleave their lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass30628 {

    /**
     * Emits fifteen lines, ordered by the index in each local's name. Each literal is its index
     * times 100000 plus 30628, so value1 is 1 * 100000 + 30628 = 130628, and each following line
     * is 100000 larger.
     */
    public void method1() {
        // Assignment and printing alternate, and no local is read more than once, so moving a pair
        // changes only where its line appears in the output.
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        // The println(int) overload is chosen, so the value is written as its decimal digits
        // followed by the platform line separator, with no boxing to Integer.
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        // From here on the literals have seven digits, e.g. 10 * 100000 + 30628 = 1030628. The
        // largest, value15 = 1530628, sits far below Integer.MAX_VALUE, so no literal overflows
        // int.
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        // Last output of the call; with a void return, standard output is the only place the
        // result can be observed.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen values method1 prints, in the same order, but holds its own
     * copies of the literals, so editing one method's numbers leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    /**
     * Every local lives only for the length of one call, so repeated calls print identical output
     * and nothing carries over to the next method.
     */
    public void method3() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exception. PrintStream does not throw IOException
     * from println but records a write failure in its error flag, readable through checkError, so
     * a failed write still lets this method return normally.
     */
    public void method6() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        int value15 = 1530628;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: calling all eight in turn writes 8 * 15 = 120 lines,
     * the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 130628;
        System.out.println(value1);
        int value2 = 230628;
        System.out.println(value2);
        int value3 = 330628;
        System.out.println(value3);
        int value4 = 430628;
        System.out.println(value4);
        int value5 = 530628;
        System.out.println(value5);
        int value6 = 630628;
        System.out.println(value6);
        int value7 = 730628;
        System.out.println(value7);
        int value8 = 830628;
        System.out.println(value8);
        int value9 = 930628;
        System.out.println(value9);
        int value10 = 1030628;
        System.out.println(value10);
        int value11 = 1130628;
        System.out.println(value11);
        int value12 = 1230628;
        System.out.println(value12);
        int value13 = 1330628;
        System.out.println(value13);
        int value14 = 1430628;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30628 = 1530628 closes the ascending run that began at 130628.
        int value15 = 1530628;
        System.out.println(value15);
    }

}
