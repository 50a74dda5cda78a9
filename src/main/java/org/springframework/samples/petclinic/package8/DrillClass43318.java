/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, and returns nothing. The class has no fields, so its
 * methods share no state and give identical output whatever the order or number of calls. Spring's
 * component scan registers the class as a bean even though it is package-private, but only code in
 * this package can refer to its type to have it injected.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring creates one instance and shares it. Because the class holds no
 * state, sharing it across threads can only change how printed lines from overlapping calls
 * interleave.
 */
@Component
class DrillClass43318 {
    /**
     * Writes fifteen lines. Each literal is the variable's index followed by the digits 43318, for
     * example value1 = 143318 and value10 = 1043318, so successive lines rise by 100000.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so the variables only
        // give the literals a name.
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        // The largest literal, 1543318, is far below Integer.MAX_VALUE, so none of these values
        // can overflow an int.
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No method calls another, so editing one leaves the
     * others' output unchanged.
     */
    public void method2() {
        // Output goes through System.out, so if a caller swapped the stream with System.setOut,
        // these lines go to that stream instead of the console.
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * A third copy of the same sequence. Each call adds fifteen more lines after whatever was
     * printed before, with no separator between calls.
     */
    public void method3() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal followed by the platform line separator, so each
     * number takes exactly one line.
     */
    public void method4() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in its checkError flag instead of throwing, so a failed
     * write does not surface as an exception from this method.
     */
    public void method5() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * The values are compile-time literals, so the output never depends on arguments, time or
     * earlier calls.
     */
    public void method6() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * The seventh identical printer. Here, as in every method of this class, value8 is 843318.
     */
    public void method7() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        int value15 = 1543318;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. The final line of one call is always 1543318, which marks
     * where that call's output ends.
     */
    public void method8() {
        int value1 = 143318;
        System.out.println(value1);
        int value2 = 243318;
        System.out.println(value2);
        int value3 = 343318;
        System.out.println(value3);
        int value4 = 443318;
        System.out.println(value4);
        int value5 = 543318;
        System.out.println(value5);
        int value6 = 643318;
        System.out.println(value6);
        int value7 = 743318;
        System.out.println(value7);
        int value8 = 843318;
        System.out.println(value8);
        int value9 = 943318;
        System.out.println(value9);
        int value10 = 1043318;
        System.out.println(value10);
        int value11 = 1143318;
        System.out.println(value11);
        int value12 = 1243318;
        System.out.println(value12);
        int value13 = 1343318;
        System.out.println(value13);
        int value14 = 1443318;
        System.out.println(value14);
        // value15 closes the run: 15 × 100000 + 43318 = 1543318.
        int value15 = 1543318;
        System.out.println(value15);
    }
}
