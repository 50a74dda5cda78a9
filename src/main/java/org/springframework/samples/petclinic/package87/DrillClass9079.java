/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields, so no
 * state is shared between its methods. No method takes input or depends on another, so they can be
 * called in any order. All eight methods print the same fifteen values, from 19079 to 159079 in
 * steps of 10000, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean through this annotation. The class
 * declares no constructor, so the default no-argument one is used. With no fields, a single
 * instance can serve every caller without any setup.
 */
@Component
class DrillClass9079 {

    /**
     * Prints fifteen values in ascending order, one println call per value. It takes no arguments
     * and returns nothing, so its only effect is the output. Every call writes the same fifteen
     * lines to whatever stream System.out refers to when the call runs.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it. Printing the
        // literal directly would give the same output.
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        // The sequence runs 19079, 29079, 39079 and so on. Each value is 10000 more than the one
        // before it, and the ninth value reached here is 99079.
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        // This is the fifteenth and final print. The largest value, 159079, fits easily in an int,
        // so no value overflows.
        System.out.println(c159079);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two methods'
     * outputs stay identical only while their bodies match line for line.
     */
    public void method2(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * The local names repeat those in method1 without conflict, because each local is scoped to
     * its own method. Inside one method, though, a second declaration with the same name would not
     * compile.
     */
    public void method3(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * Repeats the same fifteen prints. No step here reads or writes any field, so calling it
     * before or after the other methods changes nothing.
     */
    public void method4(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * Repeats the same fifteen prints. Each call starts from fresh locals, so repeated calls
     * produce identical output.
     */
    public void method5(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * Repeats the same fifteen prints. The order of the lines follows the statement order,
     * smallest value first.
     */
    public void method6(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * Repeats the same fifteen prints. If System.out is redirected with System.setOut before the
     * call, these lines go to the new stream.
     */
    public void method7(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }

    /**
     * Repeats the same fifteen prints. Calling all eight methods once writes 120 lines, each value
     * appearing eight times.
     */
    public void method8(){
        int c19079=19079;
        System.out.println(c19079);
        int c29079=29079;
        System.out.println(c29079);
        int c39079=39079;
        System.out.println(c39079);
        int c49079=49079;
        System.out.println(c49079);
        int c59079=59079;
        System.out.println(c59079);
        int c69079=69079;
        System.out.println(c69079);
        int c79079=79079;
        System.out.println(c79079);
        int c89079=89079;
        System.out.println(c89079);
        int c99079=99079;
        System.out.println(c99079);
        int c109079=109079;
        System.out.println(c109079);
        int c119079=119079;
        System.out.println(c119079);
        int c129079=129079;
        System.out.println(c129079);
        int c139079=139079;
        System.out.println(c139079);
        int c149079=149079;
        System.out.println(c149079);
        int c159079=159079;
        System.out.println(c159079);
    }
}
