/*
 * Prints a fixed sequence of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no setup. They may be called in any order, or
 * repeatedly, and give identical output each time. Each value is a literal held in a local that is
 * used once, right after it is assigned.
 */
package org.springframework.samples.petclinic.package93.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, creating it
 * through the implicit no-argument constructor. Being package-private does not block that, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass2364 {

    /**
     * Prints 12364 through 152364 in steps of 10000, using fifteen println calls. Output order
     * follows statement order, so moving an assignment and print pair changes the printed
     * sequence.
     */
    public void method1() {
        // Each literal equals its index plus one, times 10000, plus 2364. For tmp0 that is 1 *
        // 10000 + 2364 = 12364, and for tmp9 it is 10 * 10000 + 2364 = 102364.
        int tmp0 = 12364;
        // println writes the decimal form followed by the line separator. Lines printed by other
        // threads at the same time can land between these.
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        // The last and largest value, 15 * 10000 + 2364 = 152364, is far below Integer.MAX_VALUE,
        // so no literal here comes near int overflow.
        System.out.println(tmp14);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines. Each method holds its own
     * copy of the literals, so editing one leaves the other seven unchanged.
     */
    public void method2() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * Repeats the method1 sequence exactly; nothing here depends on whether method1 or method2 ran
     * first.
     */
    public void method3() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * The locals go out of scope on return, so a call leaves nothing behind that could change the
     * next call's output.
     */
    public void method4() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * PrintStream does not throw on write errors; it sets an internal error flag instead. A failed
     * write is therefore not reported to the caller of this method.
     */
    public void method5() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * System.out is read afresh at each statement, so after System.setOut these values go to
     * whichever stream was installed.
     */
    public void method6() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * Again prints 12364 up to 152364; the middle value, tmp7, is 8 * 10000 + 2364 = 82364.
     */
    public void method7() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        System.out.println(tmp14);
    }

    /**
     * Last copy of the same sequence. With no fields to update, concurrent calls on the single
     * bean instance only interleave their printed lines.
     */
    public void method8() {
        int tmp0 = 12364;
        System.out.println(tmp0);
        int tmp1 = 22364;
        System.out.println(tmp1);
        int tmp2 = 32364;
        System.out.println(tmp2);
        int tmp3 = 42364;
        System.out.println(tmp3);
        int tmp4 = 52364;
        System.out.println(tmp4);
        int tmp5 = 62364;
        System.out.println(tmp5);
        int tmp6 = 72364;
        System.out.println(tmp6);
        int tmp7 = 82364;
        System.out.println(tmp7);
        int tmp8 = 92364;
        System.out.println(tmp8);
        int tmp9 = 102364;
        System.out.println(tmp9);
        int tmp10 = 112364;
        System.out.println(tmp10);
        int tmp11 = 122364;
        System.out.println(tmp11);
        int tmp12 = 132364;
        System.out.println(tmp12);
        int tmp13 = 142364;
        System.out.println(tmp13);
        int tmp14 = 152364;
        // tmp14 is the final line written, after which the method returns with nothing retained.
        System.out.println(tmp14);
    }

}
