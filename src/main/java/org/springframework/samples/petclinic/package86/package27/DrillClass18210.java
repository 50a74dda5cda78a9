/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and passes each one straight to
 * System.out.println, so one call writes fifteen lines. The methods share no fields and return
 * nothing, so they can be called in any order and any number of times with the same printed
 * result. Every method prints the same fifteen values, from 118210 up to 1518210 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package86.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass18210 {
    /**
     * Writes fifteen lines, one number per line, in the order num1 to num15. Each local is read
     * only by the println right after it, so changing or removing one pair leaves the other lines
     * unaffected.
     */
    public void method1() {
        // Worked example of the value pattern: num1 is 1*100000 + 18210 = 118210, and each later
        // local adds 100000, so num2 is 218210 and num3 is 318210.
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        // num10 is the first seven-digit value: 10*100000 + 18210 = 1018210. The largest value,
        // num15 at 1518210, is far below the int maximum of 2147483647, so none of these literals
        // can overflow.
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, value for value. None of the eight methods calls
     * another, so a change meant for all of them has to be made in each one.
     */
    public void method2() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Each println is a separate write to System.out. If another thread prints at the same time,
     * its lines can land between these fifteen.
     */
    public void method3() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A test that swaps the
     * stream with System.setOut before calling can therefore capture the fifteen lines.
     */
    public void method4() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Takes no input and declares no checked exception. If writing to System.out fails,
     * PrintStream records the error for checkError instead of throwing, so the method still
     * returns normally.
     */
    public void method5() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * The locals live only for this call, so repeated or concurrent calls cannot see or change
     * each other's values.
     */
    public void method6() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Returns void, so the printed lines are the only effect a caller can observe.
     */
    public void method7() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; like the others, its output ends with 1518210 on its own line.
     */
    public void method8() {
        int num1 = 118210;
        System.out.println(num1);
        int num2 = 218210;
        System.out.println(num2);
        int num3 = 318210;
        System.out.println(num3);
        int num4 = 418210;
        System.out.println(num4);
        int num5 = 518210;
        System.out.println(num5);
        int num6 = 618210;
        System.out.println(num6);
        int num7 = 718210;
        System.out.println(num7);
        int num8 = 818210;
        System.out.println(num8);
        int num9 = 918210;
        System.out.println(num9);
        int num10 = 1018210;
        System.out.println(num10);
        int num11 = 1118210;
        System.out.println(num11);
        int num12 = 1218210;
        System.out.println(num12);
        int num13 = 1318210;
        System.out.println(num13);
        int num14 = 1418210;
        System.out.println(num14);
        int num15 = 1518210;
        System.out.println(num15);
    }
}
