/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, or repeatedly, with the same effect. Every method body is the same
 * sequence of fifteen local int assignments, each followed at once by a println of that local.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register this package-private class
 * as a bean. It has no fields or dependencies, so the implicit no-argument constructor is all
 * Spring needs and creating the bean has no side effects.
 */
@Component
class DrillClass10542 {
    
    /**
     * Writes fifteen lines to System.out, one decimal number per line, from value1 to value15.
     * Each constant equals its index times 100000 plus 10542, so value1 is 110542 and value15 is
     * 1510542.
     */
    public void method1() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        // From index 10 the constant gains a digit: 10 times 100000 plus 10542 gives 1010542. That
        // is far below the int limit of 2147483647, so no value in this class can overflow.
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order, because its
     * body repeats that method line for line. Editing one method does not change what the others
     * print.
     */
    public void method2() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block again. Calling method1 and then method3 yields thirty
     * lines: the run from 110542 to 1510542, twice.
     */
    public void method3() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Within one call the order of lines is fixed by statement order. Across threads, though, the
     * lines of separate calls may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Every value is a constant held in a local variable, so nothing outside the method can alter
     * what it prints.
     */
    public void method5() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Prints 110542 through 1510542 in steps of 100000. The step follows from the index rule,
     * since each next local raises the leading index by one.
     */
    public void method6() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no value, so the only observable effect of a call is the
     * fifteen lines on standard output.
     */
    public void method7() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling every method once writes 120 lines, eight
     * copies of the same fifteen-value block.
     */
    public void method8() {
        int value1 = 110542;
        System.out.println(value1);
        int value2 = 210542;
        System.out.println(value2);
        int value3 = 310542;
        System.out.println(value3);
        int value4 = 410542;
        System.out.println(value4);
        int value5 = 510542;
        System.out.println(value5);
        int value6 = 610542;
        System.out.println(value6);
        int value7 = 710542;
        System.out.println(value7);
        int value8 = 810542;
        System.out.println(value8);
        int value9 = 910542;
        System.out.println(value9);
        int value10 = 1010542;
        System.out.println(value10);
        int value11 = 1110542;
        System.out.println(value11);
        int value12 = 1210542;
        System.out.println(value12);
        int value13 = 1310542;
        System.out.println(value13);
        int value14 = 1410542;
        System.out.println(value14);
        int value15 = 1510542;
        // Prints value15, 15 times 100000 plus 10542, which is the largest number any method in
        // this class prints and the last line of each block.
        System.out.println(value15);
    }

}
