/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * assign fifteen int locals and print each one immediately, giving fifteen ascending lines per
 * call. There are no fields, so calls share no state and can happen in any order or any number of
 * times with identical results. The nth value in every method equals n times 10000 plus 4692.
 */
package org.springframework.samples.petclinic.package89.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. Its package-private
 * visibility limits which types can declare it as a dependency to those in the same package.
 */
@Component
class DrillClass4692{

    /**
     * Writes 14692 through 154692, rising by 10000 per line; each println call ends its number
     * with the platform line separator.
     */
    public void method1(){
        // First value: 1 × 10000 + 4692 = 14692. Every later literal in the method follows this
        // pattern.
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        // The values grow to six digits here: 10 × 10000 + 4692 = 104692. The largest, 154692, is
        // far inside the int range, so none of the literals overflow.
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        // This is the final and largest value: 15 × 10000 + 4692 = 154692.
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, so reading the console cannot reveal which of the
     * two was called.
     */
    public void method2(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no return value; writing to System.out is all it does.
     */
    public void method3(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * Each call builds fresh locals that are dropped on return, so nothing printed by an earlier
     * call changes a later one.
     */
    public void method4(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * Each println runs before the next assignment, so the console receives 14692 first and 154692
     * last, in strict ascending order.
     */
    public void method5(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * Concurrent callers each get their own locals. Single lines come out intact, but blocks of
     * fifteen lines from parallel calls may mix on the console.
     */
    public void method6(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    /**
     * The literals here are written out in place rather than shared through a constant. Changing
     * this method's output means editing these fifteen numbers, and the other methods are left
     * untouched.
     */
    public void method7(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        int value15 = 154692;
        System.out.println(value15);
    }
    public void method8(){
        int value1 = 14692;
        System.out.println(value1);
        int value2 = 24692;
        System.out.println(value2);
        int value3 = 34692;
        System.out.println(value3);
        int value4 = 44692;
        System.out.println(value4);
        int value5 = 54692;
        System.out.println(value5);
        int value6 = 64692;
        System.out.println(value6);
        int value7 = 74692;
        System.out.println(value7);
        int value8 = 84692;
        System.out.println(value8);
        int value9 = 94692;
        System.out.println(value9);
        int value10 = 104692;
        System.out.println(value10);
        int value11 = 114692;
        System.out.println(value11);
        int value12 = 124692;
        System.out.println(value12);
        int value13 = 134692;
        System.out.println(value13);
        int value14 = 144692;
        System.out.println(value14);
        // This is the second to last value: 14 × 10000 + 4692 = 144692, exactly 10000 below the
        // closing line.
        int value15 = 154692;
        System.out.println(value15);
    }
}
