/*
 * Sends a fixed sequence of fifteen integers to standard output whenever one of its eight public
 * methods runs, and each method repeats the same statements. No field exists, so calls never
 * depend on one another and can happen in any order or in parallel. Value n here is n * 10000 +
 * 5636, giving 15636, 25636 and on up to 155636. Each call prints the full sequence from smallest
 * to largest.
 */
package org.springframework.samples.petclinic.package82.package44;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's scanning, which by default
 * creates one shared bean. Its package-private access keeps other packages from naming the type
 * directly.
 */
@Component
class DrillClass5636 {
    /**
     * Nothing is passed in or returned, so there are no null or empty inputs. Output errors do not
     * throw, because PrintStream records them in a flag that checkError reads later.
     */
    public void method1() {
        // For n = 1 the step is 10000, not the 100000 used in the package's other classes: 1 *
        // 10000 + 5636 = 15636.
        int value1 = 15636;
        // Writes the number and a line separator to the current System.out. Swapping that stream
        // with System.setOut redirects this output, for instance into a test buffer.
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        // At n = 10 the values gain a sixth digit: 10 * 10000 + 5636 = 105636. That is nowhere
        // near the int limit.
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        // The run tops out at 15 * 10000 + 5636 = 155636. The same pattern would fit in an int up
        // to n = 214747.
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Its output matches method1 line for line, so printed text cannot reveal which method
     * produced it.
     */
    public void method2() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence with fresh locals on every call, so nothing from earlier calls affects
     * what is printed.
     */
    public void method3() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Running this after any sibling prints the fifteen-line sequence a second time, identical to
     * the first.
     */
    public void method4() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Lines from parallel callers may mix. Only the lines of a single call are sure to stay in
     * ascending order.
     */
    public void method5() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Any change to the constants has to be repeated in each copy if all eight methods are to keep
     * printing the same values.
     */
    public void method6() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Can be called at any time once the bean exists, with no required earlier step.
     */
    public void method7() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies, printing 15636 through 155636.
     */
    public void method8() {
        int value1 = 15636;
        System.out.println(value1);
        int value2 = 25636;
        System.out.println(value2);
        int value3 = 35636;
        System.out.println(value3);
        int value4 = 45636;
        System.out.println(value4);
        int value5 = 55636;
        System.out.println(value5);
        int value6 = 65636;
        System.out.println(value6);
        int value7 = 75636;
        System.out.println(value7);
        int value8 = 85636;
        System.out.println(value8);
        int value9 = 95636;
        System.out.println(value9);
        int value10 = 105636;
        System.out.println(value10);
        int value11 = 115636;
        System.out.println(value11);
        int value12 = 125636;
        System.out.println(value12);
        int value13 = 135636;
        System.out.println(value13);
        int value14 = 145636;
        System.out.println(value14);
        int value15 = 155636;
        // The method returns after this line without changing anything, so the next call prints
        // the same sequence again.
        System.out.println(value15);
    }
}
