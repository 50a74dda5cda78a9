/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen int locals in turn and print each one immediately, giving fifteen
 * ascending lines per call. All eight bodies are identical, so every method prints the same
 * sequence. No fields exist and no method calls another or reads input. Calls need no particular
 * order, and each call's own output is the same every time.
 */
package org.springframework.samples.petclinic.package97.package52;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a component-scan candidate. Without a scope annotation
 * Spring's default singleton scope applies, which is harmless here because the instance carries no
 * state.
 */
@Component
class DrillClass36891 {

    /**
     * The k-th local is k * 100000 + 36891, so the printed lines are 136891, 236891, and so on
     * through 1536891, stepping by 100000.
     */
    public void method1() {
        // Assignment and print alternate, so the output order is exactly the declaration order;
        // reordering declarations reorders the printed lines.
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        // At the tenth value the multiplier reaches two digits: 10 * 100000 + 36891 = 1036891, so
        // output widens from six to seven digits while the 36891 tail stays fixed.
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        // The largest value printed, 1536891, sits well inside the int range (up to 2147483647),
        // so no literal overflows; the method returns having produced only console output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; with no shared state, its output is independent of
     * whether other methods ran first.
     */
    public void method2() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; for instance, value4 is 4 * 100000 + 36891 = 436891, printed
     * as the fourth line.
     */
    public void method3() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; if several threads call methods on the one bean at once, their output
     * can mix because no method holds a lock across its prints.
     */
    public void method4() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven methods, so changing a literal here makes this method's output
     * diverge from theirs.
     */
    public void method5() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator, giving
     * fifteen separate lines.
     */
    public void method6() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * All values are method-local and discarded on return; repeated calls leave the instance
     * unchanged.
     */
    public void method7() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it ends with value15 = 15 * 100000 + 36891 = 1536891.
     */
    public void method8() {
        int value1 = 136891;
        System.out.println(value1);
        int value2 = 236891;
        System.out.println(value2);
        int value3 = 336891;
        System.out.println(value3);
        int value4 = 436891;
        System.out.println(value4);
        int value5 = 536891;
        System.out.println(value5);
        int value6 = 636891;
        System.out.println(value6);
        int value7 = 736891;
        System.out.println(value7);
        int value8 = 836891;
        System.out.println(value8);
        int value9 = 936891;
        System.out.println(value9);
        int value10 = 1036891;
        System.out.println(value10);
        int value11 = 1136891;
        System.out.println(value11);
        int value12 = 1236891;
        System.out.println(value12);
        int value13 = 1336891;
        System.out.println(value13);
        int value14 = 1436891;
        System.out.println(value14);
        int value15 = 1536891;
        System.out.println(value15);
    }
}
