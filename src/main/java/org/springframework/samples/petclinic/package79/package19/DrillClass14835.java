/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, and
 * returns nothing. The class has no fields, so the methods share no state and can be called in any
 * order; calling one twice just repeats its fifteen lines. Spring creates the instance through the
 * component annotation. Because the class is package-private, callers reach the methods through
 * that bean or from code in the same package.
 */
package org.springframework.samples.petclinic.package79.package19;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers one singleton bean under the default name
 * drillClass14835; the implicit no-argument constructor means creating it needs no other beans.
 */
@Component
class DrillClass14835
{
    
    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle; a failure
     * of the output stream sets PrintStream's error flag rather than throwing.
     */
    public void method1()
    {
        // Each literal is its index times 100000 plus 14835, for example 3 × 100000 + 14835 =
        // 314835; the largest, 1514835, is far below Integer.MAX_VALUE, so none overflows.
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        // From index 10 on, the literals have seven digits instead of six, so output lines are not
        // a fixed width.
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1 in the same order; the bodies are separate copies,
     * so editing a value here leaves the other methods unchanged.
     */
    public void method2()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Same output again; each println is one synchronized PrintStream call, so concurrent callers
     * keep every line whole, but their lines may interleave.
     */
    public void method3()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Each local is assigned once and read immediately after, so swapping two pairs changes only
     * the order of the printed lines.
     */
    public void method4()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * System.out is read anew on each statement, so a System.setOut made before the call captures
     * all fifteen lines here.
     */
    public void method5()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Same sequence, 114835 first and 1514835 last, with a constant step of 100000 between
     * consecutive lines.
     */
    public void method6()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Identical body; it returns void and declares no checked exception, so callers get no result
     * and need no handling.
     */
    public void method7()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
    /**
     * Last copy of the shared sequence; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int value1 = 114835;
        System.out.println(value1);
        int value2 = 214835;
        System.out.println(value2);
        int value3 = 314835;
        System.out.println(value3);
        int value4 = 414835;
        System.out.println(value4);
        int value5 = 514835;
        System.out.println(value5);
        int value6 = 614835;
        System.out.println(value6);
        int value7 = 714835;
        System.out.println(value7);
        int value8 = 814835;
        System.out.println(value8);
        int value9 = 914835;
        System.out.println(value9);
        int value10 = 1014835;
        System.out.println(value10);
        int value11 = 1114835;
        System.out.println(value11);
        int value12 = 1214835;
        System.out.println(value12);
        int value13 = 1314835;
        System.out.println(value13);
        int value14 = 1414835;
        System.out.println(value14);
        int value15 = 1514835;
        System.out.println(value15);
    }
    
}
