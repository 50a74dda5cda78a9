/*
 * Writes fixed runs of integers to standard output from a Spring bean. Because of @Component,
 * component scanning can register the class as a bean. It declares no fields, so nothing carries
 * over from one call to the next. Each of its eight public methods sets fifteen int locals one at
 * a time and prints each immediately, so every call emits fifteen lines in declaration order. No
 * method depends on another, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Its package-private access limits direct references
 * to the type to this package, while Spring can still create the instance.
 */
@Component
class DrillClass2149 {

    /**
     * Prints 12149, 22149 and so on up to 152149, with each value 10000 more than the previous
     * one. Every literal stays well inside int range, since the largest is 152149.
     */
    public void method1() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        // The 10000 step continues past five digits here: 92149 plus 10000 gives 102149, so from
        // this line on each printed value is six digits long.
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Emits exactly the same fifteen lines as method1. There is no shared state, so the two can be
     * called in either order with the same result.
     */
    public void method2() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence again. Each value is a separate println call, so concurrent callers
     * may see their lines mixed together on the console.
     */
    public void method3() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Duplicates the output of method1. It has no return value and no field access, so the printed
     * lines are its whole observable effect.
     */
    public void method4() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Holds its own copy of the literals. Editing a value here changes only this method's output,
     * not the other seven.
     */
    public void method5() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Prints 12149 up to 152149 once more. For instance, the tenth line is 102149, which is 12149
     * plus nine steps of 10000.
     */
    public void method6() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Writes the same output as the methods above. Its locals live only for the call and vanish
     * when it returns.
     */
    public void method7() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        int number15 = 152149;
        System.out.println(number15);

    }

    /**
     * Final copy of the sequence. Running all eight methods one after another prints 120 lines,
     * the same fifteen values eight times.
     */
    public void method8() {
        int number1 = 12149;
        System.out.println(number1);
        int number2 = 22149;
        System.out.println(number2);
        int number3 = 32149;
        System.out.println(number3);
        int number4 = 42149;
        System.out.println(number4);
        int number5 = 52149;
        System.out.println(number5);
        int number6 = 62149;
        System.out.println(number6);
        int number7 = 72149;
        System.out.println(number7);
        int number8 = 82149;
        System.out.println(number8);
        int number9 = 92149;
        System.out.println(number9);
        int number10 = 102149;
        System.out.println(number10);
        int number11 = 112149;
        System.out.println(number11);
        int number12 = 122149;
        System.out.println(number12);
        int number13 = 132149;
        System.out.println(number13);
        int number14 = 142149;
        System.out.println(number14);
        // 152149 is the last value printed by every method here, and the method returns right
        // after this line.
        int number15 = 152149;
        System.out.println(number15);

    }
}
