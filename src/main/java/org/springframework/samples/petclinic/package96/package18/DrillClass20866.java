/*
 * Prints fixed integer constants to standard output and has no other effect. As a Spring bean, the
 * class exposes eight public parameterless methods. Each method sets fifteen int locals one after
 * another and prints each value right away. No fields exist, so nothing links one call to another,
 * call order does not matter and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this bean with the implicit no-argument constructor. The
 * class has no fields, so a single shared instance keeps nothing from one call to the next.
 */
@Component
class DrillClass20866 {

    /**
     * Prints fifteen lines, 120866 first and 1520866 last, in statement order; the method has no
     * input and no return value.
     */
    public void method1() {
        // Literals follow step number × 100000 + 20866. The factor is 100000 because 20866 fills
        // five digits, so step 1 is 120866 and step 2 is 220866.
        int t120866 = 120866;
        // println(int) emits the decimal text of the value and a line separator, so each value
        // appears on a line of its own.
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        // Step 9 gives 9 × 100000 + 20866 = 920866, the last six-digit value before the width
        // changes.
        int t920866 = 920866;
        System.out.println(t920866);
        // Step 10 gives 10 × 100000 + 20866 = 1020866, so the printed width grows from six to
        // seven digits; this is still far below the int maximum of 2147483647.
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        // Step 15 ends the sequence at 15 × 100000 + 20866 = 1520866, the largest value printed in
        // this class.
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * Prints the same fifteen lines as method1. Each method's locals are confined to that method,
     * so reusing the names causes no clash.
     */
    public void method2() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * Because no field is read or written, the output is identical whether or not other methods on
     * this bean ran first.
     */
    public void method3() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * Each local is used once, by the println right after it, so changing a literal changes only
     * its own output line.
     */
    public void method4() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * The method has no branches, loops or calls besides println, so each invocation runs all
     * thirty statements once in fixed order.
     */
    public void method5() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * Nothing keeps the fifteen prints together, so concurrent calls from different threads can
     * interleave their lines on the shared stream.
     */
    public void method6() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * The stream is looked up through System.out at each print, so replacing it with System.setOut
     * redirects these lines.
     */
    public void method7() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        System.out.println(t1520866);
    }

    /**
     * println reports I/O trouble through the stream's checkError flag rather than by throwing
     * IOException, so a failing stream does not stop this method.
     */
    public void method8() {
        int t120866 = 120866;
        System.out.println(t120866);
        int t220866 = 220866;
        System.out.println(t220866);
        int t320866 = 320866;
        System.out.println(t320866);
        int t420866 = 420866;
        System.out.println(t420866);
        int t520866 = 520866;
        System.out.println(t520866);
        int t620866 = 620866;
        System.out.println(t620866);
        int t720866 = 720866;
        System.out.println(t720866);
        int t820866 = 820866;
        System.out.println(t820866);
        int t920866 = 920866;
        System.out.println(t920866);
        int t1020866 = 1020866;
        System.out.println(t1020866);
        int t1120866 = 1120866;
        System.out.println(t1120866);
        int t1220866 = 1220866;
        System.out.println(t1220866);
        int t1320866 = 1320866;
        System.out.println(t1320866);
        int t1420866 = 1420866;
        System.out.println(t1420866);
        int t1520866 = 1520866;
        // The final print, 1520866, completes the method; nothing is returned or stored to show
        // the output was written.
        System.out.println(t1520866);
    }

}
