/*
 * Prints fixed runs of integers to standard output from eight public, parameterless methods of a
 * Spring-managed bean. The class has no fields, so the methods share no state, need no particular
 * call order and print the same thing every time they run. Each method prints the same fifteen
 * values in the same ascending order, so any one of them gives identical output. Nothing in the
 * class reads input or returns a result.
 */
package org.springframework.samples.petclinic.package88.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass32536 {
    /**
     * Writes fifteen lines, one per local. Each local is assigned once and read once, so it only
     * carries its literal to the next println call. The values follow temp_n = n * 100000 + 32536,
     * for example temp_1 = 132536 and temp_15 = 1500000 + 32536 = 1532536.
     */
    public void method1() {
        int temp_1 = 132536;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // each call adds exactly one output line.
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        // From temp_10 on the values have seven digits (1032536), so these lines are one character
        // longer than the first nine. The largest, 1532536, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        // This is the last write. The method then returns, and its only effect is the fifteen
        // lines added to standard output.
        System.out.println(temp_15);
    }

    /**
     * Has the same fifteen statements and values as method1, so the two are interchangeable.
     * Editing a literal here changes only this method's output, not what the other methods print.
     */
    public void method2() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * Each call prints the whole block again and nothing suppresses repeats, so n calls give 15 *
     * n lines; for example, three calls give 45 lines.
     */
    public void method3() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * With no parameters and no fields, the output cannot depend on the caller or on earlier
     * calls. The sequence is the same whether method4 runs first or after any other method.
     */
    public void method4() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * Nothing here coordinates threads, so if this and another method run at the same time on the
     * shared bean, their lines can interleave in the output.
     */
    public void method5() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * Values rise by exactly 100000 from one local to the next: temp_6 = 632536 is temp_5 = 532536
     * plus 100000. That step holds in every method of this class.
     */
    public void method6() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * Declares no checked exceptions. PrintStream does not throw on write errors; it records them
     * for checkError, so a failed write goes unnoticed here.
     */
    public void method7() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

    /**
     * The last of the eight identical printers. Like the others it reads no input and returns
     * void, so callers see its work only through standard output.
     */
    public void method8() {
        int temp_1 = 132536;
        System.out.println(temp_1);
        int temp_2 = 232536;
        System.out.println(temp_2);
        int temp_3 = 332536;
        System.out.println(temp_3);
        int temp_4 = 432536;
        System.out.println(temp_4);
        int temp_5 = 532536;
        System.out.println(temp_5);
        int temp_6 = 632536;
        System.out.println(temp_6);
        int temp_7 = 732536;
        System.out.println(temp_7);
        int temp_8 = 832536;
        System.out.println(temp_8);
        int temp_9 = 932536;
        System.out.println(temp_9);
        int temp_10 = 1032536;
        System.out.println(temp_10);
        int temp_11 = 1132536;
        System.out.println(temp_11);
        int temp_12 = 1232536;
        System.out.println(temp_12);
        int temp_13 = 1332536;
        System.out.println(temp_13);
        int temp_14 = 1432536;
        System.out.println(temp_14);
        int temp_15 = 1532536;
        System.out.println(temp_15);
    }

}
