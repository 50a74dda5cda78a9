/*
 * Prints fixed integers to standard output, fifteen per call, from eight public no-argument
 * methods on one Spring-managed class. Each method declares its own locals and prints each one
 * straight after assigning it, so output order follows declaration order within the method. The
 * class has no fields and its methods call nothing but System.out.println, so they share no state
 * and may be called in any order or repeatedly. Each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass6157 {

    /**
     * Prints fifteen lines holding k * 10000 + 6157 for k = 1 up to 15 in rising order, so the
     * first line reads 16157 and the last 156157.
     */
    public void method1() {
        // The digits before 6157 give the value's position: 1 * 10000 + 6157 = 16157.
        int omitted = 16157;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on a line of its own.
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        // Eighth value: 8 * 10000 + 6157 = 86157. Even the largest constant, 156157, is far below
        // Integer.MAX_VALUE, so none can overflow.
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        // After this last print the method returns void, so a caller can observe it only through
        // what appeared on standard output.
        System.out.println(omitted15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so a call yields identical lines.
     * The two bodies are separate, so editing a constant in one leaves the other printing the old
     * value.
     */
    public void method2() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * Prints the same fifteen values again. Every method reads only its own locals, so calls from
     * several threads never disturb each other's values, though their lines on System.out may
     * interleave.
     */
    public void method3() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so renaming or
     * dropping a value touches only that pair of lines.
     */
    public void method4() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * A call writes exactly fifteen lines, so a test that captures System.out can expect 16157
     * first, 156157 last, and a step of 10000 between neighbours.
     */
    public void method5() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * There is no argument, field or branch, so no input can change the output. Write failures on
     * the stream do not surface, because PrintStream records them for checkError instead of
     * throwing.
     */
    public void method6() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * Its output cannot be told apart from any other method's, so a log line alone does not show
     * which of the eight methods produced it.
     */
    public void method7() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        System.out.println(omitted15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the fifteen-value sequence eight times
     * over, in whatever order the calls were made.
     */
    public void method8() {
        int omitted = 16157;
        System.out.println(omitted);
        int omitted2 = 26157;
        System.out.println(omitted2);
        int omitted3 = 36157;
        System.out.println(omitted3);
        int omitted4 = 46157;
        System.out.println(omitted4);
        int omitted5 = 56157;
        System.out.println(omitted5);
        int omitted6 = 66157;
        System.out.println(omitted6);
        int omitted7 = 76157;
        System.out.println(omitted7);
        int omitted8 = 86157;
        System.out.println(omitted8);
        int omitted9 = 96157;
        System.out.println(omitted9);
        int omitted10 = 106157;
        System.out.println(omitted10);
        int omitted11 = 116157;
        System.out.println(omitted11);
        int omitted12 = 126157;
        System.out.println(omitted12);
        int omitted13 = 136157;
        System.out.println(omitted13);
        int omitted14 = 146157;
        System.out.println(omitted14);
        int omitted15 = 156157;
        // Final print of the class: 15 * 10000 + 6157 = 156157.
        System.out.println(omitted15);
    }
}
