/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so every call writes fifteen lines in a fixed order. All eight methods
 * produce the same fifteen lines, so calling any of them, in any order or more than once, gives
 * identical output. Nothing is shared between calls, and no method needs another to have run
 * first.
 */
package org.springframework.samples.petclinic.package75.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a bean from it, by
 * default a single instance, even though the class is package-private; it has no dependencies to
 * inject, so construction needs nothing else.
 */
@Component
class DrillClass41565 {

    /**
     * Writes fifteen lines to System.out; each local named valueK holds k * 100000 + 41565, so
     * value1 is 141565 and value15 is 1541565.
     */
    public void method1() {
        // Each constant lives in its own local only for the one print that follows it, so changing
        // a literal changes exactly one printed line.
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        // From value10 onward the printed numbers grow from six to seven digits (10 * 100000 +
        // 41565 = 1041565), which matters to anything that reads this output by fixed width.
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        // The largest constant, 1541565, is far below Integer.MAX_VALUE, so no value here
        // overflows an int.
        int value15 = 1541565;
        // This print ends the method's output; the method keeps no state, so repeated calls just
        // repeat the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it assigns the same fifteen
     * literals in the same order.
     */
    public void method2() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; the values are locals, so concurrent calls share no data,
     * though lines from separate calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; no constant is shared between methods, so a change meant for
     * all output must be made in all eight bodies.
     */
    public void method4() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    /**
     * Same sequence again; output order follows statement order, so reordering an
     * assignment-and-print pair reorders the printed lines.
     */
    public void method6() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; nothing here reads input, so the output cannot vary between
     * calls.
     */
    public void method7() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing value1 through value15 in ascending order, in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 141565;
        System.out.println(value1);
        int value2 = 241565;
        System.out.println(value2);
        int value3 = 341565;
        System.out.println(value3);
        int value4 = 441565;
        System.out.println(value4);
        int value5 = 541565;
        System.out.println(value5);
        int value6 = 641565;
        System.out.println(value6);
        int value7 = 741565;
        System.out.println(value7);
        int value8 = 841565;
        System.out.println(value8);
        int value9 = 941565;
        System.out.println(value9);
        int value10 = 1041565;
        System.out.println(value10);
        int value11 = 1141565;
        System.out.println(value11);
        int value12 = 1241565;
        System.out.println(value12);
        int value13 = 1341565;
        System.out.println(value13);
        int value14 = 1441565;
        System.out.println(value14);
        int value15 = 1541565;
        // Final print, 1541565, that is 15 * 100000 + 41565.
        System.out.println(value15);
    }
}
