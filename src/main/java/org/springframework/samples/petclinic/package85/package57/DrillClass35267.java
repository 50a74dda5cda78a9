/*
 * Prints fixed integers to standard output from a Spring bean that has no fields. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen values in
 * the same order, so calls can happen in any order without affecting each other. The k-th value is
 * k times 100000 plus 35267, running from 135267 to 1535267.
 */
package org.springframework.samples.petclinic.package85.package57;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a default-scoped singleton bean when component scanning covers
 * its package. The type itself is visible only within the package.
 */
@Component
class DrillClass35267 {
    /**
     * Emits fifteen lines of decimal digits, ending with a line separator after the last one.
     */
    public void method1() {
        // First value: 1 × 100000 + 35267 = 135267.
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        // Sixth value, traced by the rule: 6 × 100000 + 35267 = 635267.
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        // The factor reaches two digits here: 10 × 100000 + 35267 = 1035267, which prints seven
        // digits.
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        // Largest value, 1535267, is far below Integer.MAX_VALUE, so every literal fits in an int.
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, held in an independent copy. Keeping the methods in step
     * means editing each one separately.
     */
    public void method2() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * The value printed on each line is exactly the literal assigned just before it, since no
     * local is read twice or reassigned.
     */
    public void method3() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Has no inputs and so no null, empty or range cases. Write failures set PrintStream's error
     * flag rather than throwing, so all fifteen calls still run.
     */
    public void method4() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out, so a stream installed with System.setOut before the
     * call receives these lines.
     */
    public void method5() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls can mix, because the fifteen writes are separate and are not
     * grouped under any shared lock here.
     */
    public void method6() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Same sequence again. For example, the eleventh value is 11 × 100000 + 35267 = 1135267.
     */
    public void method7() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        int value15 = 1535267;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Its output starts at 135267 and rises by 100000 per line up to
     * 1535267.
     */
    public void method8() {
        int value1 = 135267;
        System.out.println(value1);
        int value2 = 235267;
        System.out.println(value2);
        int value3 = 335267;
        System.out.println(value3);
        int value4 = 435267;
        System.out.println(value4);
        int value5 = 535267;
        System.out.println(value5);
        int value6 = 635267;
        System.out.println(value6);
        int value7 = 735267;
        System.out.println(value7);
        int value8 = 835267;
        System.out.println(value8);
        int value9 = 935267;
        System.out.println(value9);
        int value10 = 1035267;
        System.out.println(value10);
        int value11 = 1135267;
        System.out.println(value11);
        int value12 = 1235267;
        System.out.println(value12);
        int value13 = 1335267;
        System.out.println(value13);
        int value14 = 1435267;
        System.out.println(value14);
        // The final literal, after which the method returns with no field changed.
        int value15 = 1535267;
        System.out.println(value15);
    }
}
