/*
 * Writes fixed integers to standard output and does nothing more. Each of the eight public methods
 * assigns fifteen int literals to locals and prints them one per line with System.out.println.
 * Every method prints the same ascending run, 140496 through 1540496, where the k-th value is k
 * times 100000 plus 40496 for k from 1 to 15. There are no fields, parameters, return values or
 * calls between methods, so any method can run at any time, in any order, and produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which makes it a singleton bean when its package
 * is scanned. With no fields, one shared instance gives every caller the same output.
 */
@Component
class DrillClass40496 {

    /**
     * Prints fifteen lines in ascending order. The value printed on each line is fixed by the
     * literal assigned just above its println.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 40496 = 140496. Each following local is 100000 larger.
        int scan1 = 140496;
        System.out.println(scan1);
        int scan2 = 240496;
        System.out.println(scan2);
        int scan3 = 340496;
        System.out.println(scan3);
        int scan4 = 440496;
        System.out.println(scan4);
        int scan5 = 540496;
        System.out.println(scan5);
        int scan6 = 640496;
        System.out.println(scan6);
        int scan7 = 740496;
        System.out.println(scan7);
        int scan8 = 840496;
        System.out.println(scan8);
        int scan9 = 940496;
        System.out.println(scan9);
        // k = 10 yields 1040496, the first seven-digit value, so printed lines lengthen by one
        // character from this point.
        int scan10 = 1040496;
        System.out.println(scan10);
        int scan11 = 1140496;
        System.out.println(scan11);
        int scan12 = 1240496;
        System.out.println(scan12);
        int scan13 = 1340496;
        System.out.println(scan13);
        int scan14 = 1440496;
        System.out.println(scan14);
        // The largest value, 1540496 for k = 15, stays well under Integer.MAX_VALUE, so the int
        // type holds every literal here without overflow.
        int scan15 = 1540496;
        System.out.println(scan15);
    }

    /**
     * Prints exactly what method1 prints. The local names are different, but each local lives only
     * inside this call.
     */
    public void method2() {
        int brave1 = 140496;
        System.out.println(brave1);
        int brave2 = 240496;
        System.out.println(brave2);
        int brave3 = 340496;
        System.out.println(brave3);
        int brave4 = 440496;
        System.out.println(brave4);
        int brave5 = 540496;
        System.out.println(brave5);
        int brave6 = 640496;
        System.out.println(brave6);
        int brave7 = 740496;
        System.out.println(brave7);
        int brave8 = 840496;
        System.out.println(brave8);
        int brave9 = 940496;
        System.out.println(brave9);
        int brave10 = 1040496;
        System.out.println(brave10);
        int brave11 = 1140496;
        System.out.println(brave11);
        int brave12 = 1240496;
        System.out.println(brave12);
        int brave13 = 1340496;
        System.out.println(brave13);
        int brave14 = 1440496;
        System.out.println(brave14);
        int brave15 = 1540496;
        System.out.println(brave15);
    }

    /**
     * Same fifteen values in the same order. No local is read after its println, so each
     * assignment matters only for the line that follows it.
     */
    public void method3() {
        int note1 = 140496;
        System.out.println(note1);
        int note2 = 240496;
        System.out.println(note2);
        int note3 = 340496;
        System.out.println(note3);
        int note4 = 440496;
        System.out.println(note4);
        int note5 = 540496;
        System.out.println(note5);
        int note6 = 640496;
        System.out.println(note6);
        int note7 = 740496;
        System.out.println(note7);
        int note8 = 840496;
        System.out.println(note8);
        int note9 = 940496;
        System.out.println(note9);
        int note10 = 1040496;
        System.out.println(note10);
        int note11 = 1140496;
        System.out.println(note11);
        int note12 = 1240496;
        System.out.println(note12);
        int note13 = 1340496;
        System.out.println(note13);
        int note14 = 1440496;
        System.out.println(note14);
        int note15 = 1540496;
        System.out.println(note15);
    }

    /**
     * Another identical run, from 140496 to 1540496. println(int) writes each value in plain
     * decimal followed by a line separator.
     */
    public void method4() {
        int fake1 = 140496;
        System.out.println(fake1);
        int fake2 = 240496;
        System.out.println(fake2);
        int fake3 = 340496;
        System.out.println(fake3);
        int fake4 = 440496;
        System.out.println(fake4);
        int fake5 = 540496;
        System.out.println(fake5);
        int fake6 = 640496;
        System.out.println(fake6);
        int fake7 = 740496;
        System.out.println(fake7);
        int fake8 = 840496;
        System.out.println(fake8);
        int fake9 = 940496;
        System.out.println(fake9);
        int fake10 = 1040496;
        System.out.println(fake10);
        int fake11 = 1140496;
        System.out.println(fake11);
        int fake12 = 1240496;
        System.out.println(fake12);
        int fake13 = 1340496;
        System.out.println(fake13);
        int fake14 = 1440496;
        System.out.println(fake14);
        int fake15 = 1540496;
        System.out.println(fake15);
    }

    /**
     * Same output again. The method has no return value, so printing is its only effect.
     */
    public void method5() {
        int zoom1 = 140496;
        System.out.println(zoom1);
        int zoom2 = 240496;
        System.out.println(zoom2);
        int zoom3 = 340496;
        System.out.println(zoom3);
        int zoom4 = 440496;
        System.out.println(zoom4);
        int zoom5 = 540496;
        System.out.println(zoom5);
        int zoom6 = 640496;
        System.out.println(zoom6);
        int zoom7 = 740496;
        System.out.println(zoom7);
        int zoom8 = 840496;
        System.out.println(zoom8);
        int zoom9 = 940496;
        System.out.println(zoom9);
        int zoom10 = 1040496;
        System.out.println(zoom10);
        int zoom11 = 1140496;
        System.out.println(zoom11);
        int zoom12 = 1240496;
        System.out.println(zoom12);
        int zoom13 = 1340496;
        System.out.println(zoom13);
        int zoom14 = 1440496;
        System.out.println(zoom14);
        int zoom15 = 1540496;
        System.out.println(zoom15);
    }

    /**
     * Repeats the fifteen-line run. Two calls would write thirty lines, the same sequence twice.
     */
    public void method6() {
        int hold1 = 140496;
        System.out.println(hold1);
        int hold2 = 240496;
        System.out.println(hold2);
        int hold3 = 340496;
        System.out.println(hold3);
        int hold4 = 440496;
        System.out.println(hold4);
        int hold5 = 540496;
        System.out.println(hold5);
        int hold6 = 640496;
        System.out.println(hold6);
        int hold7 = 740496;
        System.out.println(hold7);
        int hold8 = 840496;
        System.out.println(hold8);
        int hold9 = 940496;
        System.out.println(hold9);
        int hold10 = 1040496;
        System.out.println(hold10);
        int hold11 = 1140496;
        System.out.println(hold11);
        int hold12 = 1240496;
        System.out.println(hold12);
        int hold13 = 1340496;
        System.out.println(hold13);
        int hold14 = 1440496;
        System.out.println(hold14);
        int hold15 = 1540496;
        System.out.println(hold15);
    }

    /**
     * Prints the same values as the other methods, using locals named host1 to host15.
     */
    public void method7() {
        int host1 = 140496;
        System.out.println(host1);
        int host2 = 240496;
        System.out.println(host2);
        int host3 = 340496;
        System.out.println(host3);
        int host4 = 440496;
        System.out.println(host4);
        int host5 = 540496;
        System.out.println(host5);
        int host6 = 640496;
        System.out.println(host6);
        int host7 = 740496;
        System.out.println(host7);
        int host8 = 840496;
        System.out.println(host8);
        int host9 = 940496;
        System.out.println(host9);
        int host10 = 1040496;
        System.out.println(host10);
        int host11 = 1140496;
        System.out.println(host11);
        int host12 = 1240496;
        System.out.println(host12);
        int host13 = 1340496;
        System.out.println(host13);
        int host14 = 1440496;
        System.out.println(host14);
        int host15 = 1540496;
        System.out.println(host15);
    }

    /**
     * Uses the same local names as method7, host1 to host15. Each method has its own scope, so the
     * names do not clash, and the two methods print identical output.
     */
    public void method8() {
        int host1 = 140496;
        System.out.println(host1);
        int host2 = 240496;
        System.out.println(host2);
        int host3 = 340496;
        System.out.println(host3);
        int host4 = 440496;
        System.out.println(host4);
        int host5 = 540496;
        System.out.println(host5);
        int host6 = 640496;
        System.out.println(host6);
        int host7 = 740496;
        System.out.println(host7);
        int host8 = 840496;
        System.out.println(host8);
        int host9 = 940496;
        System.out.println(host9);
        int host10 = 1040496;
        System.out.println(host10);
        int host11 = 1140496;
        System.out.println(host11);
        int host12 = 1240496;
        System.out.println(host12);
        int host13 = 1340496;
        System.out.println(host13);
        int host14 = 1440496;
        System.out.println(host14);
        int host15 = 1540496;
        // Final line, 1540496. Once it is printed the method returns, keeping nothing.
        System.out.println(host15);
    }
}
