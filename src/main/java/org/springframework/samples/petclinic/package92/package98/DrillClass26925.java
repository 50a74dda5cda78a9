/*
 * Prints fixed int constants to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen locals and prints each right after assigning it, so one
 * call yields fifteen lines. All methods print 126925 up to 1526925 in ascending order, which
 * makes their output identical and independent of call order or repetition.
 */
package org.springframework.samples.petclinic.package92.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass26925 {
  /**
   * The k-th value is k × 100000 + 26925: v1 = 100000 + 26925 = 126925, and v15 = 1500000 + 26925
   * = 1526925.
   */
  public void method1() {
    int v1 = 126925;
    System.out.println(v1);
    int v2 = 226925;
    System.out.println(v2);
    int v3 = 326925;
    System.out.println(v3);
    int v4 = 426925;
    System.out.println(v4);
    int v5 = 526925;
    System.out.println(v5);
    int v6 = 626925;
    System.out.println(v6);
    int v7 = 726925;
    System.out.println(v7);
    int v8 = 826925;
    System.out.println(v8);
    int v9 = 926925;
    System.out.println(v9);
    // From k = 10 the values have seven digits (1026925). The largest, 1526925, stays far below
    // the int limit of 2147483647, so no literal overflows.
    int v10 = 1026925;
    System.out.println(v10);
    int v11 = 1126925;
    System.out.println(v11);
    int v12 = 1226925;
    System.out.println(v12);
    int v13 = 1326925;
    System.out.println(v13);
    int v14 = 1426925;
    System.out.println(v14);
    int v15 = 1526925;
    // This is the last of fifteen println calls. The method returns nothing and keeps nothing, so
    // the printed lines are its whole effect.
    System.out.println(v15);
  }

  /**
   * Names are local to each method: v100 holds 126925 here. The fifteen printed lines are the same
   * as method1's.
   */
  public void method2() {
    int v100 = 126925;
    System.out.println(v100);
    int v200 = 226925;
    System.out.println(v200);
    int v300 = 326925;
    System.out.println(v300);
    int v400 = 426925;
    System.out.println(v400);
    int v500 = 526925;
    System.out.println(v500);
    int v600 = 626925;
    System.out.println(v600);
    int v700 = 726925;
    System.out.println(v700);
    int v800 = 826925;
    System.out.println(v800);
    int v900 = 926925;
    System.out.println(v900);
    int v1000 = 1026925;
    System.out.println(v1000);
    int v1100 = 1126925;
    System.out.println(v1100);
    int v1200 = 1226925;
    System.out.println(v1200);
    int v1300 = 1326925;
    System.out.println(v1300);
    int v1400 = 1426925;
    System.out.println(v1400);
    int v1500 = 1526925;
    System.out.println(v1500);
  }

  public void method3() {
    int v110 = 126925;
    System.out.println(v110);
    int v210 = 226925;
    System.out.println(v210);
    int v310 = 326925;
    System.out.println(v310);
    int v410 = 426925;
    System.out.println(v410);
    int v510 = 526925;
    System.out.println(v510);
    int v610 = 626925;
    System.out.println(v610);
    int v710 = 726925;
    System.out.println(v710);
    int v810 = 826925;
    System.out.println(v810);
    int v910 = 926925;
    System.out.println(v910);
    // Printing follows statement order, whatever number appears in a name. v1600 holds 1026925 and
    // prints before v1010 (1126925).
    int v1600 = 1026925;
    System.out.println(v1600);
    int v1010 = 1126925;
    System.out.println(v1010);
    int v1110 = 1226925;
    System.out.println(v1110);
    int v1210 = 1326925;
    System.out.println(v1210);
    int v1310 = 1426925;
    System.out.println(v1310);
    int v1410 = 1526925;
    System.out.println(v1410);
  }

  public void method4() {
    int v120 = 126925;
    System.out.println(v120);
    int v220 = 226925;
    System.out.println(v220);
    int v320 = 326925;
    System.out.println(v320);
    int v420 = 426925;
    System.out.println(v420);
    int v520 = 526925;
    System.out.println(v520);
    int v620 = 626925;
    System.out.println(v620);
    int v720 = 726925;
    System.out.println(v720);
    int v820 = 826925;
    System.out.println(v820);
    int v920 = 926925;
    System.out.println(v920);
    // v1120 holds 1026925 and prints before v1020 (1126925), so the output still rises in steps of
    // 100000.
    int v1120 = 1026925;
    System.out.println(v1120);
    int v1020 = 1126925;
    System.out.println(v1020);
    int v1220 = 1226925;
    System.out.println(v1220);
    int v1320 = 1326925;
    System.out.println(v1320);
    int v1420 = 1426925;
    System.out.println(v1420);
    int v1520 = 1526925;
    System.out.println(v1520);
  }

  public void method5() {
    int v130 = 126925;
    System.out.println(v130);
    int v230 = 226925;
    System.out.println(v230);
    int v330 = 326925;
    System.out.println(v330);
    int v430 = 426925;
    System.out.println(v430);
    // v630 holds 526925 and is printed before v530 (626925). The line order matches method1
    // because it comes from the statements, not the names.
    int v630 = 526925;
    System.out.println(v630);
    int v530 = 626925;
    System.out.println(v530);
    int v730 = 726925;
    System.out.println(v730);
    int v830 = 826925;
    System.out.println(v830);
    int v930 = 926925;
    System.out.println(v930);
    int v1030 = 1026925;
    System.out.println(v1030);
    int v1130 = 1126925;
    System.out.println(v1130);
    int v1230 = 1226925;
    System.out.println(v1230);
    int v1330 = 1326925;
    System.out.println(v1330);
    int v1430 = 1426925;
    System.out.println(v1430);
    int v1530 = 1526925;
    System.out.println(v1530);
  }

  /**
   * A call's lines come from separate println calls, so calls running at the same time on the
   * shared bean can interleave their output.
   */
  public void method6() {
    int v140 = 126925;
    System.out.println(v140);
    int v240 = 226925;
    System.out.println(v240);
    int v340 = 326925;
    System.out.println(v340);
    int v440 = 426925;
    System.out.println(v440);
    int v540 = 526925;
    System.out.println(v540);
    int v640 = 626925;
    System.out.println(v640);
    int v740 = 726925;
    System.out.println(v740);
    int v840 = 826925;
    System.out.println(v840);
    int v940 = 926925;
    System.out.println(v940);
    int v1040 = 1026925;
    System.out.println(v1040);
    int v1140 = 1126925;
    System.out.println(v1140);
    int v1240 = 1226925;
    System.out.println(v1240);
    int v1340 = 1326925;
    System.out.println(v1340);
    int v1440 = 1426925;
    System.out.println(v1440);
    int v1540 = 1526925;
    System.out.println(v1540);

  }

  /**
   * Each local is read only once, right after it is assigned. Moving an assign-and-print pair
   * changes only the order of the output lines.
   */
  public void method7() {
    int v150 = 126925;
    System.out.println(v150);
    int v250 = 226925;
    System.out.println(v250);
    int v350 = 326925;
    System.out.println(v350);
    int v450 = 426925;
    System.out.println(v450);
    int v550 = 526925;
    System.out.println(v550);
    int v650 = 626925;
    System.out.println(v650);
    int v750 = 726925;
    System.out.println(v750);
    int v850 = 826925;
    System.out.println(v850);
    int v950 = 926925;
    System.out.println(v950);
    int v1050 = 1026925;
    System.out.println(v1050);
    int v1150 = 1126925;
    System.out.println(v1150);
    int v1250 = 1226925;
    System.out.println(v1250);
    int v1350 = 1326925;
    System.out.println(v1350);
    int v1450 = 1426925;
    System.out.println(v1450);
    int v1550 = 1526925;
    System.out.println(v1550);
  }

  /**
   * Final method, printing 126925 through 1526925 exactly like the other seven; the local names
   * differ but never reach the output.
   */
  public void method8() {
    int v160 = 126925;
    System.out.println(v160);
    int v260 = 226925;
    System.out.println(v260);
    int v360 = 326925;
    System.out.println(v360);
    int v460 = 426925;
    System.out.println(v460);
    int v560 = 526925;
    System.out.println(v560);
    int v660 = 626925;
    System.out.println(v660);
    int v760 = 726925;
    System.out.println(v760);
    int v860 = 826925;
    System.out.println(v860);
    int v960 = 926925;
    System.out.println(v960);
    int v1060 = 1026925;
    System.out.println(v1060);
    int v1160 = 1126925;
    System.out.println(v1160);
    int v1260 = 1226925;
    System.out.println(v1260);
    int v1360 = 1326925;
    System.out.println(v1360);
    int v1460 = 1426925;
    System.out.println(v1460);
    int v1560 = 1526925;
    System.out.println(v1560);
  }
}
