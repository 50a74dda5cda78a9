/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of its eight
 * public methods. Every method builds the same sequence in one local variable, starting at 16936
 * and adding 10000 at each step up to 156936, so all eight produce identical output. There are no
 * fields, so calls share no state and may come in any order or repeat; each call simply writes its
 * fifteen lines again.
 */
package org.springframework.samples.petclinic.package81.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create it as a
 * bean; with no fields and no constructor arguments it needs no injected dependencies.
 */
@Component
class DrillClass6936 {

    /**
     * Prints fifteen values, one per line, by reassigning a single local int and calling println
     * after each assignment. The order matters because each println reads the value set just
     * before it. Trace: 16936, 26936, 36936 and so on, each ten thousand above the last, ending at
     * 156936, well inside int range.
     */
    public void method1() {
        // Start of the sequence; every later value equals this plus 10000 times a count from 1 to
        // 14.
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        // First six-digit value, so from here the printed lines are one character wider: 96936
        // plus 10000 gives 106936.
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        // Last of the fifteen values, 16936 + 14 × 10000 = 156936; the method returns nothing, so
        // its only effect is the text written to standard output.
        System.out.println(value);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so its output cannot be
     * told apart from that of method1.
     */
    public void method2() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Repeats the sequence of method1 unchanged; a change to the starting value or step here must
     * be copied to the other seven methods if their output is to stay identical.
     */
    public void method3() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Another copy of the fifteen-line print; because value is local, concurrent calls on the
     * shared bean do not disturb each other's numbers, though their lines may interleave on
     * standard output.
     */
    public void method4() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Prints 16936 through 156936 in steps of 10000, the same as every other method here.
     */
    public void method5() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Identical body to method1; each println call writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method6() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Same output as the others; the caller gets no return value and sees only the printed text.
     */
    public void method7() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        System.out.println(value);
    }

    /**
     * Final copy of the sequence; the nth of its fifteen lines is 16936 + (n − 1) × 10000, so the
     * eighth line is 86936.
     */
    public void method8() {
        int value = 16936;
        System.out.println(value);
        value = 26936;
        System.out.println(value);
        value = 36936;
        System.out.println(value);
        value = 46936;
        System.out.println(value);
        value = 56936;
        System.out.println(value);
        value = 66936;
        System.out.println(value);
        value = 76936;
        System.out.println(value);
        value = 86936;
        System.out.println(value);
        value = 96936;
        System.out.println(value);
        value = 106936;
        System.out.println(value);
        value = 116936;
        System.out.println(value);
        value = 126936;
        System.out.println(value);
        value = 136936;
        System.out.println(value);
        value = 146936;
        System.out.println(value);
        value = 156936;
        // Prints 156936, closing the fifteen-line run.
        System.out.println(value);
    }
}
