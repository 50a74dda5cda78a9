/*
 * Outputs a fixed series of integer constants to standard output through eight public methods of a
 * Spring-managed component. Every method declares fifteen local ints in turn and prints each right
 * after its assignment, giving fifteen lines in fixed order per call. With no fields, the methods
 * keep no shared state, accept no input and return nothing, so call order and repetition do not
 * change the output. All eight method bodies are identical, so each one prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean created with the implicit
 * no-argument constructor; no fields means nothing for the container to inject.
 */
@Component
class DrillClass36850 {
    /**
     * Void and parameterless, so the method's only observable result is the fifteen lines sent to
     * System.out.
     */
    public void method1() {
        // The pattern is index times 100000 plus 36850: index 1 gives 100000 + 36850 = 136850,
        // index 2 gives 236850.
        int value1 = 136850;
        // Assigning and printing in alternation keeps output in declaration order; println(int)
        // emits the decimal form and then the line separator.
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        // value10 = 10 × 100000 + 36850 = 1036850, the first value with seven digits, so each
        // following line is one character longer than the earlier ones.
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        // value15 = 1536850 is the largest literal and sits far below Integer.MAX_VALUE, so every
        // constant fits an int.
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1 producing the same output; the methods share no state, so
     * editing this copy leaves the others as they are.
     */
    public void method2() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so calls from several threads on
     * the shared bean may interleave their lines.
     */
    public void method3() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * Its locals exist only within this call, so the same names in the other methods do not
     * conflict and no value carries over between calls.
     */
    public void method4() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * No outside state is touched, so the printed text is the same regardless of which methods ran
     * before or how often.
     */
    public void method5() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, from 136850 to 1536850, one value per line.
     */
    public void method6() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * Any change to the printed sequence that should hold for all methods has to be repeated in
     * each of the eight copies.
     */
    public void method7() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 136850;
        System.out.println(value1);
        int value2 = 236850;
        System.out.println(value2);
        int value3 = 336850;
        System.out.println(value3);
        int value4 = 436850;
        System.out.println(value4);
        int value5 = 536850;
        System.out.println(value5);
        int value6 = 636850;
        System.out.println(value6);
        int value7 = 736850;
        System.out.println(value7);
        int value8 = 836850;
        System.out.println(value8);
        int value9 = 936850;
        System.out.println(value9);
        int value10 = 1036850;
        System.out.println(value10);
        int value11 = 1136850;
        System.out.println(value11);
        int value12 = 1236850;
        System.out.println(value12);
        int value13 = 1336850;
        System.out.println(value13);
        int value14 = 1436850;
        System.out.println(value14);
        int value15 = 1536850;
        // Closing statement of the class; after it returns, the call has written exactly fifteen
        // lines and had no other effect.
        System.out.println(value15);
    }
}
