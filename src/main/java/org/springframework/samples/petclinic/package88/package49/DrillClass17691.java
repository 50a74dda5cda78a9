/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it, so one call yields fifteen lines. The methods share no fields and call
 * nothing but println, so they can be called in any order and any number of times. Every call to
 * any of them prints the same fifteen lines. Spring can create the class as a component and inject
 * it, and creating it prints nothing.
 */
package org.springframework.samples.petclinic.package88.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, by default one shared
 * singleton. It has no fields and only the implicit no-argument constructor, so concurrent callers
 * share no state. Their console lines may still interleave, because nothing orders output across
 * calls.
 */
@Component
class DrillClass17691 {

    /**
     * Prints fifteen lines, 117691 through 1517691, one per local, in the order the locals are
     * declared. The values are literals, so the output is the same on every call.
     */
    public void method1() {
        // Each value is the variable's index written in front of the digits 17691: localVariable1
        // holds 117691 and localVariable15 holds 1517691. All of them stay far below the int limit
        // of 2147483647, so none overflows.
        int localVariable1 = 117691;
        // Printing right after each assignment ties output order to declaration order. Moving a
        // println changes which line appears where.
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        // From index 10 onward each value gains a seventh digit, as in 1017691, so the printed
        // lines get one character wider from the tenth line. Anything that reads this output by
        // fixed width must allow for that.
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        // This is the last pair in the method. The method then returns nothing, so callers get
        // only the console output.
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart. Editing one body does not change the other.
     */
    public void method2() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Identical in effect to method1 and method2: fifteen println calls from 117691 up to 1517691.
     * The method reads no state and leaves none behind.
     */
    public void method3() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Another independent copy of the fifteen-line sequence. Calling it before or after any
     * sibling makes no difference to what either prints.
     */
    public void method4() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Prints 117691 first and 1517691 last, the same as every other method here. Its locals exist
     * only for the duration of the call.
     */
    public void method5() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Same fixed fifteen-line output. There are no parameters or fields, so no input can make it
     * print anything else or take another path.
     */
    public void method6() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the sequence unchanged. Two calls in a row print thirty lines: the fifteen values
     * twice, in the same order.
     */
    public void method7() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

    /**
     * Final copy of the sequence, printing 117691 through 1517691. Like the others it returns
     * nothing and can be called at any time after the bean exists.
     */
    public void method8() {
        int localVariable1 = 117691;
        System.out.println(localVariable1);
        int localVariable2 = 217691;
        System.out.println(localVariable2);
        int localVariable3 = 317691;
        System.out.println(localVariable3);
        int localVariable4 = 417691;
        System.out.println(localVariable4);
        int localVariable5 = 517691;
        System.out.println(localVariable5);
        int localVariable6 = 617691;
        System.out.println(localVariable6);
        int localVariable7 = 717691;
        System.out.println(localVariable7);
        int localVariable8 = 817691;
        System.out.println(localVariable8);
        int localVariable9 = 917691;
        System.out.println(localVariable9);
        int localVariable10 = 1017691;
        System.out.println(localVariable10);
        int localVariable11 = 1117691;
        System.out.println(localVariable11);
        int localVariable12 = 1217691;
        System.out.println(localVariable12);
        int localVariable13 = 1317691;
        System.out.println(localVariable13);
        int localVariable14 = 1417691;
        System.out.println(localVariable14);
        int localVariable15 = 1517691;
        System.out.println(localVariable15);
    }

}
