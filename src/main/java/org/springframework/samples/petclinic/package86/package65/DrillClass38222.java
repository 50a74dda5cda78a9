/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order
 * or more than once with identical output. Spring creates the instance when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package86.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through the component annotation. Because the class is
 * package-private, only code in this package can name the type. The container can still build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass38222 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal integer and a line separator.
     * Nothing is read or returned, and the output never depends on input or on earlier calls.
     */
    public void method1() {
// Each literal valueN equals N times 100000 plus 38222. Here 1 times 100000 plus 38222 gives
// 138222.
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
// From value10 on, the numbers gain a seventh digit: 10 times 100000 plus 38222 is 1038222.
// Printed lines therefore differ in width.
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own copy of the literals,
     * so editing one here changes only this method's output.
     */
    public void method2() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Same output, in the same ascending order from 138222 to 1538222.
     */
    public void method3() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Same fifteen values. Each line is printed before the next local is assigned, so the order on
     * the stream is fixed.
     */
    public void method4() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling it after another method adds fifteen more lines to the stream.
     */
    public void method5() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Same output. The locals exist only for the length of this call.
     */
    public void method6() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
int value15 = 1538222;
System.out.println(value15);
    }

    /**
     * Last copy of the sequence in this class.
     */
    public void method8() {
int value1 = 138222;
System.out.println(value1);
int value2 = 238222;
System.out.println(value2);
int value3 = 338222;
System.out.println(value3);
int value4 = 438222;
System.out.println(value4);
int value5 = 538222;
System.out.println(value5);
int value6 = 638222;
System.out.println(value6);
int value7 = 738222;
System.out.println(value7);
int value8 = 838222;
System.out.println(value8);
int value9 = 938222;
System.out.println(value9);
int value10 = 1038222;
System.out.println(value10);
int value11 = 1138222;
System.out.println(value11);
int value12 = 1238222;
System.out.println(value12);
int value13 = 1338222;
System.out.println(value13);
int value14 = 1438222;
System.out.println(value14);
// The largest value is 15 times 100000 plus 38222, or 1538222. This is far below the int maximum,
// so no literal can overflow.
int value15 = 1538222;
System.out.println(value15);
    }
}
