/*
 * Writes hard-coded int values to standard output and has no other effect. Eight public methods
 * without parameters each print one identical list of fifteen numbers, one number per line,
 * smallest first. No method touches a field or takes input, so there is no shared state or
 * required call order, and repeated calls in any sequence print the same text. Each literal equals
 * its variable's index times 100000 plus 18974, so every method prints 118974 through 1518974.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a scan of this package creates one
 * bean through the implicit no-argument constructor. Package-private access does not block the
 * container, but other packages cannot name the type.
 */
@Component
class DrillClass18974 {
    /**
     * Emits fifteen lines on System.out, each the decimal form of one constant and then the line
     * separator. There is no return value and no input, so the method always follows the same
     * single path.
     */
    public void method1() {
        // Every local is set once and read only by the println right below it; a println placed
        // above its declaration would not compile. As a worked case, value1 is 1 times 100000 plus
        // 18974, which is 118974.
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        // First seven-digit value: 10 times 100000 plus 18974 gives 1018974. From here on each
        // printed line is one character longer than the first nine.
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        // The top value, 1518974, stays well under Integer.MAX_VALUE of 2147483647, so none of the
        // int literals can overflow.
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The bodies are separate copies, so editing a
     * constant in one leaves the others unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. value1 to value15 are scoped to this body, so the same names in the
     * other methods do not conflict.
     */
    public void method3() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * The class keeps no record of earlier output, so calling this after another method prints the
     * fifteen lines again rather than skipping them.
     */
    public void method4() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not held under a common lock, so concurrent calls on the
     * shared bean from several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * Prints the identical list. Where System.setOut has redirected standard output, the lines
     * land in that stream and not on the console.
     */
    public void method6() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * Its result does not vary with the bean's lifecycle or with earlier calls, because only the
     * literals below decide what is printed.
     */
    public void method7() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It stops after printing 1518974, and its fifteen locals are
     * discarded on return, so nothing remains for a later call.
     */
    public void method8() {
        int value1 = 118974;
        System.out.println(value1);
        int value2 = 218974;
        System.out.println(value2);
        int value3 = 318974;
        System.out.println(value3);
        int value4 = 418974;
        System.out.println(value4);
        int value5 = 518974;
        System.out.println(value5);
        int value6 = 618974;
        System.out.println(value6);
        int value7 = 718974;
        System.out.println(value7);
        int value8 = 818974;
        System.out.println(value8);
        int value9 = 918974;
        System.out.println(value9);
        int value10 = 1018974;
        System.out.println(value10);
        int value11 = 1118974;
        System.out.println(value11);
        int value12 = 1218974;
        System.out.println(value12);
        int value13 = 1318974;
        System.out.println(value13);
        int value14 = 1418974;
        System.out.println(value14);
        int value15 = 1518974;
        System.out.println(value15);
    }
}
