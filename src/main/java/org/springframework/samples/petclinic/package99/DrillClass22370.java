/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen values, one per line, from 122370 to 1522370, rising by 100000 each time. Without
 * fields, the methods share no state, take no arguments and return nothing. They can be called in
 * any order, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring singleton bean; with no fields, the shared instance
 * holds nothing from call to call.
 */
@Component
class DrillClass22370 {
    /**
     * Replaces counter with a new literal at each step instead of incrementing it, so the printed
     * order is fixed by the source.
     */
    public void method1() {
        // All fifteen values end in 22370; only the leading number moves, from 1 to 15.
        int counter = 122370;
        System.out.println(counter);
    
        // Each value is the previous one plus 100000: 122370 + 100000 = 222370.
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        // Tenth value, with seven digits, so lines from here are one character longer. The
        // maximum, 1522370, is far below 2147483647, so int cannot overflow.
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        // Last value. The method then returns, and the local counter goes out of scope.
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Same output as method1, line for line.
     */
    public void method2() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * If called on several threads at once, its lines can interleave with another method's output,
     * because no ordering is enforced.
     */
    public void method3() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Each method has its own literals, so an edit here changes only this method's lines.
     */
    public void method4() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Prints the same fifteen values in the same rising order as the others.
     */
    public void method5() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Output failures are not seen by the caller, since PrintStream keeps them in an error flag
     * and does not throw.
     */
    public void method6() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Its only effect is writing fifteen lines to standard output.
     */
    public void method7() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

    /**
     * Last of the eight identical printers; it leaves the bean's state untouched, since there is
     * none.
     */
    public void method8() {
        int counter = 122370;
        System.out.println(counter);
    
        counter = 222370;
        System.out.println(counter);
    
        counter = 322370;
        System.out.println(counter);
    
        counter = 422370;
        System.out.println(counter);
    
        counter = 522370;
        System.out.println(counter);
    
        counter = 622370;
        System.out.println(counter);
    
        counter = 722370;
        System.out.println(counter);
    
        counter = 822370;
        System.out.println(counter);
    
        counter = 922370;
        System.out.println(counter);
    
        counter = 1022370;
        System.out.println(counter);
    
        counter = 1122370;
        System.out.println(counter);
    
        counter = 1222370;
        System.out.println(counter);
    
        counter = 1322370;
        System.out.println(counter);
    
        counter = 1422370;
        System.out.println(counter);
    
        counter = 1522370;
        System.out.println(counter);
    
    }

}
