/*
 * Prints fixed integer constants to standard output and offers no other behavior. As a Spring
 * component it can be created by component scanning and handed to beans in the same package. It
 * keeps no fields, so its eight methods do not depend on each other or on call order. Every method
 * prints the same fifteen numbers, 125540 through 1525540, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring instantiate this package-private class through scanning. Only types
 * in this package can declare a dependency on it by name.
 */
@Component
class DrillClass25540 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out. The
     * values follow n times 100000 plus 25540, so the first is 125540 and the last 1525540, well
     * inside the int range.
     */
    public void method1() {
        // Each print directly follows its assignment, so the lines appear in the order the locals
        // are declared.
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        // For n equal to 10 the formula gives 1025540, the first seven-digit value, so the printed
        // text widens by one character.
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        // After this final print the method returns; no resources were opened, so none need
        // closing.
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, number for number. A caller that swaps one
     * method for another sees no change in output.
     */
    public void method2() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent callers share System.out, so their lines can mix with these
     * between prints.
     */
    public void method3() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Identical assignments and prints with no branch or input. A failed write sets PrintStream's
     * error flag rather than throwing, so the method still completes.
     */
    public void method4() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Again 125540 first, each later value 100000 higher, up to 1525540.
     */
    public void method5() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Locals exist only for this call, so separate invocations cannot affect one another.
     */
    public void method6() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the rest, so only the printed text distinguishes a call, and it
     * never differs.
     */
    public void method7() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        int value15 = 1525540;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so each call yields exactly fifteen lines.
     */
    public void method8() {
        int value1 = 125540;
        System.out.println(value1);
        int value2 = 225540;
        System.out.println(value2);
        int value3 = 325540;
        System.out.println(value3);
        int value4 = 425540;
        System.out.println(value4);
        int value5 = 525540;
        System.out.println(value5);
        int value6 = 625540;
        System.out.println(value6);
        int value7 = 725540;
        System.out.println(value7);
        int value8 = 825540;
        System.out.println(value8);
        int value9 = 925540;
        System.out.println(value9);
        int value10 = 1025540;
        System.out.println(value10);
        int value11 = 1125540;
        System.out.println(value11);
        int value12 = 1225540;
        System.out.println(value12);
        int value13 = 1325540;
        System.out.println(value13);
        int value14 = 1425540;
        System.out.println(value14);
        // 15 times 100000 plus 25540 gives 1525540, the highest value any method in the class
        // prints.
        int value15 = 1525540;
        System.out.println(value15);
    }
}
