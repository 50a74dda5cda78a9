/*
 * Sends a fixed list of integer literals to standard output from a Spring-managed class with no
 * fields. Each of its eight public methods takes no arguments and performs the same fifteen steps:
 * declare an int, then print it. One call therefore writes fifteen ascending lines, and all
 * methods write the same text. No state is kept between calls, so any method can run in any order
 * and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package76.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass4006 {
    /**
     * Prints fifteen numbers and returns nothing, with no parameters to validate. The literals
     * follow valueK = K * 10000 + 4006: value1 is 10000 + 4006 = 14006 and value15 is 150000 +
     * 4006 = 154006.
     */
    public void method1() {
        // Each local holds one literal and is used only by the println right after it, so
        // reordering pairs reorders output lines without changing any value.
        int value1 = 14006;
        // println(int) writes the decimal text and a line separator, so 14006 appears alone on a
        // line.
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        // value9 is the last five-digit constant, 9 * 10000 + 4006 = 94006. The next one, value10,
        // is 104006, so output width grows from five to six digits here.
        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        // The largest value, 154006, is well within int range, so no overflow can occur. The
        // method returns right after this line.
        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1, since it declares its own locals with identical
     * literals. Editing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Same output again. When called from several threads at once, lines from different calls can
     * interleave, because each println is a separate call.
     */
    public void method3() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence 14006 through 154006, rising by 10000 per line.
     */
    public void method4() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Fifteen identical lines once more, and it does not depend on any earlier call.
     */
    public void method5() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Another copy of the fixed sequence, ending at 154006.
     */
    public void method6() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Prints the values from 14006 up to 154006, one per line.
     */
    public void method7() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods, so calling every method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14006;
        System.out.println(value1);

        int value2 = 24006;
        System.out.println(value2);

        int value3 = 34006;
        System.out.println(value3);

        int value4 = 44006;
        System.out.println(value4);

        int value5 = 54006;
        System.out.println(value5);

        int value6 = 64006;
        System.out.println(value6);

        int value7 = 74006;
        System.out.println(value7);

        int value8 = 84006;
        System.out.println(value8);

        int value9 = 94006;
        System.out.println(value9);

        int value10 = 104006;
        System.out.println(value10);

        int value11 = 114006;
        System.out.println(value11);

        int value12 = 124006;
        System.out.println(value12);

        int value13 = 134006;
        System.out.println(value13);

        int value14 = 144006;
        System.out.println(value14);

        int value15 = 154006;
        System.out.println(value15);

    }
}
