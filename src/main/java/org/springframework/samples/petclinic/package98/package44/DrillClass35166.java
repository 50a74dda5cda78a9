/*
 * Prints fixed integer constants to standard output through eight no-argument public methods on a
 * Spring component. Each method declares fifteen local int values in order and prints each one
 * right after assigning it, so one call writes exactly fifteen lines. The class has no fields, so
 * the methods share no state and give the same output whatever order they are called in and
 * however often. The shown code returns nothing; its only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package98.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean. It declares no
 * constructor, so the implicit no-argument one is used and nothing is injected.
 */
@Component
class DrillClass35166 {
    /**
     * Writes value1 through value15 in order. Each local holds its position times 100000 plus
     * 35166, so value1 is 1*100000+35166 = 135166 and value15 is 15*100000+35166 = 1535166.
     */
    public void method1() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        // From value10 on, the constant has seven digits: 10*100000+35166 = 1035166. The largest
        // value, 1535166, is far below Integer.MAX_VALUE, so no step can overflow.
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The locals are declared again on every call, so calling
     * method1 and then method2 writes the same fifteen lines twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15 instead of reading shared fields. Editing a
     * constant here changes only what method3 prints.
     */
    public void method3() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * method4 takes no parameters, so it needs no null or range checks; it prints 135166 up to
     * 1535166 in steps of 100000.
     */
    public void method4() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * method5 prints the same run. Because each value is printed as soon as it is assigned,
     * reordering the declarations reorders the output lines.
     */
    public void method5() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * Nothing in the method holds a lock across its fifteen prints. Calls to this bean from
     * several threads at once may therefore interleave their lines.
     */
    public void method6() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * method7 writes the same fifteen lines. The only side effect is on System.out, so replacing
     * the standard stream redirects this text too.
     */
    public void method7() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        int value15 = 1535166;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight methods and follows the same fifteen-step pattern, from
     * 135166 to 1535166.
     */
    public void method8() {
        int value1 = 135166;
        System.out.println(value1);
        int value2 = 235166;
        System.out.println(value2);
        int value3 = 335166;
        System.out.println(value3);
        int value4 = 435166;
        System.out.println(value4);
        int value5 = 535166;
        System.out.println(value5);
        int value6 = 635166;
        System.out.println(value6);
        int value7 = 735166;
        System.out.println(value7);
        int value8 = 835166;
        System.out.println(value8);
        int value9 = 935166;
        System.out.println(value9);
        int value10 = 1035166;
        System.out.println(value10);
        int value11 = 1135166;
        System.out.println(value11);
        int value12 = 1235166;
        System.out.println(value12);
        int value13 = 1335166;
        System.out.println(value13);
        int value14 = 1435166;
        System.out.println(value14);
        // This last print writes 1535166, so any method in this class ends after exactly fifteen
        // lines.
        int value15 = 1535166;
        System.out.println(value15);
    }

}
