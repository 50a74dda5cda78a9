/*
 * Emits a fixed list of integer literals to standard output and does nothing more: each of the
 * eight public methods prints the same fifteen numbers, ascending, one per line. With no fields,
 * calls carry no state between them, need no preparation and can be made in any order or repeated.
 * Standard output is the only thing the methods have in common.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning this package can register it as a bean,
 * singleton scope unless configured otherwise. Because the class is package-private, other
 * packages cannot refer to the type by name, while Spring can still instantiate it by reflection.
 */
@Component
class DrillClass2534 {
    /**
     * Prints fifteen lines where the k-th local is k times 10000 plus 2534. For example, value1 =
     * 1*10000+2534 = 12534 and value15 = 15*10000+2534 = 152534.
     */
    public void method1() {
        int value1 = 12534;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each number ends up on its own line.
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        // Digit count grows at this point: 10*10000+2534 = 102534 has six digits after 92534 with
        // five, so anything parsing the output by fixed width must handle both.
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        // 152534 is the largest literal in the method and lies far below Integer.MAX_VALUE of
        // 2147483647, so int is wide enough for every value.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, line for line, so the printed lines alone do not
     * show which method ran.
     */
    public void method2() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so altering one method's values
     * does not change the others; to keep them equal, each must be edited.
     */
    public void method3() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a single number is never broken up. Lines from
     * concurrent calls to these methods can still be interleaved.
     */
    public void method4() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * No parameters and a void result mean there is no null, empty or failing input to deal with;
     * the fifteen output lines are all it does.
     */
    public void method5() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * With standard output sent to a file, every call adds fifteen lines, one per println.
     */
    public void method6() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * Statements run in source order, so in one call 12534 is printed first and 152534 last.
     */
    public void method7() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; running each once prints 8*15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 12534;
        System.out.println(value1);
        int value2 = 22534;
        System.out.println(value2);
        int value3 = 32534;
        System.out.println(value3);
        int value4 = 42534;
        System.out.println(value4);
        int value5 = 52534;
        System.out.println(value5);
        int value6 = 62534;
        System.out.println(value6);
        int value7 = 72534;
        System.out.println(value7);
        int value8 = 82534;
        System.out.println(value8);
        int value9 = 92534;
        System.out.println(value9);
        int value10 = 102534;
        System.out.println(value10);
        int value11 = 112534;
        System.out.println(value11);
        int value12 = 122534;
        System.out.println(value12);
        int value13 = 132534;
        System.out.println(value13);
        int value14 = 142534;
        System.out.println(value14);
        int value15 = 152534;
        System.out.println(value15);
    }
}
