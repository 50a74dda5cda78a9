/*
 * Prints fixed integer sequences to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, from 122082 up to 1522082 in steps of
 * 100000. There are no fields, so the methods share no state, take no input and return nothing.
 * Calls can happen in any order and always give the same output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring singleton bean through component scanning. Since the class holds no
 * fields, the single instance keeps nothing between calls.
 */
@Component
class DrillClass22082 {
    /**
     * Assigns each value outright instead of incrementing, so the output sequence is fixed no
     * matter how often the method is called.
     */
    public void method1() {
        // The last five digits, 22082, stay the same in all fifteen values; only the leading
        // number changes, from 1 to 15.
        int counter = 122082;
        System.out.println(counter);
    
        // Each step adds 100000 to the previous value: 122082 + 100000 = 222082.
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        // Tenth value, and the first with seven digits; the top value, 1522082, is well within int
        // range, so no overflow is possible.
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        // Final value. After it is printed the method returns, and the local counter is dropped.
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Prints exactly what method1 prints, so their outputs cannot be told apart on the console.
     */
    public void method2() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Concurrent calls on different threads can interleave their lines, since nothing here
     * coordinates them.
     */
    public void method3() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Changing a constant here affects only this method, because each method carries its own
     * literals.
     */
    public void method4() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Same sequence of fifteen lines as every other method in the class.
     */
    public void method5() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * A write failure is not reported to the caller: PrintStream sets its error flag and does not
     * throw.
     */
    public void method6() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Has no side effect other than fifteen lines on standard output.
     */
    public void method7() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

    /**
     * Last of the eight identical printers; it neither reads nor changes any state of the bean.
     */
    public void method8() {
        int counter = 122082;
        System.out.println(counter);
    
        counter = 222082;
        System.out.println(counter);
    
        counter = 322082;
        System.out.println(counter);
    
        counter = 422082;
        System.out.println(counter);
    
        counter = 522082;
        System.out.println(counter);
    
        counter = 622082;
        System.out.println(counter);
    
        counter = 722082;
        System.out.println(counter);
    
        counter = 822082;
        System.out.println(counter);
    
        counter = 922082;
        System.out.println(counter);
    
        counter = 1022082;
        System.out.println(counter);
    
        counter = 1122082;
        System.out.println(counter);
    
        counter = 1222082;
        System.out.println(counter);
    
        counter = 1322082;
        System.out.println(counter);
    
        counter = 1422082;
        System.out.println(counter);
    
        counter = 1522082;
        System.out.println(counter);
    
    }

}
