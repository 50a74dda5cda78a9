/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen lines: 128134, 228134 and so on up to 1528134, rising in steps of 100000. Every method
 * sets its local min to 28134 before each print and adds a multiplier from 1 to 15 times 100000,
 * so the output depends only on constants. The methods share no fields or state, take no input and
 * return nothing. They can be called in any order or repeatedly, and each call prints the same
 * fifteen lines again.
 */
package org.springframework.samples.petclinic.package94.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * a bean of it. The class has no fields or constructor arguments, so the bean carries no state
 * between method calls.
 */
@Component
class DrillClass28134
{
    /**
     * print set1.
     */
    public void method1()
    {
        // Each print is preceded by setting min to 28134, so every value depends only on its
        // multiplier k, and the fifteen lines come out in order of k from 1 to 15.
        int min = 28134;
        // Multiplication binds tighter than addition, so this is 28134 + (1 * 100000) = 128134,
        // not (28134 + 1) * 100000. println then writes it in decimal followed by the line
        // separator.
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        // With k = 8 the value is 28134 + 800000 = 828134. The low five digits stay 28134 on every
        // line because each step adds a whole multiple of 100000.
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        // The largest value, 28134 + 1500000 = 1528134, is far below Integer.MAX_VALUE, so no line
        // in this method overflows int arithmetic.
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set2.
     */
    public void method2()
    {
        // Same steps as method1: min is set to 28134 before each print and the multipliers run
        // from 1 to 15, so this method writes the same fifteen lines, 128134 through 1528134.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        // Last line: 28134 + 15 * 100000 = 1528134, which ends this method's output just as it
        // ends method1's.
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set3.
     */
    public void method3()
    {
        // The output matches method1 and method2 line for line. No state carries over between
        // calls, so the order in which the methods run does not change what each one prints.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        // Here k = 10, so the line is 28134 + 1000000 = 1028134, the first value in the sequence
        // with seven digits.
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set4.
     */
    public void method4()
    {
        // method4 repeats the fixed pattern: fifteen prints, each adding k * 100000 to 28134 for k
        // from 1 to 15.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set5.
     */
    public void method5()
    {
        // method5 prints the same fifteen values. Calling it twice prints them twice, since
        // nothing is remembered between calls.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set6.
     */
    public void method6()
    {
        // method6 follows the same pattern, starting at 128134.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set7.
     */
    public void method7()
    {
        // method7 also yields 128134 through 1528134 in rising order.
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        System.out.println(min + 15 * 100000);
    }

    /**
     * print set8.
     */
    public void method8()
    {
        int min = 28134;
        System.out.println(min + 1 * 100000);
        min = 28134;
        System.out.println(min + 2 * 100000);
        min = 28134;
        System.out.println(min + 3 * 100000);
        min = 28134;
        System.out.println(min + 4 * 100000);
        min = 28134;
        System.out.println(min + 5 * 100000);
        min = 28134;
        System.out.println(min + 6 * 100000);
        min = 28134;
        System.out.println(min + 7 * 100000);
        min = 28134;
        System.out.println(min + 8 * 100000);
        min = 28134;
        System.out.println(min + 9 * 100000);
        min = 28134;
        System.out.println(min + 10 * 100000);
        min = 28134;
        System.out.println(min + 11 * 100000);
        min = 28134;
        System.out.println(min + 12 * 100000);
        min = 28134;
        System.out.println(min + 13 * 100000);
        min = 28134;
        System.out.println(min + 14 * 100000);
        min = 28134;
        // Final print of the class: k = 15 gives 28134 + 1500000 = 1528134.
        System.out.println(min + 15 * 100000);
    }

}
