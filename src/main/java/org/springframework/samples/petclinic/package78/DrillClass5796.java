/*
 * Writes a fixed series of integers to standard output, one per line, and has no other effect. The
 * eight public methods hold identical bodies, each assigning fifteen constants to locals and
 * printing each one immediately after assigning it. There are no fields, so calls do not depend on
 * one another and need no particular order. The printed values step up by 10000, starting at 15796
 * and ending at 155796.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With only the implicit no-argument constructor and no
 * injected members, the bean can be built without any other beans.
 */
@Component
class DrillClass5796 {

    /**
     * Prints fifteen numbers in ascending order. Each is its position times 10000 plus 5796; for
     * example the seventh is 7 × 10000 + 5796 = 75796.
     */
    public void method1() {
        // Every local is written once and read once, by the println right after it. Removing a
        // pair simply drops that line from the output without shifting any other value.
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        // At 155796 the final constant stays well inside int range, so no arithmetic or assignment
        // here can wrap around.
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Repeats method1 line for line, printing the same fifteen values in the same order. Editing a
     * constant here makes this method's output differ from the other seven.
     */
    public void method2() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Same body again. It takes no arguments and reads no shared state, so there is no null, empty
     * or invalid input to guard against.
     */
    public void method3() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Prints the identical sequence. Because the output is written as fifteen separate println
     * calls, concurrent callers may see their lines mixed together on the stream.
     */
    public void method4() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Another copy of the sequence. The lines go to whatever PrintStream System.out currently
     * refers to, so redirecting it with System.setOut changes where they land.
     */
    public void method5() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Matches method1 exactly. There is no loop or condition, so every call performs the same
     * fifteen assignments and fifteen writes.
     */
    public void method6() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Identical copy. Calling it before or after any other method here yields the same output,
     * since no call leaves anything behind for the next.
     */
    public void method7() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }

    /**
     * Final copy of the sequence. With a void result its only observable effect is the fifteen
     * printed lines, the last of which is 155796.
     */
    public void method8() {
        int result = 15796;
        System.out.println(result);
        int result2 = 25796;
        System.out.println(result2);
        int result3 = 35796;
        System.out.println(result3);
        int result4 = 45796;
        System.out.println(result4);
        int result5 = 55796;
        System.out.println(result5);
        int result6 = 65796;
        System.out.println(result6);
        int result7 = 75796;
        System.out.println(result7);
        int result8 = 85796;
        System.out.println(result8);
        int result9 = 95796;
        System.out.println(result9);
        int result10 = 105796;
        System.out.println(result10);
        int result11 = 115796;
        System.out.println(result11);
        int result12 = 125796;
        System.out.println(result12);
        int result13 = 135796;
        System.out.println(result13);
        int result14 = 145796;
        System.out.println(result14);
        int result15 = 155796;
        System.out.println(result15);
    }
}
