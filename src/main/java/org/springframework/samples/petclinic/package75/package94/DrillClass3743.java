/*
 * Prints fixed integers to standard output through eight public methods with identical bodies.
 * Each method declares fifteen int locals one at a time and prints each immediately, so the output
 * order follows the declarations. There are no fields, parameters or return values, so the methods
 * share no state and need no particular call order. Spring component scanning can register the
 * class as a bean through its @Component annotation, and the printing behaves the same whether or
 * not Spring creates the instance.
 */
package org.springframework.samples.petclinic.package75.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, and package-private
 * visibility does not block that. Because the class holds no state, one singleton instance serves
 * every caller equally.
 */
@Component
class DrillClass3743
{
    /**
     * Writes exactly fifteen lines and returns nothing. Without inputs, null or empty cases never
     * arise, and repeated calls give identical output.
     */
    public void method1()
    {
        // Each value here is n times 10000 plus 3743, with n the variable's suffix; for example n
        // = 1 gives 10000 + 3743 = 13743, and n = 5 gives 50000 + 3743 = 53743.
        int value1 = 13743;
        // println(int) writes the decimal form and then the line separator, so each
        // declare-and-print pair adds one line.
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        // From value10 the values grow from five digits to six (10 × 10000 + 3743 = 103743), so
        // later lines are one character wider.
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        // The maximum here, 153743, is well within the int range, so there is no overflow.
        System.out.println(value15);
    }

    /**
     * Its body is the same as method1's, yet each method keeps its own literals, so a change made
     * in one method stays local to it.
     */
    public void method2()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No lock is held across the prints, so calls on different threads
     * can mix their lines in the output.
     */
    public void method3()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, no matter which methods ran before.
     */
    public void method4()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, with nothing read from or written to the instance.
     */
    public void method5()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the earlier methods.
     */
    public void method6()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, and it runs independently of every other method.
     */
    public void method7()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        int value15 = 153743;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all of them in sequence prints 120 lines in
     * total.
     */
    public void method8()
    {
        int value1 = 13743;
        System.out.println(value1);
        int value2 = 23743;
        System.out.println(value2);
        int value3 = 33743;
        System.out.println(value3);
        int value4 = 43743;
        System.out.println(value4);
        int value5 = 53743;
        System.out.println(value5);
        int value6 = 63743;
        System.out.println(value6);
        int value7 = 73743;
        System.out.println(value7);
        int value8 = 83743;
        System.out.println(value8);
        int value9 = 93743;
        System.out.println(value9);
        int value10 = 103743;
        System.out.println(value10);
        int value11 = 113743;
        System.out.println(value11);
        int value12 = 123743;
        System.out.println(value12);
        int value13 = 133743;
        System.out.println(value13);
        int value14 = 143743;
        System.out.println(value14);
        // Last value by the pattern: 15 × 10000 + 3743 = 153743.
        int value15 = 153743;
        System.out.println(value15);
    }
}
