/*
 * Emits fifteen fixed integers on standard output, one per line; each of the eight public methods
 * emits the identical list in the identical order. No instance fields exist, so there is no shared
 * state and no ordering rule between calls, and every call gives the same output. The numbers rise
 * by 100000 per line from 134168 to 1534168, all comfortably within int.
 */
package org.springframework.samples.petclinic.package96.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass34168 {

    /**
     * Declares fifteen int locals and prints each one immediately, so the lines come out in
     * declaration order. The first is 134168 and the fifteenth is 1534168.
     */
    public void method1() {
        // Every literal equals k times 100000 plus 34168, with k taken from the variable name. For
        // example, number7 is 700000 + 34168 = 734168.
        int number1 = 134168;
        // System.out.println(int) prints the decimal digits and a line separator. Lines from calls
        // on different threads can interleave because the methods do no synchronizing of their
        // own.
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        // The tenth value is the first with seven digits (1000000 + 34168 = 1034168). From here
        // on, lines are wider than the first nine.
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        // The last and largest value, 1534168, is nowhere near Integer.MAX_VALUE, so the
        // arithmetic pattern never overflows within these fifteen steps.
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Gives output indistinguishable from method1. Each method holds its own literal copies, so a
     * change in one does not carry over to the rest.
     */
    public void method2() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Third identical method; it prints the same fifteen ascending values.
     */
    public void method3() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Same assignments and prints again, with nothing taken in and nothing returned.
     */
    public void method4() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Identical once more. Its locals live only in this method, so the reused names in sibling
     * methods do not interfere.
     */
    public void method5() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Another copy of the fifteen-line output.
     */
    public void method6() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Same sequence. Calling every method once prints 120 lines in total.
     */
    public void method7() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
    /**
     * Final identical method. Having no parameters, it has no edge-case input to handle, and it
     * always ends after printing 1534168.
     */
    public void method8() {
        int number1 = 134168;
        System.out.println(number1);
        int number2 = 234168;
        System.out.println(number2);
        int number3 = 334168;
        System.out.println(number3);
        int number4 = 434168;
        System.out.println(number4);
        int number5 = 534168;
        System.out.println(number5);
        int number6 = 634168;
        System.out.println(number6);
        int number7 = 734168;
        System.out.println(number7);
        int number8 = 834168;
        System.out.println(number8);
        int number9 = 934168;
        System.out.println(number9);
        int number10 = 1034168;
        System.out.println(number10);
        int number11 = 1134168;
        System.out.println(number11);
        int number12 = 1234168;
        System.out.println(number12);
        int number13 = 1334168;
        System.out.println(number13);
        int number14 = 1434168;
        System.out.println(number14);
        int number15 = 1534168;
        System.out.println(number15);
    }
}
