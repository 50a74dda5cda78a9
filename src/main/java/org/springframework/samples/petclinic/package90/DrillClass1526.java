/*
 * Writes a fixed run of integer literals to standard output each time one of its methods is
 * called. The Spring component holds no fields; each of its eight public methods declares fifteen
 * int locals, from 11526 up to 151526, and prints each one straight after declaring it. Since
 * nothing is shared, no call order is needed, repeated calls print the same lines again, and
 * concurrent callers may see their lines interleaved because each line is its own println.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one instance of this package-private class; only
 * code in the same package can refer to the type directly.
 */
@Component
class DrillClass1526 {

    /**
     * Prints fifteen numbers, one per line, and returns nothing; with no parameters and no
     * branches there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Each literal is its index followed by the digits 1526, so value1 is 11526 and value9 is
        // 91526; the largest, 151526, is far below the int limit.
        int value1 = 11526;
        // System.out.println(int) writes the decimal form of the value followed by the line
        // separator, so this first line of output reads 11526.
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        // With a two-digit index the numbers become six digits long, so value10 prints as 101526
        // rather than continuing the five-digit run.
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        // Closes the run with 151526; after this the method ends and prints nothing further.
        System.out.println(value15);
    }
    /**
     * Same fifteen constants in the same order as method1, so both produce identical output and
     * either can be called in place of the other.
     */
    public void method2() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    /**
     * Holds its own copy of the literals; editing one here changes only this method's output and
     * not that of method1 or the others.
     */
    public void method3() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    /**
     * Fifteen declare-then-print pairs again; declaring and printing inside the method keeps each
     * call independent of every other call on the bean.
     */
    public void method5() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    /**
     * Needs no prior method call; the values are constant, so output is the same whether or not
     * earlier methods ran.
     */
    public void method7() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints 11526 through 151526 like the rest, adding fifteen
     * lines to standard output per call.
     */
    public void method8() {
        int value1 = 11526;
        System.out.println(value1);
        int value2 = 21526;
        System.out.println(value2);
        int value3 = 31526;
        System.out.println(value3);
        int value4 = 41526;
        System.out.println(value4);
        int value5 = 51526;
        System.out.println(value5);
        int value6 = 61526;
        System.out.println(value6);
        int value7 = 71526;
        System.out.println(value7);
        int value8 = 81526;
        System.out.println(value8);
        int value9 = 91526;
        System.out.println(value9);
        int value10 = 101526;
        System.out.println(value10);
        int value11 = 111526;
        System.out.println(value11);
        int value12 = 121526;
        System.out.println(value12);
        int value13 = 131526;
        System.out.println(value13);
        int value14 = 141526;
        System.out.println(value14);
        int value15 = 151526;
        System.out.println(value15);
    }
}
