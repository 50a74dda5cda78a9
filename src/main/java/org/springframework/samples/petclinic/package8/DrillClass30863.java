/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods with identical bodies each declare fifteen local int values and print them one per line,
 * value1 through value15 in order. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times with the same output. Each constant is its
 * variable's index times 100000 plus 30863, so value1 is 130863 and value15 is 1530863.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a single instance by default, when this
 * package is scanned. Because the class is package-private, only code in this package can name it
 * as a type.
 */
@Component
class DrillClass30863 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, 130863
     * through 1530863, each followed by the platform line separator.
     */
    public void method1() {
        // The index pattern starts here: 1 × 100000 + 30863 = 130863.
        int value1 = 130863;
        // println(int) writes the decimal form of the value; the local is not read again after
        // this.
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        // At index 10 the constant gains a digit, since 10 × 100000 + 30863 = 1030863, so printed
        // lines grow from six to seven characters from here on.
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 30863 = 1530863, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1530863;
        // The fifteen calls hold no common lock, so another thread writing to System.out can put
        // its lines between any two of these.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because neither body depends on
     * a field or an argument.
     */
    public void method2() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so changing a constant here leaves the other seven methods' output
     * unchanged.
     */
    public void method3() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean concurrent calls on the shared bean cannot disturb each
     * other's values; only the order of the printed lines can mix.
     */
    public void method4() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects these lines.
     */
    public void method5() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Each value is a separate literal, so adding or changing one means editing both its
     * declaration and its print line.
     */
    public void method6() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Nothing here validates input or throws; PrintStream reports write failures through
     * checkError rather than exceptions.
     */
    public void method7() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 130863;
        System.out.println(value1);
        int value2 = 230863;
        System.out.println(value2);
        int value3 = 330863;
        System.out.println(value3);
        int value4 = 430863;
        System.out.println(value4);
        int value5 = 530863;
        System.out.println(value5);
        int value6 = 630863;
        System.out.println(value6);
        int value7 = 730863;
        System.out.println(value7);
        int value8 = 830863;
        System.out.println(value8);
        int value9 = 930863;
        System.out.println(value9);
        int value10 = 1030863;
        System.out.println(value10);
        int value11 = 1130863;
        System.out.println(value11);
        int value12 = 1230863;
        System.out.println(value12);
        int value13 = 1330863;
        System.out.println(value13);
        int value14 = 1430863;
        System.out.println(value14);
        int value15 = 1530863;
        System.out.println(value15);
    }

}
