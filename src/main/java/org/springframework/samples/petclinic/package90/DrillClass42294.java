/*
 * Writes fixed integer constants to standard output and has no other effect. Spring registers the
 * class as a component, and it offers eight public methods that each print the same fifteen
 * numbers, one per line, in ascending order. There are no fields, so the methods share no state,
 * and they can be called in any order or repeatedly with the same output each time. Every literal
 * follows one pattern, the value's index times 100000 plus 42294, so value1 is 142294 and value15
 * is 1542294.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean through the implicit no-argument constructor, and the
 * package-private visibility does not prevent that.
 */
@Component
class DrillClass42294 {
    /**
     * Prints fifteen lines and returns nothing. The largest literal, 1542294, is far below
     * Integer.MAX_VALUE, so no value here is near int overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order is exactly value1 to
        // value15; moving a line moves its number in the output.
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 42294 = 1042294. Printed lines are
        // therefore not of fixed width, and anything reading them by column must allow for the
        // extra digit.
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        // 15 × 100000 + 42294 = 1542294 is the last line every method prints.
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * Holds its own copy of the same literals as method1, so editing a constant here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator.
     */
    public void method3() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * Here value4 is 4 × 100000 + 42294 = 442294. The locals exist only for the duration of the
     * call, and nothing survives it.
     */
    public void method4() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * redirect made earlier changes where these lines land.
     */
    public void method5() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, all drawn from the same fifteen
     * values.
     */
    public void method6() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * The body matches the other methods line for line. Its sixth value is 6 × 100000 + 42294 =
     * 642294.
     */
    public void method7() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }

    /**
     * The last method follows the same pattern. Its first value, 1 × 100000 + 42294 = 142294, is
     * the smallest number this class prints.
     */
    public void method8() {
        int value1 = 142294; System.out.println(value1);
        int value2 = 242294; System.out.println(value2);
        int value3 = 342294; System.out.println(value3);
        int value4 = 442294; System.out.println(value4);
        int value5 = 542294; System.out.println(value5);
        int value6 = 642294; System.out.println(value6);
        int value7 = 742294; System.out.println(value7);
        int value8 = 842294; System.out.println(value8);
        int value9 = 942294; System.out.println(value9);
        int value10 = 1042294; System.out.println(value10);
        int value11 = 1142294; System.out.println(value11);
        int value12 = 1242294; System.out.println(value12);
        int value13 = 1342294; System.out.println(value13);
        int value14 = 1442294; System.out.println(value14);
        int value15 = 1542294; System.out.println(value15);
    }
}
