/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so no state is shared and its eight public methods can be called in any order or
 * repeatedly. Each method prints the same fifteen decimal numbers, one per line, in ascending
 * order, and returns nothing. Spring detects the class through its component annotation when the
 * package is scanned, which is the only way code outside this package can obtain it, because the
 * class itself is package-private.
 */
package org.springframework.samples.petclinic.package90.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning creates an instance with the no-argument
 * constructor Java supplies. That works only because no constructor is declared. Adding a
 * constructor with parameters would make Spring try to inject those arguments.
 */
@Component
class DrillClass43188 {
    /**
     * Writes fifteen lines to System.out, one for each local variable in order. No value is
     * computed from another, so reordering the pairs only reorders the output lines.
     */
    public void method1() {
        // Every value follows the rule n times 100000 plus 43188, where n is the number in the
        // variable name. For example, value1 is 1 times 100000 plus 43188, which is 143188.
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        // From here on the values have seven digits. Value10 is 10 times 100000 plus 43188, which
        // is 1043188.
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        // The largest value is 1543188, far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * back to back.
     */
    public void method2() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * Same constants and order as the methods above. Its output cannot be told apart from theirs.
     */
    public void method3() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * Like the other methods it reads and writes no fields. Concurrent calls therefore share
     * nothing except System.out, where lines from different threads may interleave.
     */
    public void method4() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once yields one hundred twenty
     * lines.
     */
    public void method5() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * No input is taken, so there is no null, empty or out-of-range case to handle.
     */
    public void method6() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 143188 up to 1543188 in steps of 100000.
     */
    public void method7() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        System.out.println(value15);
    }

    /**
     * The last method in the class. It is identical in body to method1 through method7.
     */
    public void method8() {
        int value1 = 143188;
        System.out.println(value1);
        int value2 = 243188;
        System.out.println(value2);
        int value3 = 343188;
        System.out.println(value3);
        int value4 = 443188;
        System.out.println(value4);
        int value5 = 543188;
        System.out.println(value5);
        int value6 = 643188;
        System.out.println(value6);
        int value7 = 743188;
        System.out.println(value7);
        int value8 = 843188;
        System.out.println(value8);
        int value9 = 943188;
        System.out.println(value9);
        int value10 = 1043188;
        System.out.println(value10);
        int value11 = 1143188;
        System.out.println(value11);
        int value12 = 1243188;
        System.out.println(value12);
        int value13 = 1343188;
        System.out.println(value13);
        int value14 = 1443188;
        System.out.println(value14);
        int value15 = 1543188;
        // PrintStream.println does not throw IOException. A write failure is only recorded in the
        // stream's error flag, so this method returns normally even if output fails.
        System.out.println(value15);
    }
}
