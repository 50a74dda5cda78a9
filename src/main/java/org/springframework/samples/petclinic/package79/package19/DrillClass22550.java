/*
 * Writes a fixed set of integer literals to standard output, one println per value. All eight
 * public methods have the same body: fifteen ascending values from 122550 to 1522550. No fields
 * exist, so calls share no state, need no set order and leave nothing behind. The Spring component
 * annotation supplies the instance, and because the class is package-private, outside code reaches
 * it only through that bean.
 */
package org.springframework.samples.petclinic.package79.package19;

import org.springframework.stereotype.Component;

/**
 * On a component scan of this package, Spring registers one singleton bean named drillClass22550,
 * built with the implicit no-argument constructor and needing no other beans.
 */
@Component
class DrillClass22550
{
    
    /**
     * Has no input and no return value, so its only effect is the fifteen lines; a stream failure
     * is recorded in PrintStream's error flag, not thrown.
     */
    public void method1()
    {
        // Literal k equals k × 100000 + 22550, for example 5 × 100000 + 22550 = 522550; even
        // 1522550 fits easily in an int.
        int value1 = 122550;
        // Prints the decimal form of 122550 and then the line separator, making this the first of
        // fifteen lines.
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        // This is the first seven-digit literal, 1022550; indices 1 to 9 give six digits, so the
        // line length changes here.
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        // Last print of the method; the locals end with the method, so a second call starts fresh
        // and prints the same lines.
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines as method1; the bodies are independent copies, so a change to one literal
     * must be repeated in every method to keep their output equal.
     */
    public void method2()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * Each println locks System.out for a single line, so threads running these methods together
     * never split a line but can interleave lines from different calls.
     */
    public void method3()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * Each value is printed right after it is set and never used again, so reordering
     * assignment-print pairs changes only the output order.
     */
    public void method4()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * System.out is looked up on every statement; if it is replaced partway through a call, later
     * lines go to the new stream.
     */
    public void method5()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * The step between neighbouring lines is always 100000, from 122550 up to 1522550.
     */
    public void method6()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * Declares no checked exception and returns void; callers need no try block and get nothing
     * back.
     */
    public void method7()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
    /**
     * The eighth copy of the sequence; one call to each method writes 8 × 15 = 120 lines in total.
     */
    public void method8()
    {
        int value1 = 122550;
        System.out.println(value1);
        int value2 = 222550;
        System.out.println(value2);
        int value3 = 322550;
        System.out.println(value3);
        int value4 = 422550;
        System.out.println(value4);
        int value5 = 522550;
        System.out.println(value5);
        int value6 = 622550;
        System.out.println(value6);
        int value7 = 722550;
        System.out.println(value7);
        int value8 = 822550;
        System.out.println(value8);
        int value9 = 922550;
        System.out.println(value9);
        int value10 = 1022550;
        System.out.println(value10);
        int value11 = 1122550;
        System.out.println(value11);
        int value12 = 1222550;
        System.out.println(value12);
        int value13 = 1322550;
        System.out.println(value13);
        int value14 = 1422550;
        System.out.println(value14);
        int value15 = 1522550;
        System.out.println(value15);
    }
    
}
