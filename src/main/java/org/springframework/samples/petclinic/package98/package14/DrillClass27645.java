/*
 * Writes fixed integer sequences to standard output, with no input and no return value. Spring
 * creates one instance of this component when component scanning reaches the package. Each of the
 * eight public methods prints the same fifteen lines. No fields exist, so calls share no state and
 * can run in any order or any number of times with the same output. The nth local in every method
 * holds n times 100000 plus 27645, so the output runs 127645, 227645 and so on up to 1527645.
 */
package org.springframework.samples.petclinic.package98.package14;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean by reflection through the implicit no-argument constructor even though
 * the class is package-private. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass27645 {

    /**
     * Each pair assigns a literal and prints it once as a decimal string followed by the line
     * separator. The largest value, 1527645, sits far below Integer.MAX_VALUE, so no literal here
     * is near overflow.
     */
    public void method1() {
        // First term of the sequence: 1 times 100000 plus 27645 gives 127645.
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        // The values gain a seventh digit from here, because 10 times 100000 plus 27645 is
        // 1027645. Printed lines are therefore not all the same width.
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        // Last term: 15 times 100000 plus 27645 gives 1527645, which ends this method's output.
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal matches. The methods
     * are separate copies, so keeping their outputs equal means editing each one.
     */
    public void method2() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Same output again. System.out is one stream for the whole JVM, so lines from calls on
     * different threads can interleave with each other and with any other console output.
     */
    public void method3() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * The method's own code neither returns a value nor throws. PrintStream records write failures
     * in its error flag, read through checkError, instead of throwing, so callers only see the
     * printed lines.
     */
    public void method4() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is set. A pair can therefore be moved or
     * removed without affecting the others, and the order of the pairs is the order of the output
     * lines.
     */
    public void method5() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals. A System.setOut call made before this method runs
     * changes where the lines go.
     */
    public void method6() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Same sequence again: it starts at 127645 and each line is 100000 more than the one before.
     */
    public void method7() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight writes 120 lines, which is eight
     * copies of the same fifteen values.
     */
    public void method8() {
        int value1 = 127645;
        System.out.println(value1);
        int value2 = 227645;
        System.out.println(value2);
        int value3 = 327645;
        System.out.println(value3);
        int value4 = 427645;
        System.out.println(value4);
        int value5 = 527645;
        System.out.println(value5);
        int value6 = 627645;
        System.out.println(value6);
        int value7 = 727645;
        System.out.println(value7);
        int value8 = 827645;
        System.out.println(value8);
        int value9 = 927645;
        System.out.println(value9);
        int value10 = 1027645;
        System.out.println(value10);
        int value11 = 1127645;
        System.out.println(value11);
        int value12 = 1227645;
        System.out.println(value12);
        int value13 = 1327645;
        System.out.println(value13);
        int value14 = 1427645;
        System.out.println(value14);
        int value15 = 1527645;
        System.out.println(value15);
    }
}
