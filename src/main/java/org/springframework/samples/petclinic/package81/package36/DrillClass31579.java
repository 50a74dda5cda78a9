/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Eight
 * public no-argument methods share one identical body: a single local int takes fifteen values in
 * turn and is printed after each assignment, so every call writes fifteen lines. The class has no
 * fields, so the methods share no state. They can be called in any order, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package81.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when its package lies under a
 * scanned base package, and by default that instance is a singleton. Because the class is
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass31579 {

    /**
     * Writes 131579, then each later value 100000 higher, up to 131579 + 14 × 100000 = 1531579. It
     * returns nothing and reads no input.
     */
    public void method1() {
        // One variable is reassigned rather than fifteen being declared, so it always holds the
        // value about to be printed. The largest value, 1531579, is far below Integer.MAX_VALUE
        // (2147483647), so no step overflows.
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        // From this value on, the numbers have seven digits. println writes each as plain decimal
        // text plus the line separator, with no padding, so the lines are not right-aligned.
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        // This is the last print. After it the local goes out of scope, so the fifteen lines
        // already written are all the call leaves behind.
        System.out.println(num);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Same fifteen values as method1, printed in the same rising order.
     */
    public void method3() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Calling method1 through method8 in turn prints 8 × 15 = 120 lines, which is the same
     * fifteen-line block repeated eight times.
     */
    public void method4() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Its output depends only on the literals below, because it takes no arguments and reads no
     * fields.
     */
    public void method5() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Every assignment is followed directly by a print. Deleting one print line drops that value
     * from the output, because the next assignment overwrites it unseen.
     */
    public void method6() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Same block again: the first line is 131579 and the fifteenth is 1531579.
     */
    public void method7() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        System.out.println(num);
    }

    /**
     * Last of the eight identical methods. Its output cannot be told apart from that of any other
     * method in this class.
     */
    public void method8() {
        int num = 131579;
        System.out.println(num);
        num = 231579;
        System.out.println(num);
        num = 331579;
        System.out.println(num);
        num = 431579;
        System.out.println(num);
        num = 531579;
        System.out.println(num);
        num = 631579;
        System.out.println(num);
        num = 731579;
        System.out.println(num);
        num = 831579;
        System.out.println(num);
        num = 931579;
        System.out.println(num);
        num = 1031579;
        System.out.println(num);
        num = 1131579;
        System.out.println(num);
        num = 1231579;
        System.out.println(num);
        num = 1331579;
        System.out.println(num);
        num = 1431579;
        System.out.println(num);
        num = 1531579;
        // Final line of the final method, which prints 1531579.
        System.out.println(num);
    }
}
