/*
 * Prints fixed runs of integers to standard output, one per line, and does nothing else. Each of
 * the eight public methods is self-contained: it keeps one local int, assigns it fifteen constants
 * in turn and prints each one. The methods share no state, so they can be called in any order or
 * any number of times and always give the same output. Every method prints the same run, 14206 up
 * to 154206 in steps of 10000, which is k*10000 + 4206 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance through the implicit no-argument constructor if component scanning
 * covers this package, even though the class is package-private. The class has no fields, so one
 * shared instance gives the same output to every caller.
 */
@Component
class DrillClass4206 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out,
     * 14206 through 154206.
     */
    public void method1() {
        // One local is reused for every step. The value it holds just before each print decides
        // that line. Each print must follow its own assignment: swapping a pair would print the
        // earlier value twice and never print the later one.
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        // From the tenth value on, the numbers have six digits, so the lines are one character
        // wider. The largest value, 154206, is far below Integer.MAX_VALUE (2147483647), so no
        // step can overflow.
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        // The fifteenth line is 14206 plus 14 steps of 10000, which is 154206. The local is then
        // discarded when the method returns.
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so
     * keeping their output identical means repeating every edit in each method.
     */
    public void method2() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        // Tenth value: 10*10000 + 4206 = 104206.
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run again. Its eighth line, for example, is 7*10000 added to 14206, which is
     * 84206.
     */
    public void method3() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen lines. A second call simply prints them again, because nothing is
     * carried over between calls.
     */
    public void method4() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run of fifteen values with no branches or loops, so the output never depends
     * on input or on earlier calls.
     */
    public void method5() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same run. The first value, 14206, comes from the declaration; the other fourteen
     * come from reassignments.
     */
    public void method6() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the same fifteen lines as every other method here, 14206 through 154206.
     */
    public void method7() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



    /**
     * Prints the last copy of the same run. Its fifth line is 4*10000 + 14206 = 54206.
     */
    public void method8() {
        int mediumVal = 14206;
        System.out.println(mediumVal);
        mediumVal = 24206;
        System.out.println(mediumVal);
        mediumVal = 34206;
        System.out.println(mediumVal);
        mediumVal = 44206;
        System.out.println(mediumVal);
        mediumVal = 54206;
        System.out.println(mediumVal);
        mediumVal = 64206;
        System.out.println(mediumVal);
        mediumVal = 74206;
        System.out.println(mediumVal);
        mediumVal = 84206;
        System.out.println(mediumVal);
        mediumVal = 94206;
        System.out.println(mediumVal);
        mediumVal = 104206;
        System.out.println(mediumVal);
        mediumVal = 114206;
        System.out.println(mediumVal);
        mediumVal = 124206;
        System.out.println(mediumVal);
        mediumVal = 134206;
        System.out.println(mediumVal);
        mediumVal = 144206;
        System.out.println(mediumVal);
        mediumVal = 154206;
        System.out.println(mediumVal);
    }



}
