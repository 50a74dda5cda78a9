/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share nothing and can be called in any order and as often as
 * needed, with identical output each time. Each method assigns fifteen int locals and prints every
 * one right after its assignment, one line apiece. No input is taken and no value is returned, so
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, singleton by default, through the implicit
 * no-argument constructor. Being package-private limits naming the type to this package but does
 * not stop Spring from creating it.
 */
@Component
class DrillClass30829 {

    /**
     * Prints value1 through value15 in ascending order, one decimal number per line, to the stream
     * in System.out when the call runs.
     */
    public void method1() {
		// Each constant equals its index times 100000 plus 30829, so value1 = 1 × 100000 + 30829 =
		// 130829 and value2 = 230829.
		int value1 = 130829;
		// Each print directly follows its assignment, which ties the line order to the declaration
		// order.
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		// With a two-digit index the value reaches seven digits: 10 × 100000 + 30829 = 1030829.
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		// 1530829 is the largest constant, far below Integer.MAX_VALUE of 2147483647, so no int
		// here can overflow.
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so calling both repeats the sequence for thirty
     * lines in all.
     */
    public void method2() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * Without a lock held across the prints, other threads printing at the same time can insert
     * lines into this output.
     */
    public void method3() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * The output is independent of earlier calls to any method, because no state persists between
     * them.
     */
    public void method4() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * Each local is written once and read once, only as a println argument, so it is effectively
     * final.
     */
    public void method5() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * None of these numbers is returned, so observing them means capturing System.out, for example
     * through System.setOut.
     */
    public void method6() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * Prints the fixed sequence 130829 through 1530829 in steps of 100000, fifteen lines per call.
     */
    public void method7() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }

    /**
     * Last of eight methods with this body, and no other members follow it in the class.
     */
    public void method8() {
		int value1 = 130829;
		System.out.println(value1);
		int value2 = 230829;
		System.out.println(value2);
		int value3 = 330829;
		System.out.println(value3);
		int value4 = 430829;
		System.out.println(value4);
		int value5 = 530829;
		System.out.println(value5);
		int value6 = 630829;
		System.out.println(value6);
		int value7 = 730829;
		System.out.println(value7);
		int value8 = 830829;
		System.out.println(value8);
		int value9 = 930829;
		System.out.println(value9);
		int value10 = 1030829;
		System.out.println(value10);
		int value11 = 1130829;
		System.out.println(value11);
		int value12 = 1230829;
		System.out.println(value12);
		int value13 = 1330829;
		System.out.println(value13);
		int value14 = 1430829;
		System.out.println(value14);
		int value15 = 1530829;
		System.out.println(value15);
    }
}
