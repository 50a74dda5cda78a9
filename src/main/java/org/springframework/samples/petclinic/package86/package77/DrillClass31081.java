/*
 * Writes a fixed run of integers to standard output from a Spring bean that offers eight public
 * no-argument methods. Inside each method, fifteen int locals are assigned and printed one after
 * another, so a single call produces fifteen lines, from 131081 to 1531081. No fields exist and no
 * method reads shared state, which means call order does not matter and repeated calls always
 * repeat the same output. The class never invokes its own methods, so output appears only when
 * some other code calls one of them.
 */
package org.springframework.samples.petclinic.package86.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; if its package falls under component scanning, one
 * instance is created with the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass31081 {

    /**
     * Emits fifteen lines in ascending order, with no parameters and no control flow; each println
     * goes to the current System.out, so redirecting that stream moves all of them.
     */
    public void method1() {
        // The literals follow k * 100000 + 31081, where k is the number in the variable name: 1 *
        // 100000 + 31081 = 131081.
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        // At k = 10 the value becomes seven digits, 10 * 100000 + 31081 = 1031081, so the printed
        // lines get one character longer from here on.
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        // The top value, 15 * 100000 + 31081 = 1531081, is well inside int range (maximum
        // 2147483647), so none of these assignments overflow.
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so the output alone does not
     * show which method was called.
     */
    public void method2() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Holds no counter or flag between calls, so calling method3 twice prints the same fifteen
     * lines twice rather than advancing anything.
     */
    public void method3() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Its locals exist only inside this method, so the repeated names num1 to num15 in other
     * methods are separate variables; editing a value here affects only method4's output.
     */
    public void method4() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * When several threads call this on the single bean, their lines may mix on System.out, since
     * each println writes on its own and no lock spans the whole group.
     */
    public void method5() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Gives the caller no return value and declares no exceptions, so the printed lines are its
     * entire observable effect.
     */
    public void method6() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Its last line is 1531081, the same final line as every other method here, so captured output
     * from any of them compares equal.
     */
    public void method7() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }

    /**
     * Runs only when called from outside, because neither the constructor nor any other method in
     * the class invokes it.
     */
    public void method8() {
        int num1 = 131081;
        System.out.println(num1);
        int num2 = 231081;
        System.out.println(num2);
        int num3 = 331081;
        System.out.println(num3);
        int num4 = 431081;
        System.out.println(num4);
        int num5 = 531081;
        System.out.println(num5);
        int num6 = 631081;
        System.out.println(num6);
        int num7 = 731081;
        System.out.println(num7);
        int num8 = 831081;
        System.out.println(num8);
        int num9 = 931081;
        System.out.println(num9);
        int num10 = 1031081;
        System.out.println(num10);
        int num11 = 1131081;
        System.out.println(num11);
        int num12 = 1231081;
        System.out.println(num12);
        int num13 = 1331081;
        System.out.println(num13);
        int num14 = 1431081;
        System.out.println(num14);
        int num15 = 1531081;
        System.out.println(num15);
    }
}
