/*
 * Writes fixed int literals to standard output and has no other effect: the class keeps no fields,
 * takes no arguments, returns nothing and none of its methods calls another. Each of the eight
 * public methods declares fifteen locals in turn and prints each one immediately, so a call emits
 * fifteen lines, one number per line, rising from 130941 to 1530941. Because nothing is shared,
 * calls may come in any order or repeat and the output stays the same. The Spring stereotype makes
 * the class a candidate for component scanning of this package.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps other packages from naming the class, but Spring can still
 * create it reflectively with the implicit no-argument constructor. With no fields, one shared
 * instance acts the same for every caller.
 */
@Component
class DrillClass30941 {

    /**
     * The output runs from 130941 to 1530941 with no branching, so it does not depend on the
     * caller or on earlier calls. Each println(int) renders the number as String.valueOf would and
     * then writes the platform line separator.
     */
    public void method1() {
        // The local exists only for the println after it and vanishes on return, so nothing
        // persists from one call to the next.
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        // 1530941 is the largest value printed and is well under Integer.MAX_VALUE, 2147483647, so
        // no literal overflows int and each appears exactly as written.
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The two methods keep separate locals,
     * so a literal changed here alters only this method's lines.
     */
    public void method2() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands when the call runs, so replacing the stream with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method3() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from several threads can mix their lines, since every value is a separate
     * println and no lock spans the fifteen writes.
     */
    public void method4() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException. A write failure only sets an error flag readable
     * through checkError, so this method completes normally even when output is dropped.
     */
    public void method5() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Same output as method1 through method5, since nothing passed in or stored chooses other
     * values.
     */
    public void method6() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value9 are six digits, 130941 to 930941, and value10 to value15 are seven,
     * 1030941 to 1530941, so line widths vary across the output.
     */
    public void method7() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same pattern as its siblings: fifteen prints, no result and no
     * change outside standard output.
     */
    public void method8() {
        int value1 = 130941;
        System.out.println(value1);
        int value2 = 230941;
        System.out.println(value2);
        int value3 = 330941;
        System.out.println(value3);
        int value4 = 430941;
        System.out.println(value4);
        int value5 = 530941;
        System.out.println(value5);
        int value6 = 630941;
        System.out.println(value6);
        int value7 = 730941;
        System.out.println(value7);
        int value8 = 830941;
        System.out.println(value8);
        int value9 = 930941;
        System.out.println(value9);
        int value10 = 1030941;
        System.out.println(value10);
        int value11 = 1130941;
        System.out.println(value11);
        int value12 = 1230941;
        System.out.println(value12);
        int value13 = 1330941;
        System.out.println(value13);
        int value14 = 1430941;
        System.out.println(value14);
        int value15 = 1530941;
        System.out.println(value15);
    }

}
