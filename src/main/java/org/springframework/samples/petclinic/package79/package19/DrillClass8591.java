/*
 * Sends fifteen fixed integers to standard output from each of eight public methods, all with the
 * same body. The values run from 18591 to 158591, so they are smaller than in the sibling classes
 * and step by 10000 rather than 100000. There are no fields, so calls share no state and their
 * order does not matter. Spring provides the instance through the component annotation, and the
 * package-private class limits direct use to this package.
 */
package org.springframework.samples.petclinic.package79.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a singleton bean named drillClass8591; the implicit
 * no-argument constructor means it depends on no other bean.
 */
@Component
class DrillClass8591
{
    
    /**
     * Prints and returns with no parameters to check; a write failure does not throw but sets
     * PrintStream's error flag.
     */
    public void method1()
    {
        // Literal k equals k × 10000 + 8591, for example 4 × 10000 + 8591 = 48591; the maximum,
        // 158591, is well within int range.
        int value1 = 18591;
        // Writes 18591 in decimal followed by the line separator.
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        // This is the last five-digit value; the next, 108591, is the first with six digits, so
        // line width grows at index 10.
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        // Final print; nothing outlives the call, so repeated calls give identical output.
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * Duplicates method1's output line for line; the copies are separate, so an edit in one method
     * does not change the others.
     */
    public void method2()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * Each println is a single synchronized call on System.out, so parallel callers keep lines
     * intact, though lines from different calls may interleave.
     */
    public void method3()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * Each local is written once and printed at once, so moving a pair only moves its line in the
     * output.
     */
    public void method4()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * System.out is read at each statement, so a redirect set before the call receives all fifteen
     * lines.
     */
    public void method5()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * Same run, 18591 first and 158591 last, rising by 10000 per line.
     */
    public void method6()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * Returns void and declares no checked exception, so callers need no result handling or try
     * block.
     */
    public void method7()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
    /**
     * The last of eight identical bodies; calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int value1 = 18591;
        System.out.println(value1);
        int value2 = 28591;
        System.out.println(value2);
        int value3 = 38591;
        System.out.println(value3);
        int value4 = 48591;
        System.out.println(value4);
        int value5 = 58591;
        System.out.println(value5);
        int value6 = 68591;
        System.out.println(value6);
        int value7 = 78591;
        System.out.println(value7);
        int value8 = 88591;
        System.out.println(value8);
        int value9 = 98591;
        System.out.println(value9);
        int value10 = 108591;
        System.out.println(value10);
        int value11 = 118591;
        System.out.println(value11);
        int value12 = 128591;
        System.out.println(value12);
        int value13 = 138591;
        System.out.println(value13);
        int value14 = 148591;
        System.out.println(value14);
        int value15 = 158591;
        System.out.println(value15);
    }
    
}
