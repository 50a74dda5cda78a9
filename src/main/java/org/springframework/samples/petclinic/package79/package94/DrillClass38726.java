/*
 * Writes a fixed list of integer literals to standard output, one per line, from eight
 * argument-less void methods. Each method declares the same fifteen locals in the same order and
 * prints each one right after declaring it, so every method produces the same fifteen lines. No
 * fields exist, so the methods share no state and can be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package79.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package picks the class up as a bean, created through the
 * implicit no-argument constructor because the class declares none.
 */
@Component
class DrillClass38726 {

    /**
     * Declares fifteen int locals and hands each to System.out.println right after declaring it;
     * println writes the decimal digits and then the line separator. The method takes no input and
     * returns nothing.
     */
    public void method1() {
        // The values are the position number followed by 38726: value1 is 138726, value10 is
        // 1038726 and value15 is 1538726. All fit easily in an int, whose maximum is 2147483647.
        int value1 = 138726;
        // Each value is printed before the next is declared, so the printed order matches the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so it prints exactly the same fifteen lines. Because each method
     * has its own locals, editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; its locals disappear when the call returns, so repeated
     * calls print the same lines each time.
     */
    public void method3() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, printed in the same order, with no field access.
     */
    public void method4() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * All printed values are literals in the method body, so arguments, bean wiring and earlier
     * calls cannot change what appears.
     */
    public void method5() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * A further copy of the shared body; the sequence is repeated in all eight methods rather than
     * kept in one place, so any change has to be made in each.
     */
    public void method6() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so every call issues all fifteen println calls in
     * declaration order.
     */
    public void method7() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the others it returns void, leaving the fifteen lines on
     * standard output as its only visible result.
     */
    public void method8() {
        int value1 = 138726;
        System.out.println(value1);
        int value2 = 238726;
        System.out.println(value2);
        int value3 = 338726;
        System.out.println(value3);
        int value4 = 438726;
        System.out.println(value4);
        int value5 = 538726;
        System.out.println(value5);
        int value6 = 638726;
        System.out.println(value6);
        int value7 = 738726;
        System.out.println(value7);
        int value8 = 838726;
        System.out.println(value8);
        int value9 = 938726;
        System.out.println(value9);
        int value10 = 1038726;
        System.out.println(value10);
        int value11 = 1138726;
        System.out.println(value11);
        int value12 = 1238726;
        System.out.println(value12);
        int value13 = 1338726;
        System.out.println(value13);
        int value14 = 1438726;
        System.out.println(value14);
        int value15 = 1538726;
        System.out.println(value15);
    }
}
