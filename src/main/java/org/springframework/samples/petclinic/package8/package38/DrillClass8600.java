/*
 * Writes a fixed list of int constants to standard output and keeps no state. Each of the eight
 * public methods declares fifteen locals and prints them one at a time in source order. Every
 * method therefore prints the same ascending values, 18600 up to 158600. No call order or prior
 * setup is needed.
 */
package org.springframework.samples.petclinic.package8.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning has Spring instantiate this class with its implicit constructor. Being
 * package-private, the type can only be named from within this package.
 */
@Component
class DrillClass8600 {

    /**
     * Prints fifteen lines, one per local, and returns nothing. With no parameters, fields or
     * failing calls, the only observable effect is console text, and calling it again prints the
     * same lines.
     */
    public void method1() {

        // Each literal is its index followed by 8600, so value1 is 1 then 8600, giving 18600. Up
        // to value9 this makes five-digit numbers.
        int value1 = 18600 ;

        // The print directly follows its declaration, so the line order equals the source order.
        // Moving a print moves its line in the output.
        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        // A two-digit index yields a six-digit literal: 10 then 8600 gives 108600. The largest,
        // 158600, is well inside the int range, so none of these constants overflows.
        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        // This is the last step of method1, and the printed text is all that remains after the
        // call.
        System.out.println(value15);

    }


    /**
     * Has the same body as method1, so it prints the same fifteen lines. Each copy must be edited
     * separately, because none delegates to another.
     */
    public void method2() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    /**
     * Console output cannot reveal which of the eight methods ran, since they print identical
     * blocks.
     */
    public void method3() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    /**
     * Concurrent calls on this bean can interleave lines from different methods. Each println
     * keeps one line intact, but nothing holds a lock across a whole method.
     */
    public void method4() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    public void method5() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    /**
     * Spring's default singleton scope shares one instance. Since no method touches instance
     * state, that sharing has no effect on the result.
     */
    public void method6() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    public void method7() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        System.out.println(value15);

    }


    public void method8() {

        int value1 = 18600 ;

        System.out.println(value1);

        int value2 = 28600 ;

        System.out.println(value2);

        int value3 = 38600 ;

        System.out.println(value3);

        int value4 = 48600 ;

        System.out.println(value4);

        int value5 = 58600 ;

        System.out.println(value5);

        int value6 = 68600 ;

        System.out.println(value6);

        int value7 = 78600 ;

        System.out.println(value7);

        int value8 = 88600 ;

        System.out.println(value8);

        int value9 = 98600 ;

        System.out.println(value9);

        int value10 = 108600 ;

        System.out.println(value10);

        int value11 = 118600 ;

        System.out.println(value11);

        int value12 = 128600 ;

        System.out.println(value12);

        int value13 = 138600 ;

        System.out.println(value13);

        int value14 = 148600 ;

        System.out.println(value14);

        int value15 = 158600 ;

        // This is the final print of the final method. Every method's output closes with 158600.
        System.out.println(value15);

    }

}
