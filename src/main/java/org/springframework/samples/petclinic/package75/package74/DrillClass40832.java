/*
 * Prints hard-coded integers to standard output from a Spring component that holds no state. Each
 * of the eight public methods assigns fifteen int locals in rising order and prints each right
 * after assigning it, so every call yields fifteen lines. No method takes a parameter, returns a
 * value, or touches a field. Because nothing is shared, calls need no particular order and have no
 * effect on one another apart from where their lines land in the output stream.
 */
package org.springframework.samples.petclinic.package75.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass40832 {

    /**
     * Emits val1 through val15 in declaration order, one line each, by assigning a constant and
     * immediately passing it to println; the method finishes once the fifteenth line is written.
     */
    public void method1() {
        // Each literal has the form k * 100000 + 40832 for valk, so val1 = 100000 + 40832 = 140832
        // and val3 = 300000 + 40832 = 340832.
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        // val10 is the first seven-digit value: 10 * 100000 + 40832 = 1040832, so line width grows
        // by one from here.
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        // The last and largest value, 15 * 100000 + 40832 = 1540832, is well within int range;
        // because the values are compile-time literals, no computation runs that could overflow.
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * Its body is the same as method1, so it writes the identical fifteen lines from 140832 to
     * 1540832.
     */
    public void method2() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * Same output again; each method keeps its own locals, so renaming or editing one method's
     * values has no effect on the others.
     */
    public void method3() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * Safe to call from several threads in the sense that no object state is touched, though
     * println only locks per line, so lines from parallel calls may interleave.
     */
    public void method4() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines as method1, each 100000 greater than the line before.
     */
    public void method5() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * There is no input to validate; a failing output stream does not raise IOException from
     * PrintStream but sets its error flag, so the method still runs to the end.
     */
    public void method6() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * Repeated calls repeat the whole sequence each time; no counter or flag limits how often it
     * prints.
     */
    public void method7() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }

    /**
     * The last of eight methods with this body; none calls another, so a change to the printed
     * values has to be made separately in each method that should show it.
     */
    public void method8() {
        int val1 = 140832;
        System.out.println(val1);
        int val2 = 240832;
        System.out.println(val2);
        int val3 = 340832;
        System.out.println(val3);
        int val4 = 440832;
        System.out.println(val4);
        int val5 = 540832;
        System.out.println(val5);
        int val6 = 640832;
        System.out.println(val6);
        int val7 = 740832;
        System.out.println(val7);
        int val8 = 840832;
        System.out.println(val8);
        int val9 = 940832;
        System.out.println(val9);
        int val10 = 1040832;
        System.out.println(val10);
        int val11 = 1140832;
        System.out.println(val11);
        int val12 = 1240832;
        System.out.println(val12);
        int val13 = 1340832;
        System.out.println(val13);
        int val14 = 1440832;
        System.out.println(val14);
        int val15 = 1540832;
        System.out.println(val15);
    }
}
