/*
 * Prints fixed sets of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen int locals, value1 to value15, and prints each one
 * right after assigning it, so one call writes fifteen lines. The class holds no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output. All
 * eight methods use the same literals, so any one of them prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass36025 {
    /**
     * Prints fifteen lines in ascending order. Each literal is its index followed by 36025, so
     * value1 is 136025 and value15 is 1536025, all far below Integer.MAX_VALUE, so none overflows
     * int.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it, so a pair can
        // be moved or dropped without changing any other printed line.
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        // Index 10 gives two leading digits: 10 followed by 36025 is 1036025, the first
        // seven-digit value this method prints.
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        // Last line of the call; the method then returns without touching any field.
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so callers see identical output; the
     * names restart at value1 because each method has its own scope.
     */
    public void method2(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Three calls in a row to any of these methods write 45 lines, which are three copies of the
     * same fifteen-line block.
     */
    public void method3(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only visible effect is the text sent to
     * System.out.
     */
    public void method4(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * The method takes no lock across its fifteen prints, so if threads call it on the shared bean
     * at once, their lines may interleave.
     */
    public void method5(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, which are eight copies of one block.
     */
    public void method6(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Every value lives in a local int, so nothing printed here depends on earlier calls.
     */
    public void method7(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output again: 136025 through 1536025, one value per line.
     */
    public void method8(){
        int value1 = 136025;
        System.out.println(value1);
        int value2 = 236025;
        System.out.println(value2);
        int value3 = 336025;
        System.out.println(value3);
        int value4 = 436025;
        System.out.println(value4);
        int value5 = 536025;
        System.out.println(value5);
        int value6 = 636025;
        System.out.println(value6);
        int value7 = 736025;
        System.out.println(value7);
        int value8 = 836025;
        System.out.println(value8);
        int value9 = 936025;
        System.out.println(value9);
        int value10 = 1036025;
        System.out.println(value10);
        int value11 = 1136025;
        System.out.println(value11);
        int value12 = 1236025;
        System.out.println(value12);
        int value13 = 1336025;
        System.out.println(value13);
        int value14 = 1436025;
        System.out.println(value14);
        int value15 = 1536025;
        // value15 is 15 followed by 36025, giving 1536025.
        System.out.println(value15);
    }

}
