/*
 * Sends fixed integer literals to standard output. Each of the eight public methods prints fifteen
 * int values, one per line, rising from first to last. Nothing is stored in fields and no method
 * depends on another, so they can be invoked in any order, any number of times, with unchanged
 * output. The values follow k*100000 + 29394 for k from 1 to 15, from 129394 up to 1529394.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets scanning register one singleton by default; the absence of
 * fields means that single shared instance holds nothing between calls.
 */
@Component
class DrillClass29394 {
 /**
  * Writes 129394 on its first line and 1529394 on its fifteenth, each println producing the int's
  * decimal form and a line separator.
  */
 public void method1() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  // From here the constants have seven digits: 10*100000 + 29394 = 1029394, one character wider
  // than value9.
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Produces the same fifteen lines as method1 because it assigns the same literals; altering one
  * here affects no other method.
  */
 public void method2() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Each call gets its own locals, so parallel calls cannot corrupt values, though lines from
  * different calls may interleave on the shared stream.
  */
 public void method3() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * The fourth line is 429394, from 4*100000 + 29394, identical to the fourth line of every other
  * method.
  */
 public void method4() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Returns void, so its only effect a caller can see is the fifteen lines on standard output.
  */
 public void method5() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Contains no branching or looping, so the assign-and-print pairs execute top to bottom and fix
  * the line order.
  */
 public void method6() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Seventh line is 7*100000 + 29394 = 729394, the same value at the same position across all eight
  * methods.
  */
 public void method7() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  int value15=1529394;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods, writing the fifteen values shared by method1 through method7.
  */
 public void method8() {
  int value1=129394;
  System.out.println(value1);
  int value2=229394;
  System.out.println(value2);
  int value3=329394;
  System.out.println(value3);
  int value4=429394;
  System.out.println(value4);
  int value5=529394;
  System.out.println(value5);
  int value6=629394;
  System.out.println(value6);
  int value7=729394;
  System.out.println(value7);
  int value8=829394;
  System.out.println(value8);
  int value9=929394;
  System.out.println(value9);
  int value10=1029394;
  System.out.println(value10);
  int value11=1129394;
  System.out.println(value11);
  int value12=1229394;
  System.out.println(value12);
  int value13=1329394;
  System.out.println(value13);
  int value14=1429394;
  System.out.println(value14);
  // value15 is the largest literal, 15*100000 + 29394 = 1529394, far under the int limit, so
  // nothing overflows.
  int value15=1529394;
  System.out.println(value15);
 }
}
