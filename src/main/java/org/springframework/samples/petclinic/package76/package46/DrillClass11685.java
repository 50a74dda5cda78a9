/*
 * Registers a Spring bean with eight public methods, each printing the same fifteen integers to
 * standard output, one per line. The methods take no input, return nothing and keep no fields, so
 * they do not interact and may be called in any order or any number of times with unchanged
 * output. The nth local in every method holds n times 100000 plus 11685. Each run therefore goes
 * from 111685 up to 1511685 in steps of 100000. Printing is the whole of each method's effect.
 */
package org.springframework.samples.petclinic.package76.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean, one shared instance by default. Its
 * package-private type can be named, and so injected by type, only from within this package.
 */
@Component
class DrillClass11685 {
    /**
     * Writes fifteen ascending lines; each value is printed by its own println, so the line count
     * per call is fixed at fifteen.
     */
    public void method1(){
        // The pattern is a declaration followed by its single use. Keep each pair together when
        // editing, or a value may be printed in the wrong place.
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        // value8 holds 811685, the midpoint of the fifteen, with seven values on each side.
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        // Here n is 10: 10 times 100000 plus 11685 gives 1011685, the first value with seven
        // digits.
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 11685 or 1511685, sits well inside int's range of up
        // to 2147483647, so no overflow can occur.
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Duplicates the output of method1 line for line; there is no call between them and no
     * required order.
     */
    public void method2(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again. Editing a literal here changes only this method's output, because
     * the methods share no constants.
     */
    public void method3(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Identical output. Having no parameters, it has no null, empty or out-of-range case to
     * consider.
     */
    public void method4(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Same run of values; two consecutive calls print the fifteen lines twice, thirty in all.
     */
    public void method5(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Same sequence. All values live in locals, so no call leaves anything behind on the single
     * bean instance.
     */
    public void method6(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines, first 111685 and last 1511685, each 100000 higher than the previous.
     */
    public void method7(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        int value15=1511685;
        System.out.println(value15);
    }
    /**
     * Final identical method. With a void return, its only observable result is what it writes to
     * standard output.
     */
    public void method8(){
        int value1=111685;
        System.out.println(value1);
        int value2=211685;
        System.out.println(value2);
        int value3=311685;
        System.out.println(value3);
        int value4=411685;
        System.out.println(value4);
        int value5=511685;
        System.out.println(value5);
        int value6=611685;
        System.out.println(value6);
        int value7=711685;
        System.out.println(value7);
        int value8=811685;
        System.out.println(value8);
        int value9=911685;
        System.out.println(value9);
        int value10=1011685;
        System.out.println(value10);
        int value11=1111685;
        System.out.println(value11);
        int value12=1211685;
        System.out.println(value12);
        int value13=1311685;
        System.out.println(value13);
        int value14=1411685;
        System.out.println(value14);
        // Last of the fifteen, 1511685, printed right before the method ends.
        int value15=1511685;
        System.out.println(value15);
    }
}
