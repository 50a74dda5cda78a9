/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, from 121772 up to 1521772 in steps
 * of 100000. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or any number of times, and each call produces
 * identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is found by component scanning and created as a singleton bean.
 * Because it has no fields or constructor arguments, that one instance can serve every caller
 * without carrying anything from one call to the next.
 */
@Component
class DrillClass21772 {
    /**
     * Each printed value comes from overwriting the local counter, not from adding to it. So the
     * fifteen lines always appear in the written order, whatever earlier calls did.
     */
    public void method1() {
        // Every later assignment keeps the same last five digits, 21772; only the leading part
        // changes, from 1 up to 15.
        int counter = 121772;
        System.out.println(counter);
    
        // Each step is the previous value plus 100000: 121772 + 100000 = 221772, and the same
        // holds up to the last assignment.
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        // This tenth value is the first with seven digits, so the printed lines get one character
        // wider from here. The largest value, 1521772, is far below the int limit of 2147483647,
        // so none of these assignments can overflow.
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        // This is the last of the fifteen values. The method then returns, and counter, being
        // local, is discarded.
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Repeats method1 line for line, so the console output of one cannot be told apart from the
     * other's.
     */
    public void method2() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * If two of these methods run at once on different threads, their lines can interleave,
     * because nothing here orders the calls.
     */
    public void method3() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Each method holds its own copy of the constants, so editing a value here changes only this
     * method's output.
     */
    public void method4() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Same fifteen lines as the other methods, printed in the same rising order.
     */
    public void method5() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Output errors do not surface here: PrintStream records them in its error flag and does not
     * throw.
     */
    public void method6() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Identical to method1; the only effect is fifteen lines on standard output.
     */
    public void method7() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

    /**
     * Last of the eight identical printers; like the rest, it reads and writes no state of the
     * bean.
     */
    public void method8() {
        int counter = 121772;
        System.out.println(counter);
    
        counter = 221772;
        System.out.println(counter);
    
        counter = 321772;
        System.out.println(counter);
    
        counter = 421772;
        System.out.println(counter);
    
        counter = 521772;
        System.out.println(counter);
    
        counter = 621772;
        System.out.println(counter);
    
        counter = 721772;
        System.out.println(counter);
    
        counter = 821772;
        System.out.println(counter);
    
        counter = 921772;
        System.out.println(counter);
    
        counter = 1021772;
        System.out.println(counter);
    
        counter = 1121772;
        System.out.println(counter);
    
        counter = 1221772;
        System.out.println(counter);
    
        counter = 1321772;
        System.out.println(counter);
    
        counter = 1421772;
        System.out.println(counter);
    
        counter = 1521772;
        System.out.println(counter);
    
    }

}
