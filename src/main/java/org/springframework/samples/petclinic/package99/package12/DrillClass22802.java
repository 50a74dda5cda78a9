/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, and the methods call neither each
 * other nor anything beyond System.out.println. No state is shared, so the methods can run in any
 * order or repeatedly with identical output. In every method the values rise in the same order,
 * each equal to its position times 100000 plus 22802.
 */
package org.springframework.samples.petclinic.package99.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass22802 {

  /**
   * Prints 122802 through 1522802, stepping by 100000; each println writes the decimal digits
   * followed by the platform line separator.
   */
  public void method1() {
    // Position k gives k * 100000 + 22802, so k = 1 yields 122802.
    int val11 = 122802;
    System.out.println(val11);
    int val12 = 222802;
    System.out.println(val12);
    int val13 = 322802;
    System.out.println(val13);
    int val14 = 422802;
    System.out.println(val14);
    int val15 = 522802;
    System.out.println(val15);
    int val16 = 622802;
    System.out.println(val16);
    int val17 = 722802;
    System.out.println(val17);
    int val18 = 822802;
    System.out.println(val18);
    int val19 = 922802;
    System.out.println(val19);
    // Tenth value: 10 * 100000 + 22802 = 1022802, the first with seven digits, so from here on
    // each printed line is one character longer.
    int val110 = 1022802;
    System.out.println(val110);
    int val111 = 1122802;
    System.out.println(val111);
    int val112 = 1222802;
    System.out.println(val112);
    int val113 = 1322802;
    System.out.println(val113);
    int val114 = 1422802;
    System.out.println(val114);
    // The largest value, 15 * 100000 + 22802 = 1522802, is far below Integer.MAX_VALUE
    // (2147483647), so no value in the class can overflow an int.
    int val115 = 1522802;
    System.out.println(val115);
  }

  /**
   * Same fifteen values in the same order as method1; only the local names differ, so the output
   * is identical.
   */
  public void method2() {
    int val21 = 122802;
    System.out.println(val21);
    int val22 = 222802;
    System.out.println(val22);
    int val23 = 322802;
    System.out.println(val23);
    int val24 = 422802;
    System.out.println(val24);
    int val25 = 522802;
    System.out.println(val25);
    int val26 = 622802;
    System.out.println(val26);
    int val27 = 722802;
    System.out.println(val27);
    int val28 = 822802;
    System.out.println(val28);
    int val29 = 922802;
    System.out.println(val29);
    int val210 = 1022802;
    System.out.println(val210);
    int val211 = 1122802;
    System.out.println(val211);
    int val212 = 1222802;
    System.out.println(val212);
    int val213 = 1322802;
    System.out.println(val213);
    int val214 = 1422802;
    System.out.println(val214);
    int val215 = 1522802;
    System.out.println(val215);
  }

  /**
   * Output matches method1 and method2 line for line.
   */
  public void method3() {
    int val31 = 122802;
    System.out.println(val31);
    int val32 = 222802;
    System.out.println(val32);
    int val33 = 322802;
    System.out.println(val33);
    int val34 = 422802;
    System.out.println(val34);
    int val35 = 522802;
    System.out.println(val35);
    int val36 = 622802;
    System.out.println(val36);
    int val37 = 722802;
    System.out.println(val37);
    int val38 = 822802;
    System.out.println(val38);
    int val39 = 922802;
    System.out.println(val39);
    int val310 = 1022802;
    System.out.println(val310);
    int val311 = 1122802;
    System.out.println(val311);
    int val312 = 1222802;
    System.out.println(val312);
    int val313 = 1322802;
    System.out.println(val313);
    int val314 = 1422802;
    System.out.println(val314);
    int val315 = 1522802;
    System.out.println(val315);
  }

  /**
   * Repeats the same fifteen-line sequence; nothing here depends on earlier calls.
   */
  public void method4() {
    int val41 = 122802;
    System.out.println(val41);
    int val42 = 222802;
    System.out.println(val42);
    int val43 = 322802;
    System.out.println(val43);
    int val44 = 422802;
    System.out.println(val44);
    int val45 = 522802;
    System.out.println(val45);
    int val46 = 622802;
    System.out.println(val46);
    int val47 = 722802;
    System.out.println(val47);
    int val48 = 822802;
    System.out.println(val48);
    int val49 = 922802;
    System.out.println(val49);
    int val410 = 1022802;
    System.out.println(val410);
    int val411 = 1122802;
    System.out.println(val411);
    int val412 = 1222802;
    System.out.println(val412);
    int val413 = 1322802;
    System.out.println(val413);
    int val414 = 1422802;
    System.out.println(val414);
    int val415 = 1522802;
    System.out.println(val415);
  }

  /**
   * Identical output again; each call performs fifteen separate println calls.
   */
  public void method5() {
    int val51 = 122802;
    System.out.println(val51);
    int val52 = 222802;
    System.out.println(val52);
    int val53 = 322802;
    System.out.println(val53);
    int val54 = 422802;
    System.out.println(val54);
    int val55 = 522802;
    System.out.println(val55);
    int val56 = 622802;
    System.out.println(val56);
    int val57 = 722802;
    System.out.println(val57);
    int val58 = 822802;
    System.out.println(val58);
    int val59 = 922802;
    System.out.println(val59);
    int val510 = 1022802;
    System.out.println(val510);
    int val511 = 1122802;
    System.out.println(val511);
    int val512 = 1222802;
    System.out.println(val512);
    int val513 = 1322802;
    System.out.println(val513);
    int val514 = 1422802;
    System.out.println(val514);
    int val515 = 1522802;
    System.out.println(val515);
  }

  /**
   * The same sequence; lines from calls on other threads can interleave between these println
   * calls, since nothing holds a lock across them.
   */
  public void method6() {
    int val61 = 122802;
    System.out.println(val61);
    int val62 = 222802;
    System.out.println(val62);
    int val63 = 322802;
    System.out.println(val63);
    int val64 = 422802;
    System.out.println(val64);
    int val65 = 522802;
    System.out.println(val65);
    int val66 = 622802;
    System.out.println(val66);
    int val67 = 722802;
    System.out.println(val67);
    int val68 = 822802;
    System.out.println(val68);
    int val69 = 922802;
    System.out.println(val69);
    int val610 = 1022802;
    System.out.println(val610);
    int val611 = 1122802;
    System.out.println(val611);
    int val612 = 1222802;
    System.out.println(val612);
    int val613 = 1322802;
    System.out.println(val613);
    int val614 = 1422802;
    System.out.println(val614);
    int val615 = 1522802;
    System.out.println(val615);
  }

  /**
   * Prints the same fifteen values in ascending order.
   */
  public void method7() {
    int val71 = 122802;
    System.out.println(val71);
    int val72 = 222802;
    System.out.println(val72);
    int val73 = 322802;
    System.out.println(val73);
    int val74 = 422802;
    System.out.println(val74);
    int val75 = 522802;
    System.out.println(val75);
    int val76 = 622802;
    System.out.println(val76);
    int val77 = 722802;
    System.out.println(val77);
    int val78 = 822802;
    System.out.println(val78);
    int val79 = 922802;
    System.out.println(val79);
    int val710 = 1022802;
    System.out.println(val710);
    int val711 = 1122802;
    System.out.println(val711);
    int val712 = 1222802;
    System.out.println(val712);
    int val713 = 1322802;
    System.out.println(val713);
    int val714 = 1422802;
    System.out.println(val714);
    int val715 = 1522802;
    System.out.println(val715);
  }

  /**
   * Last of the eight methods, with the same output as the others; calling all eight writes 120
   * lines.
   */
  public void method8() {
    int val81 = 122802;
    System.out.println(val81);
    int val82 = 222802;
    System.out.println(val82);
    int val83 = 322802;
    System.out.println(val83);
    int val84 = 422802;
    System.out.println(val84);
    int val85 = 522802;
    System.out.println(val85);
    int val86 = 622802;
    System.out.println(val86);
    int val87 = 722802;
    System.out.println(val87);
    int val88 = 822802;
    System.out.println(val88);
    int val89 = 922802;
    System.out.println(val89);
    int val810 = 1022802;
    System.out.println(val810);
    int val811 = 1122802;
    System.out.println(val811);
    int val812 = 1222802;
    System.out.println(val812);
    int val813 = 1322802;
    System.out.println(val813);
    int val814 = 1422802;
    System.out.println(val814);
    int val815 = 1522802;
    System.out.println(val815);
  }
}
