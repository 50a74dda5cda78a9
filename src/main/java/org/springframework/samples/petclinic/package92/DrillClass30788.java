/*
 * Sends a fixed set of integer constants to standard output without keeping any state. Spring can
 * pick the class up as a bean through component scanning, and each of its eight public methods
 * prints the same fifteen decimal numbers in ascending order, one line per println. The methods
 * use no fields or parameters and do not call one another, so any method can run in any order and
 * any number of times with the same output; nothing is returned.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component during scanning. It has no fields and only the
 * implicit no-argument constructor, so the bean needs nothing injected, and its package-private
 * visibility does not prevent Spring from instantiating it.
 */
@Component
class DrillClass30788 {
    /**
     * Accepts nothing and returns nothing; fifteen lines on System.out are its whole effect.
     * println does not throw IOException, so output errors are kept in the stream's error flag
     * instead of reaching this caller.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 30788, e.g. value1 = 1 * 100000 + 30788 =
        // 130788, so consecutive lines grow by 100000.
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        // The highest value, 15 * 100000 + 30788 = 1530788, is far under Integer.MAX_VALUE of
        // 2147483647, so no literal in the class overflows int.
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1; its locals are scoped to this body, so changing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        // value9 = 9 * 100000 + 30788 = 930788 is the last six-digit number; value10 = 10 * 100000
        // + 30788 = 1030788 begins the seven-digit ones.
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * Identical output again; calling method2 and then method3 prints thirty lines, 130788 through
     * 1530788 twice.
     */
    public void method3() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * No branch, loop or shared field appears here, so the printed lines never depend on which
     * methods ran before.
     */
    public void method4() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * Holds its own copy of the fifteen literals; keeping all methods in step after a change means
     * editing each copy separately.
     */
    public void method5() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * The prints follow declaration order, so within one call value1 always comes out first and
     * value15 last.
     */
    public void method6() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * Same sequence once more. Every local is printed right after its assignment; deleting an
     * assignment but keeping its print leaves the print naming an undeclared variable, and the
     * class no longer compiles.
     */
    public void method7() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods and identical to the rest: fifteen lines from 130788 up to 1530788
     * in steps of 100000, with nothing returned.
     */
    public void method8() {
        int value1 = 130788;
        System.out.println(value1);
        int value2 = 230788;
        System.out.println(value2);
        int value3 = 330788;
        System.out.println(value3);
        int value4 = 430788;
        System.out.println(value4);
        int value5 = 530788;
        System.out.println(value5);
        int value6 = 630788;
        System.out.println(value6);
        int value7 = 730788;
        System.out.println(value7);
        int value8 = 830788;
        System.out.println(value8);
        int value9 = 930788;
        System.out.println(value9);
        int value10 = 1030788;
        System.out.println(value10);
        int value11 = 1130788;
        System.out.println(value11);
        int value12 = 1230788;
        System.out.println(value12);
        int value13 = 1330788;
        System.out.println(value13);
        int value14 = 1430788;
        System.out.println(value14);
        int value15 = 1530788;
        System.out.println(value15);
    }
}
