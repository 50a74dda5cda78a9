/*
 * Writes a fixed list of integer constants to standard output and nothing more. Each of the eight
 * public methods prints the same fifteen numbers, one per line and in the same order, then
 * returns. The class holds no fields and its methods share no state, so call order and repetition
 * never change what is printed. The largest value is 1525511, well inside the int range, so no
 * overflow is possible.
 */
package org.springframework.samples.petclinic.package79.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class. With no
 * declared constructor, the implicit no-argument constructor is what the container uses, and no
 * other beans are required.
 */
@Component
class DrillClass25511 {
    /**
     * Stores each constant in a local and hands it directly to println, giving fifteen lines from
     * 125511 to 1525511. There are no parameters to validate and no return value. Write failures
     * on System.out are recorded by PrintStream's checkError and are not thrown here.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 25511. For value1 that is 1 ×
        // 100000 + 25511 = 125511.
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        // The rule continues past nine: 10 × 100000 + 25511 = 1025511, so from this point the
        // printed numbers grow to seven digits.
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        // This is the final line printed, and 15 × 100000 + 25511 = 1525511 is the largest
        // constant in the class.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which method ran.
     */
    public void method2() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * Same sequence as above. Because each value is its own println call on the shared System.out,
     * lines printed by another thread at the same time can fall between these.
     */
    public void method3() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines unchanged. The stream used is whatever System.out refers to at
     * call time, so System.setOut issued beforehand redirects this output.
     */
    public void method4() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * Prints the fixed constants 125511 through 1525511. All of them are compile-time literals, so
     * the caller cannot influence the result.
     */
    public void method5() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * The same output again. Each local is used only by the println that follows it, so moving an
     * assignment together with its println only reorders the printed lines.
     */
    public void method6() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen-line block. Nothing tracks earlier calls, so every call prints the full
     * block again.
     */
    public void method7() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }

    /**
     * Last method in the class, with output that matches the other seven. Changing a literal here
     * makes it the only method that prints differently.
     */
    public void method8() {
        int value1 = 125511;
        System.out.println(value1);
        int value2 = 225511;
        System.out.println(value2);
        int value3 = 325511;
        System.out.println(value3);
        int value4 = 425511;
        System.out.println(value4);
        int value5 = 525511;
        System.out.println(value5);
        int value6 = 625511;
        System.out.println(value6);
        int value7 = 725511;
        System.out.println(value7);
        int value8 = 825511;
        System.out.println(value8);
        int value9 = 925511;
        System.out.println(value9);
        int value10 = 1025511;
        System.out.println(value10);
        int value11 = 1125511;
        System.out.println(value11);
        int value12 = 1225511;
        System.out.println(value12);
        int value13 = 1325511;
        System.out.println(value13);
        int value14 = 1425511;
        System.out.println(value14);
        int value15 = 1525511;
        System.out.println(value15);
    }
}
