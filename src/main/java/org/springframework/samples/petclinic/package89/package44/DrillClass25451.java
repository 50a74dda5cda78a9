/*
 * Prints fixed integer constants to standard output from eight public methods of one Spring
 * component. Each method declares fifteen local int values in ascending order and prints each one
 * right after assigning it, so one call writes fifteen lines and returns nothing. The class has no
 * fields, so no state passes between methods. They can be called in any order, or repeatedly, and
 * the output is the same each time. Nothing takes input, so there are no empty, null or failing
 * inputs to handle.
 */
package org.springframework.samples.petclinic.package89.package44;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this class as a bean even
 * though the class is package-private. Under the default singleton scope one instance serves every
 * caller, and because the class holds no fields, sharing that instance changes nothing.
 */
@Component
class DrillClass25451 {

    /**
     * Prints fifteen lines in order, from 125451 to 1525451. Each value equals its position times
     * 100000 plus 25451, so position 10 gives 1000000 + 25451 = 1025451.
     */
    public void method1() {
        // Each local is printed on the next line before the next one is declared, so the output
        // order follows the declaration order, and swapping a pair of lines changes the printed
        // sequence.
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        // The largest value, 1525451, is far below the int maximum of 2147483647, so no constant
        // here can overflow.
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. println writes each int in decimal followed by the platform line
     * separator, so one call yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. With no return value and no field writes, standard output is the
     * only effect a caller can observe.
     */
    public void method4() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The values are literals, so the output never depends on
     * earlier calls or on which method ran before.
     */
    public void method5() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above, in ascending order from 125451.
     */
    public void method6() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Position 7 gives 700000 + 25451 = 725451, matching the pattern
     * used in every method.
     */
    public void method7() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its fifteen lines match the others exactly,
     * ending with 1525451.
     */
    public void method8() {
        int value1 = 125451;
        System.out.println(value1);
        int value2 = 225451;
        System.out.println(value2);
        int value3 = 325451;
        System.out.println(value3);
        int value4 = 425451;
        System.out.println(value4);
        int value5 = 525451;
        System.out.println(value5);
        int value6 = 625451;
        System.out.println(value6);
        int value7 = 725451;
        System.out.println(value7);
        int value8 = 825451;
        System.out.println(value8);
        int value9 = 925451;
        System.out.println(value9);
        int value10 = 1025451;
        System.out.println(value10);
        int value11 = 1125451;
        System.out.println(value11);
        int value12 = 1225451;
        System.out.println(value12);
        int value13 = 1325451;
        System.out.println(value13);
        int value14 = 1425451;
        System.out.println(value14);
        int value15 = 1525451;
        System.out.println(value15);
    }
}
