/*
 * Prints a fixed set of integer constants to standard output from a Spring-annotated class with
 * eight public methods and no fields. Each method assigns fifteen local int values one after
 * another and prints each one immediately. All eight methods use the same constants in the same
 * order, so any of them yields the same fifteen lines. The methods share no state except
 * System.out and never call each other, so they can be invoked in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Since the class has no
 * access modifier, its type name can be used only from within this package.
 */
@Component
class DrillClass25197 {


    /**
     * Prints fifteen lines, one decimal number each, ended by the platform line separator that
     * println appends. Each constant equals its position times 100000 plus 25197; for example,
     * value7 is 7 * 100000 + 25197 = 725197. The largest, 1525197, is well inside the int range,
     * so no overflow is possible.
     */
    public void method1() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        // At value10 the numbers become seven digits long (10 * 100000 + 25197 = 1025197), so the
        // last six printed lines are one character wider than the first nine.
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because nothing here differs from it. An edit to
     * one method's constants does not carry over to the others, since every value is a separate
     * local.
     */
    public void method2() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception. If writing fails, println does not throw
     * IOException; the PrintStream only sets an error flag that System.out.checkError() reports.
     */
    public void method3() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * The printed sequence matches the order of the statements, so moving a println moves its line
     * in the output. No local outlives the call.
     */
    public void method4() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * With no parameters there are no null, empty or out-of-range inputs to check. Where the lines
     * end up depends only on the current System.out, which System.setOut can replace.
     */
    public void method5() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * Calling it again prints the same fifteen numbers again, since nothing is remembered between
     * invocations and every value is declared afresh.
     */
    public void method6() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the same instance touch no shared data, but their lines all
     * reach the single System.out stream and may interleave.
     */
    public void method7() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }

    /**
     * This is the final method. Its last line prints value15 = 15 * 100000 + 25197 = 1525197, the
     * widest number printed anywhere in this class.
     */
    public void method8() {
        int value1 = 125197;
        System.out.println(value1);
        int value2 = 225197;
        System.out.println(value2);
        int value3 = 325197;
        System.out.println(value3);
        int value4 = 425197;
        System.out.println(value4);
        int value5 = 525197;
        System.out.println(value5);
        int value6 = 625197;
        System.out.println(value6);
        int value7 = 725197;
        System.out.println(value7);
        int value8 = 825197;
        System.out.println(value8);
        int value9 = 925197;
        System.out.println(value9);
        int value10 = 1025197;
        System.out.println(value10);
        int value11 = 1125197;
        System.out.println(value11);
        int value12 = 1225197;
        System.out.println(value12);
        int value13 = 1325197;
        System.out.println(value13);
        int value14 = 1425197;
        System.out.println(value14);
        int value15 = 1525197;
        System.out.println(value15);
    }
}
