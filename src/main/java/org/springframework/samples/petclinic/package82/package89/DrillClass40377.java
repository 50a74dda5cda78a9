/*
 * Prints fixed integers to standard output from eight public methods of a Spring bean, fifteen per
 * method. The methods have no parameters, no return values and no fields to read or write, so the
 * calls are independent and can run in any order. Each call always produces the same fifteen
 * lines. The values follow one rule, index times 100000 plus 40377, and each is printed
 * immediately after its assignment, so the lines come out in declaration order.
 */
package org.springframework.samples.petclinic.package82.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning even though the class is package-private. It holds no
 * dependencies, and none of its methods calls another.
 */
@Component
class DrillClass40377 {
    /**
     * Prints 140377 up to 1540377 in steps of 100000, one per line. Each constant sits in its own
     * local that is printed once and not used again.
     */
    public void method1() {
        // Worked rule: value1 = 1 * 100000 + 40377 = 140377, and value3 = 3 * 100000 + 40377 =
        // 340377. The difference between neighbours is always 100000.
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        // Here the value reaches seven digits, 10 * 100000 + 40377 = 1040377, so later lines are
        // one character wider than earlier ones.
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        // The top value, 15 * 100000 + 40377 = 1540377, is well within the int range (up to
        // 2147483647), so none of these literals overflows.
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines. The methods share no helper or
     * field, so a change in one does not reach the others.
     */
    public void method2() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. The local names repeat those in the other methods without
     * conflict, because each method has its own scope.
     */
    public void method3() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Having no parameters, it has no null, empty or out-of-range input to
     * deal with.
     */
    public void method4() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Same fixed output. println(int) renders each value in decimal followed by the platform line
     * separator.
     */
    public void method5() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Because every println is a separate write, lines from two simultaneous
     * calls on the shared bean may interleave.
     */
    public void method6() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Output follows System.out at call time, so a redirected System.out receives
     * these lines.
     */
    public void method7() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods, closing with the same 1540377 line as the rest.
     */
    public void method8() {
        int value1 = 140377;
        System.out.println(value1);
        int value2 = 240377;
        System.out.println(value2);
        int value3 = 340377;
        System.out.println(value3);
        int value4 = 440377;
        System.out.println(value4);
        int value5 = 540377;
        System.out.println(value5);
        int value6 = 640377;
        System.out.println(value6);
        int value7 = 740377;
        System.out.println(value7);
        int value8 = 840377;
        System.out.println(value8);
        int value9 = 940377;
        System.out.println(value9);
        int value10 = 1040377;
        System.out.println(value10);
        int value11 = 1140377;
        System.out.println(value11);
        int value12 = 1240377;
        System.out.println(value12);
        int value13 = 1340377;
        System.out.println(value13);
        int value14 = 1440377;
        System.out.println(value14);
        int value15 = 1540377;
        // Final print. The method then returns nothing and keeps no state, so calling it again
        // repeats the whole sequence from value1.
        System.out.println(value15);
    }
}
