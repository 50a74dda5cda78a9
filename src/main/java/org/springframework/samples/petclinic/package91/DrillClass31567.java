/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed bean. None of the methods takes arguments, reads fields or returns a value. Each
 * assigns fifteen int literals to locals one after another, printing each as soon as it is set.
 * Because all eight bodies are the same, any method writes the same fifteen lines in the same
 * order. There is no shared state and no required calling order.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Given component scanning over this package, Spring registers this package-private class as a
 * bean. The implicit no-argument constructor creates it, and having no fields, every instance acts
 * alike.
 */
@Component
class DrillClass31567 {
    /**
     * Outputs fifteen lines, 131567 through 1531567, each a decimal int with a line separator.
     * Order is ascending because each literal is the local's index followed by 31567; for example,
     * index 2 gives 231567.
     */
    public void method1() {
        // The literals stay well inside int range; the top value, 1531567, is nowhere near
        // 2147483647.
        int value1 = 131567;
        System.out.println(value1);

        // A local is used once, by its own print, so reordering pairs changes only the order of
        // the printed lines.
        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        // At index 10 the literal grows to seven digits, 1031567, still above 931567, so the
        // sequence keeps rising.
        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        // Final print of the method; it returns right after, keeping nothing.
        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, producing identical output.
     */
    public void method2() {
        int value1 = 131567;
        // The prints are individual calls, so other threads writing to System.out at the same
        // moment may interleave their lines with these.
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * Shares its exact output with the other methods; editing one literal here without the others
     * makes the methods differ.
     */
    public void method3() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * Reads no instance data, so its output does not depend on which bean instance runs it.
     */
    public void method4() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or overflow case; the printed range is fixed at 131567 to
     * 1531567.
     */
    public void method5() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * Each call yields the same fifteen lines, as the literals alone determine the output.
     */
    public void method6() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * A call's only effect is fifteen lines appended to standard output.
     */
    public void method7() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its lines match method1's exactly.
     */
    public void method8() {
        int value1 = 131567;
        System.out.println(value1);

        int value2 = 231567;
        System.out.println(value2);

        int value3 = 331567;
        System.out.println(value3);

        int value4 = 431567;
        System.out.println(value4);

        int value5 = 531567;
        System.out.println(value5);

        int value6 = 631567;
        System.out.println(value6);

        int value7 = 731567;
        System.out.println(value7);

        int value8 = 831567;
        System.out.println(value8);

        int value9 = 931567;
        System.out.println(value9);

        int value10 = 1031567;
        System.out.println(value10);

        int value11 = 1131567;
        System.out.println(value11);

        int value12 = 1231567;
        System.out.println(value12);

        int value13 = 1331567;
        System.out.println(value13);

        int value14 = 1431567;
        System.out.println(value14);

        int value15 = 1531567;
        // Closing print of the class: value15 is 1531567, index fifteen followed by 31567.
        System.out.println(value15);
    }
}
