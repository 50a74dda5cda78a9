/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, from 1365 up to 15365, one per line and in ascending
 * order. The methods take no input, return nothing and keep no fields, so they share no state.
 * They can be called in any order with the same result each time. The component stereotype lets
 * Spring create an instance when scanning includes this package.
 */
package org.springframework.samples.petclinic.package89.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning; the class declares no fields or constructor, so the implicit
 * no-argument constructor is what Spring uses to instantiate it.
 */
@Component
class DrillClass365 {

    /**
     * Prints fifteen constants in rising order; all of them fit easily in an int, so no arithmetic
     * or conversion step can overflow.
     */
    public void method1() {
        // Assignment and print alternate, and each value is printed right after it is set, so the
        // line order on output matches the order of these pairs in the source.
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        // First value with five digits; println prints it without padding or grouping, so this
        // line is one character longer than the ones before it.
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        // Closes the sequence for this method; no value is kept afterwards, so each further call
        // repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, so callers capturing standard output cannot tell these two
     * methods apart.
     */
    public void method2() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * The same fifteen literals again; editing one of them here would be the only way this
     * method's output could differ from its siblings.
     */
    public void method3() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own body apart from System.out, so earlier calls to any
     * method in the class have no effect on what it prints.
     */
    public void method4() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * Uses the println(int) overload, which prints each value's decimal text followed by a line
     * separator, giving fifteen separate output lines per call.
     */
    public void method5() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * Its locals reuse the names found in the other methods, which is legal because each name is
     * scoped to its own method body.
     */
    public void method6() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only visible effect goes to whatever stream
     * System.out refers to at call time.
     */
    public void method7() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling every method once prints the sequence eight
     * times, one hundred twenty lines in total.
     */
    public void method8() {
        int value1 = 1365;
        System.out.println(value1);
        int value2 = 2365;
        System.out.println(value2);
        int value3 = 3365;
        System.out.println(value3);
        int value4 = 4365;
        System.out.println(value4);
        int value5 = 5365;
        System.out.println(value5);
        int value6 = 6365;
        System.out.println(value6);
        int value7 = 7365;
        System.out.println(value7);
        int value8 = 8365;
        System.out.println(value8);
        int value9 = 9365;
        System.out.println(value9);
        int value10 = 10365;
        System.out.println(value10);
        int value11 = 11365;
        System.out.println(value11);
        int value12 = 12365;
        System.out.println(value12);
        int value13 = 13365;
        System.out.println(value13);
        int value14 = 14365;
        System.out.println(value14);
        int value15 = 15365;
        // Prints 15365, the largest value that any method in this class writes.
        System.out.println(value15);
    }
}
