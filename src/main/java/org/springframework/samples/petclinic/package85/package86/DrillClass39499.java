/*
 * Writes constant integers to standard output from a Spring-managed component with eight public
 * methods, each printing the same fifteen values, one per line, in ascending order. No fields
 * exist, so calls share no state, need no setup and can run in any order. Each call has the same
 * visible effect: fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package85.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass39499 {
    /**
     * Each literal is the step number 1 to 15 followed by the digits 39499, so the printed lines
     * run 139499, 239499 and so on up to 1539499, each ending with the platform line separator.
     */
    public void method1() {
        // Every value gets a separate local that is used once, so any pair of lines can be moved
        // or removed without affecting the others.
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        // The prefix reaches two digits here, so 1039499 is one digit longer than 939499, and the
        // output keeps rising.
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        // At 1539499 the largest value is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal with no overflow.
        int value15 = 1539499;
        // println on System.out reports I/O failures only through checkError and never throws for
        // them, so this last write cannot stop the method from returning.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two bodies are separate copies, so a
     * change to one does not reach the other.
     */
    public void method2() {
        int value1 = 139499;
        // The System.out field is read on every call, so a stream installed with System.setOut
        // between calls receives the remaining lines.
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * Same output again. With no parameters or shared fields, concurrent callers each print the
     * whole sequence, although lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * Numbers are printed in Integer's plain decimal form without padding, so 139499 takes six
     * characters and 1039499 takes seven.
     */
    public void method4() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 139499 to 1539499, with no leading or trailing output and no
     * return value.
     */
    public void method5() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * All values are locals of this call, so nothing is left behind for a later call of this or
     * another method.
     */
    public void method6() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * No branch, loop or early exit exists, so each call executes all thirty statements in order.
     */
    public void method7() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods, so calling all eight in turn prints 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 139499;
        System.out.println(value1);
        int value2 = 239499;
        System.out.println(value2);
        int value3 = 339499;
        System.out.println(value3);
        int value4 = 439499;
        System.out.println(value4);
        int value5 = 539499;
        System.out.println(value5);
        int value6 = 639499;
        System.out.println(value6);
        int value7 = 739499;
        System.out.println(value7);
        int value8 = 839499;
        System.out.println(value8);
        int value9 = 939499;
        System.out.println(value9);
        int value10 = 1039499;
        System.out.println(value10);
        int value11 = 1139499;
        System.out.println(value11);
        int value12 = 1239499;
        System.out.println(value12);
        int value13 = 1339499;
        System.out.println(value13);
        int value14 = 1439499;
        System.out.println(value14);
        int value15 = 1539499;
        System.out.println(value15);
    }
}
