/*
 * Prints fixed integer sequences to standard output: each of the eight public methods evaluates
 * 100000 * N + 32355 for N from 1 to 15 and prints the results one per line, from 132355 up to
 * 1532355. No method takes arguments, returns a value or touches a field, so there is no shared
 * state and no required call order, and repeated calls print the same lines again. The @Component
 * annotation lets Spring component scanning register the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package81.package73;

import org.springframework.stereotype.Component;

/**
 * With no fields or declared constructors, the bean is created through the implicit no-argument
 * constructor and holds no data between method calls.
 */
@Component
class DrillClass32355 {

    /**
     * Prints fifteen values in ascending order. Because the offset 32355 is below 100000, every
     * value ends in the five digits 32355, and the leading digits equal the multiplier.
     */
    public void method1() {
        // 32 * 1000 + 355 evaluates to 32355, so this first value is 100000 + 32355 = 132355.
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        // Writes 132355 followed by the line separator; every value gets its own output line.
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        // Multiplier 5 gives 500000 + 32355 = 532355, and each later line is 100000 larger than
        // the one before.
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        // From multiplier 10 on the values have seven digits: 1000000 + 32355 = 1032355.
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        // The largest value here is 1500000 + 32355 = 1532355, well inside the int range. With
        // this formula, multiplier 21474 still fits at 2147432355, but 21475 would exceed
        // 2147483647.
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, 132355 to 1532355, because its expressions
     * are identical; the methods don't call one another, so changing one affects only its own
     * output.
     */
    public void method2() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        // number7 is 700000 + 32355 = 732355. Each variable is assigned once and read once, by the
        // println that follows.
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the methods above. No state is kept, so a second call prints the
     * whole sequence again.
     */
    public void method3() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values with separate println calls, so if several threads call these
     * methods at once their lines can interleave on System.out.
     */
    public void method4() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        // Multiplier 12 gives 1200000 + 32355 = 1232355.
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Prints 132355 through 1532355, stepping by 100000 per line.
     */
    public void method5() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        // number9 is 900000 + 32355 = 932355, the last six-digit value before the jump to 1032355.
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Its output matches every other method in this class line for line.
     */
    public void method6() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again; with no parameters, nothing a caller passes can change what
     * is printed.
     */
    public void method7() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }

    /**
     * This last method repeats the same fifteen values as the seven before it.
     */
    public void method8() {
        int number1 = 100000 * 1 + (32 * 1000 + 355) ;
        System.out.println(number1);
        int number2 = 100000 * 2 + (32 * 1000 + 355) ;
        System.out.println(number2);
        int number3 = 100000 * 3 + (32 * 1000 + 355) ;
        System.out.println(number3);
        int number4 = 100000 * 4 + (32 * 1000 + 355) ;
        System.out.println(number4);
        int number5 = 100000 * 5 + (32 * 1000 + 355) ;
        System.out.println(number5);
        int number6 = 100000 * 6 + (32 * 1000 + 355) ;
        System.out.println(number6);
        int number7 = 100000 * 7 + (32 * 1000 + 355) ;
        System.out.println(number7);
        int number8 = 100000 * 8 + (32 * 1000 + 355) ;
        System.out.println(number8);
        int number9 = 100000 * 9 + (32 * 1000 + 355) ;
        System.out.println(number9);
        int number10 = 100000 * 10 + (32 * 1000 + 355) ;
        System.out.println(number10);
        int number11 = 100000 * 11 + (32 * 1000 + 355) ;
        System.out.println(number11);
        int number12 = 100000 * 12 + (32 * 1000 + 355) ;
        System.out.println(number12);
        int number13 = 100000 * 13 + (32 * 1000 + 355) ;
        System.out.println(number13);
        int number14 = 100000 * 14 + (32 * 1000 + 355) ;
        System.out.println(number14);
        // The final value, 1532355, is printed last, and the method returns only after all fifteen
        // lines have been written.
        int number15 = 100000 * 15 + (32 * 1000 + 355) ;
        System.out.println(number15);
    }
}
