/*
 * Writes hard-coded integer lists to standard output. Eight public, parameterless methods each
 * print the same fifteen int literals, one per line, from smallest to largest. There are no
 * fields, so calls share no state and need no particular order, and each call does the same fixed
 * work. The @Component annotation lets Spring component scanning create a singleton instance,
 * since singleton is the default scope, but no method here calls another.
 */
package org.springframework.samples.petclinic.package76.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks up the class as a bean. Because the class is
 * package-private, other packages can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass36295
{
    /**
     * Prints fifteen lines and returns nothing. Value k equals k × 100000 + 36295, so value1 is
     * 136295 and value9 is 936295.
     */
    public void method1()
    {
        // Each literal is printed right after it is assigned, so the output order follows the
        // declaration order.
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        // value10 = 10 × 100000 + 36295 = 1036295 is the first seven-digit literal, so the printed
        // width grows from six to seven characters at this line.
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order, so the two cannot be told
     * apart by their output.
     */
    public void method2()
    {
        // These locals are scoped to this method alone, so the repeated names value1 to value15
        // never conflict between methods.
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Same output again: 136295 up to 1536295 in steps of 100000.
     */
    public void method3()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Output goes to the process-wide System.out, so lines from calls made on different threads
     * may interleave.
     */
    public void method4()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, giving
     * fifteen lines per call.
     */
    public void method5()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * All values are constants, so repeated calls always print the same lines no matter what ran
     * before.
     */
    public void method6()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Repeats the shared sequence, beginning at 136295.
     */
    public void method7()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        int value15 = 1536295;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods printing the identical sequence. It produces output only when
     * other code invokes it on the bean.
     */
    public void method8()
    {
        int value1 = 136295;
        System.out.println(value1);
        int value2 = 236295;
        System.out.println(value2);
        int value3 = 336295;
        System.out.println(value3);
        int value4 = 436295;
        System.out.println(value4);
        int value5 = 536295;
        System.out.println(value5);
        int value6 = 636295;
        System.out.println(value6);
        int value7 = 736295;
        System.out.println(value7);
        int value8 = 836295;
        System.out.println(value8);
        int value9 = 936295;
        System.out.println(value9);
        int value10 = 1036295;
        System.out.println(value10);
        int value11 = 1136295;
        System.out.println(value11);
        int value12 = 1236295;
        System.out.println(value12);
        int value13 = 1336295;
        System.out.println(value13);
        int value14 = 1436295;
        System.out.println(value14);
        // value15 = 15 × 100000 + 36295 = 1536295 is the largest value printed and lies well
        // within int range.
        int value15 = 1536295;
        System.out.println(value15);
    }
}
