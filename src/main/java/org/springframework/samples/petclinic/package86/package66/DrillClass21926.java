/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, and returns nothing.
 * No field exists, so the methods share no state and can run in any order or repeatedly with
 * identical results. Spring creates the instance when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package86.package66;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a Spring bean. Its package-private access limits
 * references by type name to this package. The container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21926 {

    /**
     * Prints fifteen lines to System.out, each a decimal integer followed by a line separator.
     * There is no input and no return value, and every call gives the same output.
     */
    public void method1() {
// Each literal valueN equals N times 100000 plus 21926. Here 100000 plus 21926 gives 121926.
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
// The seventh digit first appears here: 10 times 100000 plus 21926 is 1021926. Later lines are
// therefore wider than the first nine.
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Identical output to method1. Every method repeats its own literals, so editing one here
     * leaves the others unchanged.
     */
    public void method2() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Same sequence, ascending from 121926 to 1521926.
     */
    public void method3() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Same fifteen values. Strictly sequential statements fix the order in which they appear.
     */
    public void method4() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling it after another method adds fifteen more lines.
     */
    public void method5() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Same output. The locals are discarded when the call returns.
     */
    public void method6() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class.
     */
    public void method7() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
int value15 = 1521926;
System.out.println(value15);
    }

    /**
     * Final copy of the sequence in this class.
     */
    public void method8() {
int value1 = 121926;
System.out.println(value1);
int value2 = 221926;
System.out.println(value2);
int value3 = 321926;
System.out.println(value3);
int value4 = 421926;
System.out.println(value4);
int value5 = 521926;
System.out.println(value5);
int value6 = 621926;
System.out.println(value6);
int value7 = 721926;
System.out.println(value7);
int value8 = 821926;
System.out.println(value8);
int value9 = 921926;
System.out.println(value9);
int value10 = 1021926;
System.out.println(value10);
int value11 = 1121926;
System.out.println(value11);
int value12 = 1221926;
System.out.println(value12);
int value13 = 1321926;
System.out.println(value13);
int value14 = 1421926;
System.out.println(value14);
// The largest value, 15 times 100000 plus 21926, is 1521926. It is well within the int range.
int value15 = 1521926;
System.out.println(value15);
    }
}
