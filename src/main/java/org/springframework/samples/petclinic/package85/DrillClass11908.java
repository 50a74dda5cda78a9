/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, value1 through value15, one per line in ascending
 * order, and returns nothing. No method reads input, touches a field or calls another, so there is
 * no shared state and no required call order. The only effect is text sent to whatever System.out
 * refers to at call time.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class and builds it through the implicit no-argument
 * constructor. Being package-private does not stop Spring from doing so, but code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass11908 {
    /**
     * Takes no input, so there is no null or out-of-range case to handle. A failing output stream
     * does not surface here, because PrintStream records I/O errors in a flag readable through
     * checkError instead of throwing.
     */
    public void method1() {
        // The largest literal in the method, 1511908, is far below Integer.MAX_VALUE of
        // 2147483647, so no value can overflow.
        int value1 = 111908;
         // println(int) writes plain decimal without grouping separators, so 111908 appears as
         // those six characters plus the line separator, whatever the default locale.
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        // Literals read as the index followed by 11908, so the width grows here. value9 prints six
        // characters, 911908, while value10 prints seven, 1011908, which matters to anything
        // parsing the output by fixed width.
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell the two
     * apart. Each method keeps its own copies of the literals, so editing one method leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    public void method3() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the one bean instance cannot disturb each other's
     * values. Each println writes a whole line, but lines from simultaneous calls can interleave.
     */
    public void method4() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    /**
     * System.out is read at each println rather than stored, so replacing it with System.setOut
     * partway through sends the remaining lines of this call to the new stream.
     */
    public void method5() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    public void method6() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    /**
     * One call writes value1 to value9 at six digits and value10 to value15 at seven. That gives 9
     * × 6 + 6 × 7 = 96 digit characters plus fifteen line separators.
     */
    public void method7() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         System.out.println(value15);
    }

    /**
     * Nothing in the class chooses among the eight identical methods; which one runs is left
     * entirely to the caller.
     */
    public void method8() {
        int value1 = 111908;
         System.out.println(value1);
        int value2 = 211908;
         System.out.println(value2);
        int value3 = 311908;
         System.out.println(value3);
        int value4 = 411908;
         System.out.println(value4);
        int value5 = 511908;
         System.out.println(value5);
        int value6 = 611908;
         System.out.println(value6);
        int value7 = 711908;
         System.out.println(value7);
        int value8 = 811908;
         System.out.println(value8);
        int value9 = 911908;
         System.out.println(value9);
        int value10 = 1011908;
         System.out.println(value10);
        int value11 = 1111908;
         System.out.println(value11);
        int value12 = 1211908;
         System.out.println(value12);
        int value13 = 1311908;
         System.out.println(value13);
        int value14 = 1411908;
         System.out.println(value14);
        int value15 = 1511908;
         // 1511908 is the last line any call to this class writes.
         System.out.println(value15);
    }
}
