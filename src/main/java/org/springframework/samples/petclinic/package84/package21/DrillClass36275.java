/*
 * Eight public no-argument methods each write the same fifteen integer literals to standard
 * output, one per line. No fields exist, and the methods do not call one another, so every call is
 * self-contained and repeatable. Printed text is the sole outcome of calling any of them.
 */
package org.springframework.samples.petclinic.package84.package21;

import org.springframework.stereotype.Component;

/**
 * Spring scanning annotation. Because no constructor is declared, the implicit no-argument
 * constructor is the only way to build an instance.
 */
@Component
class DrillClass36275 {

    /**
     * Prints fifteen lines, value1 to value15 in ascending order. Each literal is its index times
     * 100000 plus 36275; for instance, index 7 gives 700000 + 36275 = 736275.
     */
    public void method1() {
        // A single-use local. Printing the literal directly would give identical output.
        int value1 = 136275;
        // println(int) writes the number in decimal with a trailing line separator, so the first
        // line of output is 136275.
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        // Index 10 adds a seventh digit (1000000 + 36275 = 1036275), so the later lines are one
        // character longer than the earlier ones.
        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        // The top value, 1536275, is well inside int range, so nothing wraps around.
        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values exactly. Because the literals are duplicated rather than
     * shared, changing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. With no input or state, back-to-back calls print identical
     * blocks.
     */
    public void method3() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. The return type is void, so the written lines are the only
     * result.
     */
    public void method4() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. The text follows whatever stream System.out points to at the
     * time of the call.
     */
    public void method5() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. The code is straight-line, so every println runs in sequence
     * unless an exception stops it.
     */
    public void method6() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. Its result does not depend on whether other methods of this
     * class have run.
     */
    public void method7() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. It ends with 1536275, which is 15 × 100000 + 36275.
     */
    public void method8() {
        int value1 = 136275;
        System.out.println(value1);

        int value2 = 236275;
        System.out.println(value2);

        int value3 = 336275;
        System.out.println(value3);

        int value4 = 436275;
        System.out.println(value4);

        int value5 = 536275;
        System.out.println(value5);

        int value6 = 636275;
        System.out.println(value6);

        int value7 = 736275;
        System.out.println(value7);

        int value8 = 836275;
        System.out.println(value8);

        int value9 = 936275;
        System.out.println(value9);

        int value10 = 1036275;
        System.out.println(value10);

        int value11 = 1136275;
        System.out.println(value11);

        int value12 = 1236275;
        System.out.println(value12);

        int value13 = 1336275;
        System.out.println(value13);

        int value14 = 1436275;
        System.out.println(value14);

        int value15 = 1536275;
        // Final line of output for every method in this class.
        System.out.println(value15);

    }
}
