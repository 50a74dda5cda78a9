/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. The class has no fields, so the methods share no state and
 * may be called in any order or any number of times, and each call prints the same fifteen lines.
 * Spring creates an instance as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass33459 
{
    /**
     * Prints value1 through value15 in ascending order, one decimal number per line. Each literal
     * equals its index times 100000 plus 33459, so value1 is 133459 and value15 is 1,500,000 +
     * 33,459 = 1533459, far below the int limit of 2147483647.
     */
    public void method1() 
    {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order, and swapping two pairs swaps two output lines.
        int value1 = 133459;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each value takes exactly one line.
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 33459 = 1033459), so the printed
        // lines grow from six digits to seven here.
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        // This is the last print. The method returns nothing and keeps no record, so the fifteen
        // lines on standard output are its only effect.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart. Its locals belong to this call alone, so editing a literal here changes only
     * this method's output.
     */
    public void method2() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * Another identical copy. If two threads call these methods at the same time, their lines can
     * interleave, because no lock is held across the fifteen prints.
     */
    public void method3() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * Same sequence, from 133459 up to 1533459, in steps of 100000.
     */
    public void method4() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines. The values are compile-time constants and take no input, so the output
     * never depends on the caller.
     */
    public void method5() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * Identical output. A call runs all fifteen prints unless writing to standard output fails
     * partway through.
     */
    public void method6() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. The step between consecutive values is always 100000, for example 833459 −
     * 733459.
     */
    public void method7() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight copies prints the same fifteen lines as the others, ending with
     * 1533459.
     */
    public void method8() 
    {
        int value1 = 133459;
        System.out.println(value1);
        int value2 = 233459;
        System.out.println(value2);
        int value3 = 333459;
        System.out.println(value3);
        int value4 = 433459;
        System.out.println(value4);
        int value5 = 533459;
        System.out.println(value5);
        int value6 = 633459;
        System.out.println(value6);
        int value7 = 733459;
        System.out.println(value7);
        int value8 = 833459;
        System.out.println(value8);
        int value9 = 933459;
        System.out.println(value9);
        int value10 = 1033459;
        System.out.println(value10);
        int value11 = 1133459;
        System.out.println(value11);
        int value12 = 1233459;
        System.out.println(value12);
        int value13 = 1333459;
        System.out.println(value13);
        int value14 = 1433459;
        System.out.println(value14);
        int value15 = 1533459;
        System.out.println(value15);
    }
}
