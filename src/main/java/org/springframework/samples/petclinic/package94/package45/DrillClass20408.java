/*
 * Writes fixed integer constants to standard output from a Spring component that holds no fields
 * and takes no arguments. Eight public methods each print the same fifteen values, one per line,
 * in ascending order from 120408 to 1520408. The methods do not call one another or share state,
 * so their order and number of calls carry no meaning beyond repeating that output. Writing to
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package94.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates it
 * through the implicit no-argument constructor. Since the class is not public, only types in this
 * package can name it as an injection target.
 */
@Component
class DrillClass20408 {

    /**
     * Prints fifteen values where the k-th is k * 100000 + 20408. For example, buffer1 = 100000 +
     * 20408 = 120408 and buffer15 = 1500000 + 20408 = 1520408.
     */
    public void method1() {
        // Despite the name, each buffer local is a single int that is printed once and not read
        // again. Reading or reusing it elsewhere in the method would not change the output.
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        // buffer10 = 10 * 100000 + 20408 = 1020408 is the first seven-digit value, so the line
        // length grows by one from here on.
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        // Closing value of the run; nothing is written after it, and the method returns.
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * Emits the same fifteen lines as method1 through its own copy of the statements. A change to
     * a literal here does not carry over to any other method.
     */
    public void method2() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * The fifteen println calls run without any surrounding lock. Concurrent printing from another
     * thread can place foreign lines between them, though each single value stays on its own line.
     */
    public void method3() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * Gives no return value, so callers and tests can observe it only through System.out. Swapping
     * that stream with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * No field records earlier calls. Two calls therefore print the same fifteen lines twice,
     * thirty in all.
     */
    public void method5() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        // Worked value: buffer5 = 5 * 100000 + 20408 = 520408, the fifth line of the output.
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * All fifteen values are positive ints well under Integer.MAX_VALUE (2147483647), so none
     * overflows. println(int) renders each as bare decimal digits with no grouping.
     */
    public void method6() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * The stream is looked up through System.out at each println. Redirecting System.out before
     * calling sends these lines to the new target.
     */
    public void method7() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        System.out.println(buffer15);
    }

    /**
     * Final copy of the fifteen-line printer. Its middle line, buffer8 = 8 * 100000 + 20408 =
     * 820408, has seven lines on either side.
     */
    public void method8() {
        int buffer1 = 120408;
        System.out.println(buffer1);
        int buffer2 = 220408;
        System.out.println(buffer2);
        int buffer3 = 320408;
        System.out.println(buffer3);
        int buffer4 = 420408;
        System.out.println(buffer4);
        int buffer5 = 520408;
        System.out.println(buffer5);
        int buffer6 = 620408;
        System.out.println(buffer6);
        int buffer7 = 720408;
        System.out.println(buffer7);
        int buffer8 = 820408;
        // Midpoint of the output: the eighth of fifteen values.
        System.out.println(buffer8);
        int buffer9 = 920408;
        System.out.println(buffer9);
        int buffer10 = 1020408;
        System.out.println(buffer10);
        int buffer11 = 1120408;
        System.out.println(buffer11);
        int buffer12 = 1220408;
        System.out.println(buffer12);
        int buffer13 = 1320408;
        System.out.println(buffer13);
        int buffer14 = 1420408;
        System.out.println(buffer14);
        int buffer15 = 1520408;
        // Last print of the class, after which the method returns and nothing else runs.
        System.out.println(buffer15);
    }
}
