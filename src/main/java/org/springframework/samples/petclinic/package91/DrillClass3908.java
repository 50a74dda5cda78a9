/*
 * Emits a fixed list of numbers on standard output. Each of the eight public methods stores
 * fifteen int constants in locals and prints them in rising order, one per line. The class keeps
 * no fields and calls only System.out.println. The methods are independent, so they can be called
 * in any order.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning as a singleton bean; Spring builds it through the
 * implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass3908 {

    /**
     * Prints 13908 through 153908, one int per line; it takes no arguments, so no input checks
     * apply.
     */
    public void method1() {
        // Here the step is 10000, not 100000: each value is index × 10000 + 3908, so index 1 gives
        // 13908 and index 2 gives 23908.
        int marker1 = 13908;
        System.out.println(marker1);
    // The indentation change is only layout; these statements continue the same method body in
    // order.
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    // Index 10 gives 103908, the first six-digit value, still following 10 × 10000 + 3908.
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    // The largest value, 153908, is far below Integer.MAX_VALUE (2147483647), so the int literals
    // cannot overflow.
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * Repeats method1's fifteen values exactly; the method-scoped locals let the names marker1 to
     * marker15 be reused.
     */
    public void method2() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * Calling method1 to method3 in order prints 45 lines, the run from 13908 to 153908 three
     * times.
     */
    public void method3() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * No shared state exists, so the position of a call to method4 among other calls does not
     * affect any output.
     */
    public void method4() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * Constants are duplicated per method, so editing one here changes only this method's lines.
     */
    public void method5() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * Concurrent callers keep separate locals, though their printed lines may interleave.
     */
    public void method6() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * Write failures are not thrown; PrintStream keeps an error flag that checkError exposes.
     */
    public void method7() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    System.out.println(marker15);
    }

    /**
     * One call to each of the eight methods prints 120 lines.
     */
    public void method8() {
        int marker1 = 13908;
        System.out.println(marker1);
    int marker2 = 23908;
    System.out.println(marker2);
    int marker3 = 33908;
    System.out.println(marker3);
    int marker4 = 43908;
    System.out.println(marker4);
    int marker5 = 53908;
    System.out.println(marker5);
    int marker6 = 63908;
    System.out.println(marker6);
    int marker7 = 73908;
    System.out.println(marker7);
    int marker8 = 83908;
    System.out.println(marker8);
    int marker9 = 93908;
    System.out.println(marker9);
    int marker10 = 103908;
    System.out.println(marker10);
    int marker11 = 113908;
    System.out.println(marker11);
    int marker12 = 123908;
    System.out.println(marker12);
    int marker13 = 133908;
    System.out.println(marker13);
    int marker14 = 143908;
    System.out.println(marker14);
    int marker15 = 153908;
    // Printing 153908 ends the method, which returns nothing.
    System.out.println(marker15);
    }
}
