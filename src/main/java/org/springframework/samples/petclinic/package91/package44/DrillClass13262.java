/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods declares fifteen local int constants and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The methods share no
 * fields and never call one another, so they can be invoked in any order and any number of times
 * with the same output each time. Every method here prints the same fifteen values, from 113262 up
 * to 1513262.
 */
package org.springframework.samples.petclinic.package91.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates a bean through the implicit no-argument constructor; the class being package-private
 * does not prevent this, because Spring instantiates it reflectively.
 */
@Component
class DrillClass13262{

    
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * one decimal number per line, in the order value1 through value15.
     */
    public void method1(){
        // Each value is its index written in front of the digits 13262, which equals index times
        // 100000 plus 13262, so value1 is 1*100000+13262 = 113262 and value2 is 213262.
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        // The same rule holds for two-digit indexes: 10*100000+13262 = 1013262, which is why this
        // value has seven digits where value9 (913262) had six.
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        // The largest value, 15*100000+13262 = 1513262, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants comes near overflow.
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Same fifteen declarations and prints as method1, so a call produces exactly the same fifteen
     * output lines; editing a constant here changes only this method's output, not the other
     * copies.
     */
    public void method2(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Another copy of method1's body with identical output; since no method reads or writes shared
     * state, calling this before or after any other method gives the same lines.
     */
    public void method3(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Prints the same sequence as method1, starting at 113262 and rising by 100000 per line to
     * 1513262.
     */
    public void method4(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Identical to method1; if two threads call methods of this bean at once, their lines can
     * interleave on System.out, although each call's own fifteen lines stay in order.
     */
    public void method5(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Again the fifteen-line sequence, each value printed immediately after it is assigned and
     * before the next one is declared.
     */
    public void method6(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Same body as method1; the locals value1 to value15 exist only for the print that follows
     * each one and are neither returned nor stored.
     */
    public void method7(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
    /**
     * Last of the eight copies, with the same fifteen lines of output as every other method in
     * this class.
     */
    public void method8(){
        int value1=113262;
        System.out.println(value1);
        int value2=213262;
        System.out.println(value2);
        int value3=313262;
        System.out.println(value3);
        int value4=413262;
        System.out.println(value4);
        int value5=513262;
        System.out.println(value5);
        int value6=613262;
        System.out.println(value6);
        int value7=713262;
        System.out.println(value7);
        int value8=813262;
        System.out.println(value8);
        int value9=913262;
        System.out.println(value9);
        int value10=1013262;
        System.out.println(value10);
        int value11=1113262;
        System.out.println(value11);
        int value12=1213262;
        System.out.println(value12);
        int value13=1313262;
        System.out.println(value13);
        int value14=1413262;
        System.out.println(value14);
        int value15=1513262;
        System.out.println(value15);
}

    
}
