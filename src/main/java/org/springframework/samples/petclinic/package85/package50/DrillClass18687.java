/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Eight public
 * no-argument methods each assign fifteen int locals and print each one on its own line right
 * away, giving fifteen lines per call. No field or other state is shared between them and none
 * calls another, so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package85.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets a scanning context create one instance of this
 * package-private class; it has no dependencies or fields, so creating the bean prints nothing,
 * and output appears only when a method is invoked.
 */
@Component
class DrillClass18687 {
 /**
  * Produces output only: fifteen lines through System.out.println and a void return, with no
  * parameters to check and no null or empty case to handle.
  */
 public void method1() {
     // Values grow by a fixed 100000 per step: value N equals N × 100000 + 18687, so value1 is
     // 118687 and value3 is 318687.
     int value1 = 118687;
// println(int) writes the decimal form followed by the platform line separator, so each value
// lands on a line of its own.
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     // Here the constants reach seven digits: 1018687 = 10 × 100000 + 18687.
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
// The top value, 1518687, stays well inside int range, so the sequence cannot overflow.
System.out.println(value15);
    }

 /**
  * A line-for-line copy of method1; the eight methods print identical output, so any one of them
  * gives the same result as another.
  */
 public void method2() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 public void method3() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 /**
  * Output order within a call follows the statement order: value1 through value15, rising by
  * 100000 on each line.
  */
 public void method4() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 public void method5() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 public void method6() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 /**
  * PrintStream sets an internal error flag instead of throwing when a write fails, so this method
  * returns normally even when standard output cannot be written.
  */
 public void method7() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
System.out.println(value15);
    }

 /**
  * Last method of the class, again touching no state and returning nothing; calling it twice
  * prints the same fifteen lines twice.
  */
 public void method8() {
     int value1 = 118687;
System.out.println(value1);
     int value2 = 218687;
System.out.println(value2);
     int value3 = 318687;
System.out.println(value3);
     int value4 = 418687;
System.out.println(value4);
     int value5 = 518687;
System.out.println(value5);
     int value6 = 618687;
System.out.println(value6);
     int value7 = 718687;
System.out.println(value7);
     int value8 = 818687;
System.out.println(value8);
     int value9 = 918687;
System.out.println(value9);
     int value10 = 1018687;
System.out.println(value10);
     int value11 = 1118687;
System.out.println(value11);
     int value12 = 1218687;
System.out.println(value12);
     int value13 = 1318687;
System.out.println(value13);
     int value14 = 1418687;
System.out.println(value14);
     int value15 = 1518687;
// Ends the sequence with 1518687; no branch or early exit comes before it, so every call reaches
// this line.
System.out.println(value15);
    }

}
