/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each straight after assigning
 * it, giving fifteen lines per call. With no fields and no calls between methods, nothing is
 * shared or carried over. The methods can be invoked in any order, as often as needed, and always
 * print the same text. In every method the k-th value printed is k * 100000 + 29328, so the
 * sequence rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package99.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass29328 {

  /**
   * Prints 129328 through 1529328, increasing by 100000 per line.
   */
  public void method1() {
    // First position: 1 * 100000 + 29328 = 129328.
    int val11 = 129328;
    System.out.println(val11);
    int val12 = 229328;
    System.out.println(val12);
    int val13 = 329328;
    System.out.println(val13);
    int val14 = 429328;
    System.out.println(val14);
    int val15 = 529328;
    System.out.println(val15);
    int val16 = 629328;
    System.out.println(val16);
    int val17 = 729328;
    System.out.println(val17);
    int val18 = 829328;
    System.out.println(val18);
    int val19 = 929328;
    System.out.println(val19);
    // 10 * 100000 + 29328 = 1029328 is the first seven-digit value, so output lines grow by one
    // character from this point.
    int val110 = 1029328;
    System.out.println(val110);
    int val111 = 1129328;
    System.out.println(val111);
    int val112 = 1229328;
    System.out.println(val112);
    int val113 = 1329328;
    System.out.println(val113);
    int val114 = 1429328;
    System.out.println(val114);
    // Largest value, 15 * 100000 + 29328 = 1529328, is nowhere near Integer.MAX_VALUE, so no value
    // here can overflow an int.
    int val115 = 1529328;
    System.out.println(val115);
  }

  /**
   * Same output as method1; only the local names differ.
   */
  public void method2() {
    int val21 = 129328;
    System.out.println(val21);
    int val22 = 229328;
    System.out.println(val22);
    int val23 = 329328;
    System.out.println(val23);
    int val24 = 429328;
    System.out.println(val24);
    int val25 = 529328;
    System.out.println(val25);
    int val26 = 629328;
    System.out.println(val26);
    int val27 = 729328;
    System.out.println(val27);
    int val28 = 829328;
    System.out.println(val28);
    int val29 = 929328;
    System.out.println(val29);
    int val210 = 1029328;
    System.out.println(val210);
    int val211 = 1129328;
    System.out.println(val211);
    int val212 = 1229328;
    System.out.println(val212);
    int val213 = 1329328;
    System.out.println(val213);
    int val214 = 1429328;
    System.out.println(val214);
    int val215 = 1529328;
    System.out.println(val215);
  }

  /**
   * Matches the earlier methods line for line.
   */
  public void method3() {
    int val31 = 129328;
    System.out.println(val31);
    int val32 = 229328;
    System.out.println(val32);
    int val33 = 329328;
    System.out.println(val33);
    int val34 = 429328;
    System.out.println(val34);
    int val35 = 529328;
    System.out.println(val35);
    int val36 = 629328;
    System.out.println(val36);
    int val37 = 729328;
    System.out.println(val37);
    int val38 = 829328;
    System.out.println(val38);
    int val39 = 929328;
    System.out.println(val39);
    int val310 = 1029328;
    System.out.println(val310);
    int val311 = 1129328;
    System.out.println(val311);
    int val312 = 1229328;
    System.out.println(val312);
    int val313 = 1329328;
    System.out.println(val313);
    int val314 = 1429328;
    System.out.println(val314);
    int val315 = 1529328;
    System.out.println(val315);
  }

  /**
   * Repeats the fifteen-line sequence regardless of earlier calls.
   */
  public void method4() {
    int val41 = 129328;
    System.out.println(val41);
    int val42 = 229328;
    System.out.println(val42);
    int val43 = 329328;
    System.out.println(val43);
    int val44 = 429328;
    System.out.println(val44);
    int val45 = 529328;
    System.out.println(val45);
    int val46 = 629328;
    System.out.println(val46);
    int val47 = 729328;
    System.out.println(val47);
    int val48 = 829328;
    System.out.println(val48);
    int val49 = 929328;
    System.out.println(val49);
    int val410 = 1029328;
    System.out.println(val410);
    int val411 = 1129328;
    System.out.println(val411);
    int val412 = 1229328;
    System.out.println(val412);
    int val413 = 1329328;
    System.out.println(val413);
    int val414 = 1429328;
    System.out.println(val414);
    int val415 = 1529328;
    System.out.println(val415);
  }

  /**
   * Identical output, written by fifteen independent println calls.
   */
  public void method5() {
    int val51 = 129328;
    System.out.println(val51);
    int val52 = 229328;
    System.out.println(val52);
    int val53 = 329328;
    System.out.println(val53);
    int val54 = 429328;
    System.out.println(val54);
    int val55 = 529328;
    System.out.println(val55);
    int val56 = 629328;
    System.out.println(val56);
    int val57 = 729328;
    System.out.println(val57);
    int val58 = 829328;
    System.out.println(val58);
    int val59 = 929328;
    System.out.println(val59);
    int val510 = 1029328;
    System.out.println(val510);
    int val511 = 1129328;
    System.out.println(val511);
    int val512 = 1229328;
    System.out.println(val512);
    int val513 = 1329328;
    System.out.println(val513);
    int val514 = 1429328;
    System.out.println(val514);
    int val515 = 1529328;
    System.out.println(val515);
  }

  /**
   * Same sequence; concurrent callers may see their lines interleaved, since no lock covers the
   * method as a whole.
   */
  public void method6() {
    int val61 = 129328;
    System.out.println(val61);
    int val62 = 229328;
    System.out.println(val62);
    int val63 = 329328;
    System.out.println(val63);
    int val64 = 429328;
    System.out.println(val64);
    int val65 = 529328;
    System.out.println(val65);
    int val66 = 629328;
    System.out.println(val66);
    int val67 = 729328;
    System.out.println(val67);
    int val68 = 829328;
    System.out.println(val68);
    int val69 = 929328;
    System.out.println(val69);
    int val610 = 1029328;
    System.out.println(val610);
    int val611 = 1129328;
    System.out.println(val611);
    int val612 = 1229328;
    System.out.println(val612);
    int val613 = 1329328;
    System.out.println(val613);
    int val614 = 1429328;
    System.out.println(val614);
    int val615 = 1529328;
    System.out.println(val615);
  }

  /**
   * Prints the same fifteen ascending values.
   */
  public void method7() {
    int val71 = 129328;
    System.out.println(val71);
    int val72 = 229328;
    System.out.println(val72);
    int val73 = 329328;
    System.out.println(val73);
    int val74 = 429328;
    System.out.println(val74);
    int val75 = 529328;
    System.out.println(val75);
    int val76 = 629328;
    System.out.println(val76);
    int val77 = 729328;
    System.out.println(val77);
    int val78 = 829328;
    System.out.println(val78);
    int val79 = 929328;
    System.out.println(val79);
    int val710 = 1029328;
    System.out.println(val710);
    int val711 = 1129328;
    System.out.println(val711);
    int val712 = 1229328;
    System.out.println(val712);
    int val713 = 1329328;
    System.out.println(val713);
    int val714 = 1429328;
    System.out.println(val714);
    int val715 = 1529328;
    System.out.println(val715);
  }

  /**
   * Last method, matching the others; calling all eight writes 120 lines in total.
   */
  public void method8() {
    int val81 = 129328;
    System.out.println(val81);
    int val82 = 229328;
    System.out.println(val82);
    int val83 = 329328;
    System.out.println(val83);
    int val84 = 429328;
    System.out.println(val84);
    int val85 = 529328;
    System.out.println(val85);
    int val86 = 629328;
    System.out.println(val86);
    int val87 = 729328;
    System.out.println(val87);
    int val88 = 829328;
    System.out.println(val88);
    int val89 = 929328;
    System.out.println(val89);
    int val810 = 1029328;
    System.out.println(val810);
    int val811 = 1129328;
    System.out.println(val811);
    int val812 = 1229328;
    System.out.println(val812);
    int val813 = 1329328;
    System.out.println(val813);
    int val814 = 1429328;
    System.out.println(val814);
    int val815 = 1529328;
    System.out.println(val815);
  }
}
