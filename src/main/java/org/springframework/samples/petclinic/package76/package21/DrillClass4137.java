/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line and in ascending order, then returns. The class has no
 * fields, so the methods share no state, take no input, and can be called in any order or
 * repeatedly with identical output. The @Component annotation lets Spring component scanning
 * create the instance, but nothing in this class calls any of its methods.
 */
package org.springframework.samples.petclinic.package76.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when scanning covers this package and builds it through the
 * implicit no-argument constructor. The class is package-private, so code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass4137
{
    /**
     * Prints fifteen lines and returns nothing. The literals follow one rule: value k equals k ×
     * 10000 + 4137. For example, value1 is 14137 and value15 is 154137, and each is written in
     * decimal by PrintStream.println(int).
     */
    public void method1()
    {
        // Each literal is printed right after it is assigned, so the output order matches the
        // declaration order. Moving a println call would reorder the printed lines.
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        // From value10 onward the literal gains a sixth digit (10 × 10000 + 4137 = 104137), so the
        // printed lines differ in width. The largest value, 154137, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen values as method1, in the same order, so a caller cannot
     * tell the two apart by their output.
     */
    public void method2()
    {
        // These locals are scoped to this method, so reusing the names value1 to value15 in every
        // method causes no clash.
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Same output as method1: 14137 up to 154137 in steps of 10000.
     */
    public void method3()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. System.out is shared across the whole process, so lines from
     * concurrent calls to any of these methods may interleave with one another.
     */
    public void method4()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Each println ends with the platform line separator, so one call adds exactly fifteen lines
     * to standard output.
     */
    public void method5()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * All values are compile-time constants, so every call prints the same lines regardless of
     * earlier calls.
     */
    public void method6()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence printed by the other methods, starting at 14137.
     */
    public void method7()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        int value15 = 154137;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods printing the identical sequence. It produces output only when
     * other code invokes it on the bean.
     */
    public void method8()
    {
        int value1 = 14137;
        System.out.println(value1);
        int value2 = 24137;
        System.out.println(value2);
        int value3 = 34137;
        System.out.println(value3);
        int value4 = 44137;
        System.out.println(value4);
        int value5 = 54137;
        System.out.println(value5);
        int value6 = 64137;
        System.out.println(value6);
        int value7 = 74137;
        System.out.println(value7);
        int value8 = 84137;
        System.out.println(value8);
        int value9 = 94137;
        System.out.println(value9);
        int value10 = 104137;
        System.out.println(value10);
        int value11 = 114137;
        System.out.println(value11);
        int value12 = 124137;
        System.out.println(value12);
        int value13 = 134137;
        System.out.println(value13);
        int value14 = 144137;
        System.out.println(value14);
        // value15 = 15 × 10000 + 4137 = 154137 is the final and largest value printed.
        int value15 = 154137;
        System.out.println(value15);
    }
}
