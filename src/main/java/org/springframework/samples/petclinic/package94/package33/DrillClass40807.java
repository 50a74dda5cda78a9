/*
 * Prints fixed integer constants to standard output, taking no input and returning nothing. All
 * eight public methods write the same fifteen decimal lines, from 140807 up to 1540807, in the
 * same order. No fields exist, so calls share no state, need no particular order and can repeat
 * freely; this class neither calls nor depends on the other class in the package.
 */
package org.springframework.samples.petclinic.package94.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning includes this package; with the
 * default singleton scope one instance serves all callers, and since the class is stateless that
 * instance is never altered by use.
 */
@Component
class DrillClass40807 {

    /**
     * Values climb by 100000 per statement, 140807, 240807 and so on to 1540807, each well below
     * the int maximum, so every literal prints exactly as written.
     */
    public void method1() {
        // Each local exists only to be printed once; removing or reordering these pairs changes
        // the printed sequence directly.
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        // 1040807 is the first seven-digit value, so from this line on the printed lines are one
        // character wider.
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        // Printing 1540807 completes the fifteen lines, and the method returns without a value or
        // exception from its own code.
        System.out.println(val14);
    }

    /**
     * Holds an independent copy of the same sequence, so a change made here does not reach the
     * other seven methods.
     */
    public void method2() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    /**
     * Output from concurrent callers goes to the single System.out stream; each line is written
     * whole, but lines from different calls may mix.
     */
    public void method3() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    /**
     * PrintStream swallows IOException and only sets an error flag that checkError reports, so a
     * failed write passes unnoticed by these methods.
     */
    public void method4() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    /**
     * The stream is looked up through System.out on every call, so a prior System.setOut redirects
     * all fifteen lines.
     */
    public void method5() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    public void method6() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    public void method7() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }

    /**
     * Returns void like the rest; the printed lines are the only observable effect.
     */
    public void method8() {
        int val = 140807;
        System.out.println(val);
        int val1 = 240807;
        System.out.println(val1);
        int val2 = 340807;
        System.out.println(val2);
        int val3 = 440807;
        System.out.println(val3);
        int val4 = 540807;
        System.out.println(val4);
        int val5 = 640807;
        System.out.println(val5);
        int val6 = 740807;
        System.out.println(val6);
        int val7 = 840807;
        System.out.println(val7);
        int val8 = 940807;
        System.out.println(val8);
        int val9 = 1040807;
        System.out.println(val9);
        int val10 = 1140807;
        System.out.println(val10);
        int val11 = 1240807;
        System.out.println(val11);
        int val12 = 1340807;
        System.out.println(val12);
        int val13 = 1440807;
        System.out.println(val13);
        int val14 = 1540807;
        System.out.println(val14);
    }
}
