/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. Calls may come in any order or be repeated,
 * and each call prints the same block. The kth constant is k times 100000 plus 35544, so value3 is
 * 300000 + 35544 = 335544.
 */
package org.springframework.samples.petclinic.package94.package89;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean, by
 * default one instance per application context. Its package-private access does not stop Spring
 * from creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass35544 {
 /**
  * Prints 135544 up to 1535544 as fifteen lines. Each local is assigned once and printed right
  * away, so editing one pair changes only its own line of output.
  */
 public void method1() {
 // println(int) writes the decimal digits and then the line separator, so this prints 135544.
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 // From value10 on the constants have seven digits, for example 10 × 100000 + 35544 = 1035544, so
 // the printed lines are not all the same width.
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 // The largest value, 1535544, is far below Integer.MAX_VALUE (2147483647), so no constant in this
 // class can overflow an int.
 int value15 = 1535544;
 System.out.println(value15);
 } public void method2() {
 // Same fifteen assignments and prints as method1, so the output is identical. A change meant for
 // every method has to be made in each of the eight bodies, because they call no shared helper.
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method3() {
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method4() {
 // If two threads call these methods at once, their lines can interleave, because each println is
 // a separate write to the shared System.out stream.
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method5() {
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method6() {
 // Again prints 135544 through 1535544 in order, one per line, without touching any state.
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method7() {
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 System.out.println(value15);
 } public void method8() {
 // Last of the eight methods. Like the others it can be called on its own, since none depends on
 // another having run first.
 int value1 = 135544;
 System.out.println(value1);
 int value2 = 235544;
 System.out.println(value2);
 int value3 = 335544;
 System.out.println(value3);
 int value4 = 435544;
 System.out.println(value4);
 int value5 = 535544;
 System.out.println(value5);
 int value6 = 635544;
 System.out.println(value6);
 int value7 = 735544;
 System.out.println(value7);
 int value8 = 835544;
 System.out.println(value8);
 int value9 = 935544;
 System.out.println(value9);
 int value10 = 1035544;
 System.out.println(value10);
 int value11 = 1135544;
 System.out.println(value11);
 int value12 = 1235544;
 System.out.println(value12);
 int value13 = 1335544;
 System.out.println(value13);
 int value14 = 1435544;
 System.out.println(value14);
 int value15 = 1535544;
 // Final print, 1535544. Nothing is stored or returned, so the fifteen output lines are the
 // method's only observable effect.
 System.out.println(value15);
 }
}
