/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods declares a local int, prints it with
 * System.out.println, and repeats this for value1 through value15, so one call writes fifteen
 * lines in a fixed order. No method reads or writes shared state, so the methods can be called in
 * any order and any number of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package85.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass1998 {
    /**
     * Writes 11998 through 151998 on fifteen separate lines. Each literal is the local variable's
     * index written in front of the digits 1998, so value1 is 1 then 1998 and value15 is 15 then
     * 1998.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // pair emits the text 11998 and ends the line.
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literal grows to six digits: 10
        // followed by 1998 gives 101998.
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        // The largest literal, 151998, is far below Integer.MAX_VALUE (2147483647), so nothing
        // here can overflow an int. A literal above that limit would fail to compile rather than
        // wrap.
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Each method declares
     * its own locals, so changing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Another copy of method1. The locals value1 to value15 are scoped to each method, which is
     * why the same names can be reused in all eight methods without conflict.
     */
    public void method3() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The output depends on no argument or field, so there is no null,
     * empty or bad input to handle. PrintStream records write failures in an error flag instead of
     * throwing IOException, so a failed write does not surface as an exception here.
     */
    public void method4() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Identical output again. PrintStream.println holds the stream's lock for each call, so
     * concurrent calls on this shared bean keep each number on its own line, though lines from
     * different threads may interleave.
     */
    public void method5() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The order of the statements is the order of the output, so moving a
     * declaration and its println changes where that number appears.
     */
    public void method6() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Same body as the others. System.out is read at each statement, so if System.setOut has
     * replaced standard output, these lines go to the replacement stream.
     */
    public void method7() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest it returns nothing, so callers can
     * observe its effect only through standard output.
     */
    public void method8() {
        int value1 = 11998;
        System.out.println(value1);
        int value2 = 21998;
        System.out.println(value2);
        int value3 = 31998;
        System.out.println(value3);
        int value4 = 41998;
        System.out.println(value4);
        int value5 = 51998;
        System.out.println(value5);
        int value6 = 61998;
        System.out.println(value6);
        int value7 = 71998;
        System.out.println(value7);
        int value8 = 81998;
        System.out.println(value8);
        int value9 = 91998;
        System.out.println(value9);
        int value10 = 101998;
        System.out.println(value10);
        int value11 = 111998;
        System.out.println(value11);
        int value12 = 121998;
        System.out.println(value12);
        int value13 = 131998;
        System.out.println(value13);
        int value14 = 141998;
        System.out.println(value14);
        int value15 = 151998;
        // Ends the sequence with the fifteenth line, 151998. No value is kept after the method
        // returns.
        System.out.println(value15);
    }
}
