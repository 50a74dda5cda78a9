/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and each writes the same fifteen int values, one per line, in declaration
 * order. There are no fields and no shared state. Calls can therefore come in any order, any
 * number of times, and from any thread, and each call gives the same output. Every method has no
 * parameters and returns nothing, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package91.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass17373 {

  /**
   * Writes fifteen lines through PrintStream.println(int), each line being the decimal digits of
   * one literal followed by the line separator. For example, the first line written is 117373.
   */
  public void method1() {
    // Each local is assigned once and read only by the println right after it. Moving a
    // declaration together with its print line changes only the output order, not any printed
    // value.
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    // From here on the literals have seven digits instead of six. They stay far below
    // Integer.MAX_VALUE (2147483647), so no overflow can occur.
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    // This is the fifteenth and last line. The method has no branch or loop, so output order is
    // strictly declaration order.
    System.out.println(i15_7373);
  }

  /**
   * Prints exactly the same fifteen values in the same order as method1, so the output alone
   * cannot tell the two methods apart.
   */
  public void method2() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * Repeats the same sequence. Its local names match those in the other methods without conflict,
   * because each local exists only within its own method body.
   */
  public void method3() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * Same fifteen lines. System.out is one stream for the whole JVM, so lines from concurrent calls
   * on other threads can appear between these lines.
   */
  public void method4() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * Same output. Calling it twice prints the sequence twice, because no field or counter records
   * earlier calls.
   */
  public void method5() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * Same fifteen values. If System.setOut has swapped the stream before the call, these lines go
   * to the replacement stream instead, which lets a test capture them.
   */
  public void method6() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * Same sequence. PrintStream does not throw IOException; a write failure only sets the error
   * flag that checkError reports, so this method does not signal output errors to its caller.
   */
  public void method7() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }

  /**
   * The last of the eight methods. Its output matches method1 line for line, fifteen values in the
   * same order.
   */
  public void method8() {
    int i1_7373 = 117373;
    System.out.println(i1_7373);
    int i2_7373 = 217373;
    System.out.println(i2_7373);
    int i3_7373 = 317373;
    System.out.println(i3_7373);
    int i4_7373 = 417373;
    System.out.println(i4_7373);
    int i5_7373 = 517373;
    System.out.println(i5_7373);
    int i6_7373 = 617373;
    System.out.println(i6_7373);
    int i7_7373 = 717373;
    System.out.println(i7_7373);
    int i8_7373 = 817373;
    System.out.println(i8_7373);
    int i9_7373 = 917373;
    System.out.println(i9_7373);
    int i10_7373 = 1017373;
    System.out.println(i10_7373);
    int i11_7373 = 1117373;
    System.out.println(i11_7373);
    int i12_7373 = 1217373;
    System.out.println(i12_7373);
    int i13_7373 = 1317373;
    System.out.println(i13_7373);
    int i14_7373 = 1417373;
    System.out.println(i14_7373);
    int i15_7373 = 1517373;
    System.out.println(i15_7373);
  }
}
