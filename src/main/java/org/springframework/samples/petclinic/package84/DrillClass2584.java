/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, rising from 12584 to 152584. No method takes arguments, returns a
 * value or reads or writes a field. So the methods share no state, may run in any order and any
 * number of times, and repeat the same output each time. The class is made a Spring bean by its
 * annotation, and every line goes directly to System.out instead of a logger.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass2584 {
    
    /**
     * Writes fifteen lines to System.out, each the decimal text of one int local plus a line
     * separator. Each local is set once and printed once, so reordering the assign-and-print pairs
     * reorders the output one for one.
     */
    public void method1() {
        // Each constant is its step number times 10000 plus 2584; for value1 that gives 1 × 10000
        // + 2584 = 12584.
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        // Here the constants reach six digits, since 10 × 10000 + 2584 = 102584, so the printed
        // lines are no longer all the same width from this line on.
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        // The largest constant, 15 × 10000 + 2584 = 152584, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class can overflow an int.
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Editing a constant here
     * does not affect the other methods, because each keeps its values in its own locals.
     */
    public void method2() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as the methods before it. With no fields in the class, the order in
     * which callers run this and the other methods makes no difference to any call's output.
     */
    public void method3() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. PrintStream reports a failed write by setting an error flag, which
     * can be read through checkError, rather than by throwing IOException, so this method returns
     * normally even then.
     */
    public void method4() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Matches the other methods line for line. Every argument is a primitive int, so println(int)
     * is chosen and no boxing occurs.
     */
    public void method5() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen numbers. System.out is read again for every statement, so replacing
     * the stream with System.setOut during a call sends the remaining lines to the new stream.
     */
    public void method6() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * Each local's scope begins at its declaration and ends with this method, so the repeated
     * names value1 to value15 never conflict across methods.
     */
    public void method7() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        int value15 = 152584;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods that print the same lines. It returns nothing, so its whole
     * effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 12584;
        System.out.println(value1);
        
        int value2 = 22584;
        System.out.println(value2);
        
        int value3 = 32584;
        System.out.println(value3);
        
        int value4 = 42584;
        System.out.println(value4);
        
        int value5 = 52584;
        System.out.println(value5);
        
        int value6 = 62584;
        System.out.println(value6);
        
        int value7 = 72584;
        System.out.println(value7);
        
        int value8 = 82584;
        System.out.println(value8);
        
        int value9 = 92584;
        System.out.println(value9);
        
        int value10 = 102584;
        System.out.println(value10);
        
        int value11 = 112584;
        System.out.println(value11);
        
        int value12 = 122584;
        System.out.println(value12);
        
        int value13 = 132584;
        System.out.println(value13);
        
        int value14 = 142584;
        System.out.println(value14);
        
        // Final line of this method: 15 × 10000 + 2584 = 152584.
        int value15 = 152584;
        System.out.println(value15);
    }
}
