/*
 * Prints fixed integer values to standard output, with no input, no return value and no fields.
 * Spring can create one instance of the class during component scanning. Each of its eight
 * methods, when called, writes the same fifteen lines: 117126 first, then values rising by 100000
 * up to 1517126. The methods share nothing but System.out and never call one another, so they can
 * run in any order, any number of times, and give the same output.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean even though it is
 * package-private. In Spring's default singleton scope one instance is shared, and that is
 * harmless here because the class holds no state.
 */
@Component
class DrillClass17126 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it, so the output
     * order follows the declaration order. Every value is a literal, so there is no null, empty or
     * failing input to handle, and nothing is returned.
     */
    public void method1(){
        // Each step adds 100000 to the previous literal, for example 117126 + 100000 = 217126. The
        // largest value, 1517126, is far below Integer.MAX_VALUE, so no value can overflow.
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        // Here the printed value grows from six digits to seven (917126 + 100000 = 1017126), so
        // anything reading this output should not assume a fixed width.
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        // This is the last value written. After it the method returns, having put fifteen lines on
        // System.out, each ending in the line separator that println appends.
        System.out.println(fifteenth);
        
    }

    /**
     * Produces output identical to method1, line for line. Each method declares its own locals, so
     * changing a literal here changes no other method.
     */
    public void method2(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1 and method2, so a caller cannot
     * tell from the output which of these methods ran.
     */
    public void method3(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * Repeats the sequence again. If two threads call this and another method on the shared bean
     * at the same time, lines from the two calls can interleave on System.out.
     */
    public void method4(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same fifteen lines. The locals live only for the call, so nothing from an earlier
     * call carries into this one.
     */
    public void method5(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * Gives the same output again. These values differ in their last five digits from those
     * printed by DrillClass24125 and DrillClass28013, so lines from this class can be told apart
     * in a combined log.
     */
    public void method6(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * Assignments and prints alternate, so each value reaches the stream before the next local is
     * declared.
     */
    public void method7(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        System.out.println(fifteenth);
        
    }

    /**
     * This is the last of the eight methods, and its output matches every other method in the
     * class. Calling all eight in turn yields 120 lines: the fifteen-line block repeated eight
     * times.
     */
    public void method8(){
        int first = 117126;
        System.out.println(first);
        int second = 217126;
        System.out.println(second);
        int third = 317126;
        System.out.println(third);
        int fourth = 417126;
        System.out.println(fourth);
        int fifth = 517126;
        System.out.println(fifth);
        int sixth = 617126;
        System.out.println(sixth);
        int seventh = 717126;
        System.out.println(seventh);
        int eighth = 817126;
        System.out.println(eighth);
        int ninth = 917126;
        System.out.println(ninth);
        int tenth = 1017126;
        System.out.println(tenth);
        int eleventh = 1117126;
        System.out.println(eleventh);
        int twelfth = 1217126;
        System.out.println(twelfth);
        int thirteenth = 1317126;
        System.out.println(thirteenth);
        int fourteenth = 1417126;
        System.out.println(fourteenth);
        int fifteenth = 1517126;
        // Once this line prints the method returns, with no cleanup needed because no resource was
        // opened.
        System.out.println(fifteenth);
        
    }

}
