/*
 * Spring component with eight public, argument-free methods, each printing the same fifteen int
 * constants to standard output, one per line, in ascending order. There are no fields and no
 * return values, so the methods share no state, depend on no call order, and always produce
 * identical output. Each constant is its position k, from 1 to 15, times 100000 plus 33107, giving
 * 133107 through 1533107.
 */
package org.springframework.samples.petclinic.package82.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so the container creates and holds the
 * instance instead of code elsewhere constructing it.
 */
@Component
class DrillClass33107 {

    /**
     * Writes fifteen lines in a fixed order. Every local is printed right after it is assigned,
     * and none is read again afterwards.
     */
    public void method1() {
        // First position traced: 1 × 100000 + 33107 = 133107.
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        // Position 10 is where the value reaches seven digits: 10 × 100000 + 33107 = 1033107,
        // printed as plain digits with no separators.
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        // The top value, 1533107, sits well inside the int range, so the arithmetic pattern needs
        // no wider type.
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1 with its own locals. Edits to one method's constants do not
     * carry over to the others.
     */
    public void method2() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so the bean can be called from several threads without one
     * call altering another's values. Lines from different calls may interleave in the output.
     */
    public void method3() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * The only side effect is writing to System.out. Tests that want to inspect the output can
     * capture it by swapping the stream with System.setOut before calling.
     */
    public void method4() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * Write errors from println are recorded in the stream's error flag, readable through
     * checkError(), and are not thrown. The method therefore always completes normally.
     */
    public void method5() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen lines. All eight methods together produce 120 lines, but only
     * fifteen distinct values.
     */
    public void method6() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example value5 − value4 = 533107 − 433107 = 100000.
     */
    public void method7() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight identical methods. A caller reading standard output cannot tell this
     * method's lines from those of any other method in the class.
     */
    public void method8() {
        int value1 = 133107;
        System.out.println(value1);
        int value2 = 233107;
        System.out.println(value2);
        int value3 = 333107;
        System.out.println(value3);
        int value4 = 433107;
        System.out.println(value4);
        int value5 = 533107;
        System.out.println(value5);
        int value6 = 633107;
        System.out.println(value6);
        int value7 = 733107;
        System.out.println(value7);
        int value8 = 833107;
        System.out.println(value8);
        int value9 = 933107;
        System.out.println(value9);
        int value10 = 1033107;
        System.out.println(value10);
        int value11 = 1133107;
        System.out.println(value11);
        int value12 = 1233107;
        System.out.println(value12);
        int value13 = 1333107;
        System.out.println(value13);
        int value14 = 1433107;
        System.out.println(value14);
        int value15 = 1533107;
        System.out.println(value15);
    }
}
