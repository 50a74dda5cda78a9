/*
 * Each of eight public no-argument methods prints the same fixed series of fifteen integers to
 * standard output, in the same order. The class has no fields, so the methods share no state and
 * take no input. They can be called in any order, or repeatedly, and always print the same thing.
 * Each value is a literal kept in a local variable only until it is passed to println, so nothing
 * is returned or kept afterward.
 */
package org.springframework.samples.petclinic.package77.package54;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning create a bean of this class, singleton
 * by default. That works even though the class is package-private, because only the implicit
 * no-argument constructor is needed.
 */
@Component
class DrillClass23625 {
    /**
     * Prints fifteen lines in ascending order. The k-th variable holds k times 100000 plus 23625,
     * so number1 is 123625 and number15 is 1523625. Each println runs right after its own
     * assignment, which fixes that order.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        int number1 = 123625;
        // Swapping any assignment with its println would not compile, because the variable must be
        // assigned before it is read.
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        // The values reach seven digits from here: 10 times 100000 plus 23625 gives 1023625.
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        // The largest value, 1523625, is far below the int maximum of 2147483647, so no arithmetic
        // or literal in any method can overflow.
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The local names can restart at number1
     * because each method has its own scope.
     */
    public void method2() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. System.out is shared by all threads, so concurrent calls
     * on the bean may interleave their lines, though each single println call prints whole.
     */
    public void method3() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * The identical sequence again, from 123625 up to 1523625 in steps of 100000.
     */
    public void method4() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. The only effect is console output, so calling it twice simply prints
     * the series twice.
     */
    public void method5() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * The same series again. Every value is a literal, so the output never depends on earlier
     * calls or on other beans.
     */
    public void method6() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * Same series as method1, and the step between neighbours holds here too: number7 minus
     * number6 is 723625 minus 623625, or 100000.
     */
    public void method7() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, matching the others line for line.
     */
    public void method8() {
        int number1 = 123625;
        System.out.println(number1);
        int number2 = 223625;
        System.out.println(number2);
        int number3 = 323625;
        System.out.println(number3);
        int number4 = 423625;
        System.out.println(number4);
        int number5 = 523625;
        System.out.println(number5);
        int number6 = 623625;
        System.out.println(number6);
        int number7 = 723625;
        System.out.println(number7);
        int number8 = 823625;
        System.out.println(number8);
        int number9 = 923625;
        System.out.println(number9);
        int number10 = 1023625;
        System.out.println(number10);
        int number11 = 1123625;
        System.out.println(number11);
        int number12 = 1223625;
        System.out.println(number12);
        int number13 = 1323625;
        System.out.println(number13);
        int number14 = 1423625;
        System.out.println(number14);
        int number15 = 1523625;
        // The fifteenth and final printed line is 1523625, after which the method returns with
        // nothing stored.
        System.out.println(number15);
    }
}
