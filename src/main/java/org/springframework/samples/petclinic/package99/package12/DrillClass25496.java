/*
 * Prints fixed integer constants and nothing more. Eight public methods each assign fifteen int
 * locals one after another, printing every one to standard output immediately, so each call emits
 * fifteen lines. The class has no fields and no calls between its methods, so no state passes
 * between calls. Any method can be called any number of times, in any order, with the same result.
 * Every method prints the same ascending sequence, in which position k holds k * 100000 + 25496.
 */
package org.springframework.samples.petclinic.package99.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass25496 {

  /**
   * Writes 125496 through 1525496 in steps of 100000, one value per line.
   */
  public void method1() {
    // k = 1 gives 1 * 100000 + 25496 = 125496, the smallest value printed.
    int val11 = 125496;
    System.out.println(val11);
    int val12 = 225496;
    System.out.println(val12);
    int val13 = 325496;
    System.out.println(val13);
    int val14 = 425496;
    System.out.println(val14);
    int val15 = 525496;
    System.out.println(val15);
    int val16 = 625496;
    System.out.println(val16);
    int val17 = 725496;
    System.out.println(val17);
    int val18 = 825496;
    System.out.println(val18);
    int val19 = 925496;
    System.out.println(val19);
    // Tenth value, 10 * 100000 + 25496 = 1025496, is the first seven-digit one, so lines from here
    // on are one character wider.
    int val110 = 1025496;
    System.out.println(val110);
    int val111 = 1125496;
    System.out.println(val111);
    int val112 = 1225496;
    System.out.println(val112);
    int val113 = 1325496;
    System.out.println(val113);
    int val114 = 1425496;
    System.out.println(val114);
    // Highest value, 15 * 100000 + 25496 = 1525496, stays well within the int range, so no value
    // here can overflow.
    int val115 = 1525496;
    System.out.println(val115);
  }

  /**
   * Prints exactly what method1 prints; only the local variable names differ.
   */
  public void method2() {
    int val21 = 125496;
    System.out.println(val21);
    int val22 = 225496;
    System.out.println(val22);
    int val23 = 325496;
    System.out.println(val23);
    int val24 = 425496;
    System.out.println(val24);
    int val25 = 525496;
    System.out.println(val25);
    int val26 = 625496;
    System.out.println(val26);
    int val27 = 725496;
    System.out.println(val27);
    int val28 = 825496;
    System.out.println(val28);
    int val29 = 925496;
    System.out.println(val29);
    int val210 = 1025496;
    System.out.println(val210);
    int val211 = 1125496;
    System.out.println(val211);
    int val212 = 1225496;
    System.out.println(val212);
    int val213 = 1325496;
    System.out.println(val213);
    int val214 = 1425496;
    System.out.println(val214);
    int val215 = 1525496;
    System.out.println(val215);
  }

  /**
   * Same fifteen lines, same order, as the methods above.
   */
  public void method3() {
    int val31 = 125496;
    System.out.println(val31);
    int val32 = 225496;
    System.out.println(val32);
    int val33 = 325496;
    System.out.println(val33);
    int val34 = 425496;
    System.out.println(val34);
    int val35 = 525496;
    System.out.println(val35);
    int val36 = 625496;
    System.out.println(val36);
    int val37 = 725496;
    System.out.println(val37);
    int val38 = 825496;
    System.out.println(val38);
    int val39 = 925496;
    System.out.println(val39);
    int val310 = 1025496;
    System.out.println(val310);
    int val311 = 1125496;
    System.out.println(val311);
    int val312 = 1225496;
    System.out.println(val312);
    int val313 = 1325496;
    System.out.println(val313);
    int val314 = 1425496;
    System.out.println(val314);
    int val315 = 1525496;
    System.out.println(val315);
  }

  /**
   * Repeats the sequence; output does not depend on which methods ran before.
   */
  public void method4() {
    int val41 = 125496;
    System.out.println(val41);
    int val42 = 225496;
    System.out.println(val42);
    int val43 = 325496;
    System.out.println(val43);
    int val44 = 425496;
    System.out.println(val44);
    int val45 = 525496;
    System.out.println(val45);
    int val46 = 625496;
    System.out.println(val46);
    int val47 = 725496;
    System.out.println(val47);
    int val48 = 825496;
    System.out.println(val48);
    int val49 = 925496;
    System.out.println(val49);
    int val410 = 1025496;
    System.out.println(val410);
    int val411 = 1125496;
    System.out.println(val411);
    int val412 = 1225496;
    System.out.println(val412);
    int val413 = 1325496;
    System.out.println(val413);
    int val414 = 1425496;
    System.out.println(val414);
    int val415 = 1525496;
    System.out.println(val415);
  }

  /**
   * Identical sequence, written by fifteen separate println calls.
   */
  public void method5() {
    int val51 = 125496;
    System.out.println(val51);
    int val52 = 225496;
    System.out.println(val52);
    int val53 = 325496;
    System.out.println(val53);
    int val54 = 425496;
    System.out.println(val54);
    int val55 = 525496;
    System.out.println(val55);
    int val56 = 625496;
    System.out.println(val56);
    int val57 = 725496;
    System.out.println(val57);
    int val58 = 825496;
    System.out.println(val58);
    int val59 = 925496;
    System.out.println(val59);
    int val510 = 1025496;
    System.out.println(val510);
    int val511 = 1125496;
    System.out.println(val511);
    int val512 = 1225496;
    System.out.println(val512);
    int val513 = 1325496;
    System.out.println(val513);
    int val514 = 1425496;
    System.out.println(val514);
    int val515 = 1525496;
    System.out.println(val515);
  }

  /**
   * Same output; when several threads call these methods at once, their lines can interleave
   * because no lock spans the whole method.
   */
  public void method6() {
    int val61 = 125496;
    System.out.println(val61);
    int val62 = 225496;
    System.out.println(val62);
    int val63 = 325496;
    System.out.println(val63);
    int val64 = 425496;
    System.out.println(val64);
    int val65 = 525496;
    System.out.println(val65);
    int val66 = 625496;
    System.out.println(val66);
    int val67 = 725496;
    System.out.println(val67);
    int val68 = 825496;
    System.out.println(val68);
    int val69 = 925496;
    System.out.println(val69);
    int val610 = 1025496;
    System.out.println(val610);
    int val611 = 1125496;
    System.out.println(val611);
    int val612 = 1225496;
    System.out.println(val612);
    int val613 = 1325496;
    System.out.println(val613);
    int val614 = 1425496;
    System.out.println(val614);
    int val615 = 1525496;
    System.out.println(val615);
  }

  /**
   * Prints the same ascending fifteen values.
   */
  public void method7() {
    int val71 = 125496;
    System.out.println(val71);
    int val72 = 225496;
    System.out.println(val72);
    int val73 = 325496;
    System.out.println(val73);
    int val74 = 425496;
    System.out.println(val74);
    int val75 = 525496;
    System.out.println(val75);
    int val76 = 625496;
    System.out.println(val76);
    int val77 = 725496;
    System.out.println(val77);
    int val78 = 825496;
    System.out.println(val78);
    int val79 = 925496;
    System.out.println(val79);
    int val710 = 1025496;
    System.out.println(val710);
    int val711 = 1125496;
    System.out.println(val711);
    int val712 = 1225496;
    System.out.println(val712);
    int val713 = 1325496;
    System.out.println(val713);
    int val714 = 1425496;
    System.out.println(val714);
    int val715 = 1525496;
    System.out.println(val715);
  }

  /**
   * Final method, matching the rest; running all eight in a row writes 120 lines.
   */
  public void method8() {
    int val81 = 125496;
    System.out.println(val81);
    int val82 = 225496;
    System.out.println(val82);
    int val83 = 325496;
    System.out.println(val83);
    int val84 = 425496;
    System.out.println(val84);
    int val85 = 525496;
    System.out.println(val85);
    int val86 = 625496;
    System.out.println(val86);
    int val87 = 725496;
    System.out.println(val87);
    int val88 = 825496;
    System.out.println(val88);
    int val89 = 925496;
    System.out.println(val89);
    int val810 = 1025496;
    System.out.println(val810);
    int val811 = 1125496;
    System.out.println(val811);
    int val812 = 1225496;
    System.out.println(val812);
    int val813 = 1325496;
    System.out.println(val813);
    int val814 = 1425496;
    System.out.println(val814);
    int val815 = 1525496;
    System.out.println(val815);
  }
}
