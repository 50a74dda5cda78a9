/*
 * Prints a fixed run of integers to standard output. The class is annotated as a Spring component,
 * so component scanning of this package can create it as a bean. There are no fields and no
 * parameters, so the eight methods share no state and need no call order. Each method assigns
 * fifteen int literals one at a time and prints each straight away. All eight methods print the
 * same sequence, from 113065 up to 1513065, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package83.package9;

import org.springframework.stereotype.Component;

/**
 * Prints out numbers
 */
@Component
class DrillClass13065 {

    /**
     * This function prints out the set one of numbers
     */
    public void method1() {

        // println(int) writes the decimal text of the value and then a line separator, so this
        // method produces fifteen separate lines, one per local.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        // Each value equals the previous plus 100000: 113065 + 100000 = 213065. The order of the
        // print calls fixes the order of the lines.
        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        // The tenth value is the first with seven digits: 10 × 100000 + 13065 = 1013065. Even the
        // last value, 1513065, is far below Integer.MAX_VALUE (2147483647), so int holds every
        // literal without overflow.
        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        // The fifteenth and last print, 15 × 100000 + 13065 = 1513065. There are no branches, so
        // each call prints exactly these lines.
        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set two of numbers
     */
    public void method2() {

        // method2 prints the same fifteen values as method1, in the same order. Each method keeps
        // its own copy of the literals, so an edit in one method does not reach the others.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        // Like method1, method2 ends on 1513065, so its output matches method1 line for line.
        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set three of numbers
     */
    public void method3() {

        // method3 repeats the sequence. The local names repeat those in the other methods, which
        // compiles because each method body is its own scope.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        // Closes method3 on the same final value as the methods above.
        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set four of numbers
     */
    public void method4() {

        // method4 starts from 113065 again. Calling two methods in a row prints thirty lines, the
        // sequence shown twice.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set five of numbers
     */
    public void method5() {

        // method5 has the same fifteen assign-and-print pairs. Nothing is remembered between
        // calls, so its output is the same whatever ran before it.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set six of numbers
     */
    public void method6() {

        // method6 prints the same values. If the step or the shared ending 13065 is changed
        // elsewhere, it must be changed here too for the eight methods to keep matching.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set seven of numbers
     */
    public void method7() {

        // method7 prints the rising sequence once more: first 113065, eighth 8 × 100000 + 13065 =
        // 813065.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }

    /**
     * This function prints out the set eight of numbers
     */
    public void method8() {

        // method8 is the last method and prints the same fifteen lines. None of the methods calls
        // another, so the caller decides which run and how often.
        int someNumber1 = 113065;
        System.out.println(someNumber1);

        int someNumber2 = 213065;
        System.out.println(someNumber2);

        int someNumber3 = 313065;
        System.out.println(someNumber3);

        int someNumber4 = 413065;
        System.out.println(someNumber4);

        int someNumber5 = 513065;
        System.out.println(someNumber5);

        int someNumber6 = 613065;
        System.out.println(someNumber6);

        int someNumber7 = 713065;
        System.out.println(someNumber7);

        int someNumber8 = 813065;
        System.out.println(someNumber8);

        int someNumber9 = 913065;
        System.out.println(someNumber9);

        int someNumber10 = 1013065;
        System.out.println(someNumber10);

        int someNumber11 = 1113065;
        System.out.println(someNumber11);

        int someNumber12 = 1213065;
        System.out.println(someNumber12);

        int someNumber13 = 1313065;
        System.out.println(someNumber13);

        int someNumber14 = 1413065;
        System.out.println(someNumber14);

        // The final print of the class, 1513065, ends method8 just as it ends every other method
        // here.
        int someNumber15 = 1513065;
        System.out.println(someNumber15);
    }
}
