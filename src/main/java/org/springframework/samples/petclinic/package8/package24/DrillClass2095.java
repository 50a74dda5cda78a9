/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen int locals and print every one right after assigning it, so one call writes
 * fifteen lines. The class holds no fields, so the methods share no state, need no setup and can
 * be called in any order or repeatedly with the same output. The Component annotation lets Spring
 * create and manage an instance, but nothing in the class reads from the container.
 */
package org.springframework.samples.petclinic.package8.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * build it without injecting any dependencies.
 */
@Component
class DrillClass2095 {

    /**
     * Writes fifteen lines; the k-th value is k times 10000 plus 2095, so the values rise by 10000
     * per line.
     */
    public void method1() {
        // For k equal to 1 this gives 1 times 10000 plus 2095, which is 12095.
        int local1 = 12095;
        // Each println call writes the decimal digits followed by the platform line separator, so
        // the printed order matches the declaration order.
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        // Here k is 10, so 10 times 10000 plus 2095 gives 102095; from this line on the numbers
        // have six digits instead of five, so the output is not fixed width.
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        // The largest value, 152095, stays far below the int maximum, so none of these literals
        // can overflow.
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
     * editing one method changes only its own output.
     */
    public void method2() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * Same output again; no method calls another, so the order in which callers invoke them has no
     * effect on what is printed.
     */
    public void method3() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * When several threads call these methods at once, each println keeps its own line whole, but
     * lines from different calls can interleave.
     */
    public void method4() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * Nothing is returned and the shown code throws nothing, so callers have no result to check;
     * the printed lines are the only effect.
     */
    public void method5() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * The locals exist only inside this call, so every call starts over from 12095.
     */
    public void method6() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence from 12095 to 152095 in steps of 10000.
     */
    public void method7() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        System.out.println(local15);
    }

    /**
     * Last of the eight copies; its output matches every other method in this class.
     */
    public void method8() {
        int local1 = 12095;
        System.out.println(local1);
        int local2 = 22095;
        System.out.println(local2);
        int local3 = 32095;
        System.out.println(local3);
        int local4 = 42095;
        System.out.println(local4);
        int local5 = 52095;
        System.out.println(local5);
        int local6 = 62095;
        System.out.println(local6);
        int local7 = 72095;
        System.out.println(local7);
        int local8 = 82095;
        System.out.println(local8);
        int local9 = 92095;
        System.out.println(local9);
        int local10 = 102095;
        System.out.println(local10);
        int local11 = 112095;
        System.out.println(local11);
        int local12 = 122095;
        System.out.println(local12);
        int local13 = 132095;
        System.out.println(local13);
        int local14 = 142095;
        System.out.println(local14);
        int local15 = 152095;
        // The final line printed by any method here is 152095, that is 15 times 10000 plus 2095.
        System.out.println(local15);
    }
}
