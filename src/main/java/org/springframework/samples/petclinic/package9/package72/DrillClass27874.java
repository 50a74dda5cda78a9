/*
 * Emits a fixed list of integers on standard output from a stateless Spring bean. Each of its
 * eight public methods declares fifteen int locals one after another and prints each with
 * System.out.println as soon as it is set, producing fifteen ascending lines from 127874 to
 * 1527874. Every method carries the same literals in the same order, so their outputs are
 * identical. None reads or writes shared state, so calls may come in any order, any number of
 * times.
 */
package org.springframework.samples.petclinic.package9.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates the bean through the implicit
 * no-argument constructor. The class is package-private, so only same-package code can refer to
 * the type by name, but the container can still instantiate it.
 */
@Component
class DrillClass27874 {

    /**
     * Takes no arguments and returns void. There is no input that could be null, empty or invalid,
     * and the method's whole effect is fifteen lines on the console.
     */
    public void method1() {
        
        // The values are n times 100000 plus 27874 for n = 1 to 15, so value1 = 100000 + 27874 =
        // 127874 and value3 = 300000 + 27874 = 327874.
        int value1 = 127874;
        
        // Each println sits right after its declaration, which makes the printed order match the
        // declaration order one to one.
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        // value10 = 10 times 100000 plus 27874 = 1027874, where the output grows to seven digits;
        // consecutive values still differ by 100000.
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        // The fifteenth print ends the method. The top value, 1527874, is well below
        // Integer.MAX_VALUE, so none of the literals overflows.
        System.out.println(value15);
                
    }

    /**
     * An exact duplicate of method1. Calling method1 and then method2 prints the same fifteen
     * lines twice, and an edit to one copy does not carry over to the rest.
     */
    public void method2() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * Same literals again. Because every value is a local variable, no call can influence the
     * output of a later one.
     */
    public void method3() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * Another copy. The bean has no fields, so parallel calls need no locking, but their lines may
     * interleave on the single shared System.out stream.
     */
    public void method4() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * Fifteen lines, ascending, identical to method1; any of the eight methods can stand in for
     * another.
     */
    public void method5() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * Each local is used once, by the println that follows it, and is not read again.
     */
    public void method6() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * Begins at 127874 and ends at 1527874, the same bounds as the other methods here.
     */
    public void method7() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

    /**
     * The eighth and final copy, matching method1 line for line.
     */
    public void method8() {
        
        int value1 = 127874;
        
        System.out.println(value1);
        
        int value2 = 227874;
        
        System.out.println(value2);
        
        int value3 = 327874;
        
        System.out.println(value3);
        
        int value4 = 427874;
        
        System.out.println(value4);
        
        int value5 = 527874;
        
        System.out.println(value5);
        
        int value6 = 627874;
        
        System.out.println(value6);
        
        int value7 = 727874;
        
        System.out.println(value7);
        
        int value8 = 827874;
        
        System.out.println(value8);
        
        int value9 = 927874;
        
        System.out.println(value9);
        
        int value10 = 1027874;
        
        System.out.println(value10);
        
        int value11 = 1127874;
        
        System.out.println(value11);
        
        int value12 = 1227874;
        
        System.out.println(value12);
        
        int value13 = 1327874;
        
        System.out.println(value13);
        
        int value14 = 1427874;
        
        System.out.println(value14);
        
        // value15 = 15 times 100000 plus 27874 = 1527874, the last and largest value printed by
        // this class.
        int value15 = 1527874;
        
        System.out.println(value15);
                
    }

}
