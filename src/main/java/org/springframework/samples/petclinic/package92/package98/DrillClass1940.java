/*
 * Writes constant integers to standard output from a field-less Spring bean. Each of eight public
 * methods assigns fifteen int locals and prints each at once, giving fifteen lines per call. Every
 * method prints the same sequence, from 11940 up to 151940, so the methods are interchangeable and
 * calls need no particular order.
 */
package org.springframework.samples.petclinic.package92.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass1940 {
  /**
   * The k-th value is k × 10000 + 1940: for example v1 = 10000 + 1940 = 11940 and v15 = 150000 +
   * 1940 = 151940.
   */
  public void method1() {
    int v1 = 11940;
    System.out.println(v1);
    int v2 = 21940;
    System.out.println(v2);
    int v3 = 31940;
    System.out.println(v3);
    int v4 = 41940;
    System.out.println(v4);
    int v5 = 51940;
    System.out.println(v5);
    int v6 = 61940;
    System.out.println(v6);
    int v7 = 71940;
    System.out.println(v7);
    int v8 = 81940;
    System.out.println(v8);
    int v9 = 91940;
    System.out.println(v9);
    // Values widen from five to six digits here (101940 for k = 10). The maximum, 151940, is well
    // within int range, so nothing overflows.
    int v10 = 101940;
    System.out.println(v10);
    int v11 = 111940;
    System.out.println(v11);
    int v12 = 121940;
    System.out.println(v12);
    int v13 = 131940;
    System.out.println(v13);
    int v14 = 141940;
    System.out.println(v14);
    int v15 = 151940;
    // Final println of the method; no value is returned or kept, so standard output is the only
    // place a caller can observe the result.
    System.out.println(v15);
  }

  /**
   * Names are scoped per method and do not affect output: v100 holds 11940 here, and the printed
   * lines equal method1's.
   */
  public void method2() {
    int v100 = 11940;
    System.out.println(v100);
    int v200 = 21940;
    System.out.println(v200);
    int v300 = 31940;
    System.out.println(v300);
    int v400 = 41940;
    System.out.println(v400);
    int v500 = 51940;
    System.out.println(v500);
    int v600 = 61940;
    System.out.println(v600);
    int v700 = 71940;
    System.out.println(v700);
    int v800 = 81940;
    System.out.println(v800);
    int v900 = 91940;
    System.out.println(v900);
    int v1000 = 101940;
    System.out.println(v1000);
    int v1100 = 111940;
    System.out.println(v1100);
    int v1200 = 121940;
    System.out.println(v1200);
    int v1300 = 131940;
    System.out.println(v1300);
    int v1400 = 141940;
    System.out.println(v1400);
    int v1500 = 151940;
    System.out.println(v1500);
  }

  public void method3() {
    int v110 = 11940;
    System.out.println(v110);
    int v210 = 21940;
    System.out.println(v210);
    int v310 = 31940;
    System.out.println(v310);
    int v410 = 41940;
    System.out.println(v410);
    int v510 = 51940;
    System.out.println(v510);
    int v610 = 61940;
    System.out.println(v610);
    int v710 = 71940;
    System.out.println(v710);
    int v810 = 81940;
    System.out.println(v810);
    int v910 = 91940;
    System.out.println(v910);
    // Output follows statement order, not the numbers inside the names. v1600 prints 101940 here,
    // before v1010 prints 111940.
    int v1600 = 101940;
    System.out.println(v1600);
    int v1010 = 111940;
    System.out.println(v1010);
    int v1110 = 121940;
    System.out.println(v1110);
    int v1210 = 131940;
    System.out.println(v1210);
    int v1310 = 141940;
    System.out.println(v1310);
    int v1410 = 151940;
    System.out.println(v1410);
  }

  public void method4() {
    int v120 = 11940;
    System.out.println(v120);
    int v220 = 21940;
    System.out.println(v220);
    int v320 = 31940;
    System.out.println(v320);
    int v420 = 41940;
    System.out.println(v420);
    int v520 = 51940;
    System.out.println(v520);
    int v620 = 61940;
    System.out.println(v620);
    int v720 = 71940;
    System.out.println(v720);
    int v820 = 81940;
    System.out.println(v820);
    int v920 = 91940;
    System.out.println(v920);
    // Here v1120 holds 101940 and is printed before v1020 (111940). The lines still rise from
    // 11940 to 151940, as in method1.
    int v1120 = 101940;
    System.out.println(v1120);
    int v1020 = 111940;
    System.out.println(v1020);
    int v1220 = 121940;
    System.out.println(v1220);
    int v1320 = 131940;
    System.out.println(v1320);
    int v1420 = 141940;
    System.out.println(v1420);
    int v1520 = 151940;
    System.out.println(v1520);
  }

  public void method5() {
    int v130 = 11940;
    System.out.println(v130);
    int v230 = 21940;
    System.out.println(v230);
    int v330 = 31940;
    System.out.println(v330);
    int v430 = 41940;
    System.out.println(v430);
    // v630 holds 51940 and prints before v530 (61940), because printing order is set by the
    // statements. The sequence stays ascending.
    int v630 = 51940;
    System.out.println(v630);
    int v530 = 61940;
    System.out.println(v530);
    int v730 = 71940;
    System.out.println(v730);
    int v830 = 81940;
    System.out.println(v830);
    int v930 = 91940;
    System.out.println(v930);
    int v1030 = 101940;
    System.out.println(v1030);
    int v1130 = 111940;
    System.out.println(v1130);
    int v1230 = 121940;
    System.out.println(v1230);
    int v1330 = 131940;
    System.out.println(v1330);
    int v1430 = 141940;
    System.out.println(v1430);
    int v1530 = 151940;
    System.out.println(v1530);
  }

  /**
   * Each println writes one line; separate calls to these methods on the shared bean can
   * interleave their lines on standard output.
   */
  public void method6() {
    int v140 = 11940;
    System.out.println(v140);
    int v240 = 21940;
    System.out.println(v240);
    int v340 = 31940;
    System.out.println(v340);
    int v440 = 41940;
    System.out.println(v440);
    int v540 = 51940;
    System.out.println(v540);
    int v640 = 61940;
    System.out.println(v640);
    int v740 = 71940;
    System.out.println(v740);
    int v840 = 81940;
    System.out.println(v840);
    int v940 = 91940;
    System.out.println(v940);
    int v1040 = 101940;
    System.out.println(v1040);
    int v1140 = 111940;
    System.out.println(v1140);
    int v1240 = 121940;
    System.out.println(v1240);
    int v1340 = 131940;
    System.out.println(v1340);
    int v1440 = 141940;
    System.out.println(v1440);
    int v1540 = 151940;
    System.out.println(v1540);

  }

  /**
   * The same fifteen values as method1, each used exactly once, right after its assignment.
   */
  public void method7() {
    int v150 = 11940;
    System.out.println(v150);
    int v250 = 21940;
    System.out.println(v250);
    int v350 = 31940;
    System.out.println(v350);
    int v450 = 41940;
    System.out.println(v450);
    int v550 = 51940;
    System.out.println(v550);
    int v650 = 61940;
    System.out.println(v650);
    int v750 = 71940;
    System.out.println(v750);
    int v850 = 81940;
    System.out.println(v850);
    int v950 = 91940;
    System.out.println(v950);
    int v1050 = 101940;
    System.out.println(v1050);
    int v1150 = 111940;
    System.out.println(v1150);
    int v1250 = 121940;
    System.out.println(v1250);
    int v1350 = 131940;
    System.out.println(v1350);
    int v1450 = 141940;
    System.out.println(v1450);
    int v1550 = 151940;
    System.out.println(v1550);
  }

  /**
   * Last method; it prints 11940 through 151940 in steps of 10000 and has the same output as its
   * siblings.
   */
  public void method8() {
    int v160 = 11940;
    System.out.println(v160);
    int v260 = 21940;
    System.out.println(v260);
    int v360 = 31940;
    System.out.println(v360);
    int v460 = 41940;
    System.out.println(v460);
    int v560 = 51940;
    System.out.println(v560);
    int v660 = 61940;
    System.out.println(v660);
    int v760 = 71940;
    System.out.println(v760);
    int v860 = 81940;
    System.out.println(v860);
    int v960 = 91940;
    System.out.println(v960);
    int v1060 = 101940;
    System.out.println(v1060);
    int v1160 = 111940;
    System.out.println(v1160);
    int v1260 = 121940;
    System.out.println(v1260);
    int v1360 = 131940;
    System.out.println(v1360);
    int v1460 = 141940;
    System.out.println(v1460);
    int v1560 = 151940;
    System.out.println(v1560);
  }
}
