/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one with println right after
 * assigning it, so one call gives fifteen decimal lines in a fixed order. The methods share no
 * fields, read no input and none calls another, so they can run in any order, any number of times,
 * and each call prints the same output as the last.
 */
package org.springframework.samples.petclinic.package85.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this marks the package-private class for registration as a singleton
 * bean when component scanning covers this package; with no fields or constructor arguments,
 * Spring builds it with the default no-arg constructor.
 */
@Component
class DrillClass5908 {
 /**
  * Takes no arguments and returns nothing; its only effect is fifteen println calls on System.out,
  * so a caller that needs the numbers has to read the output stream, not a return value.
  */
 public void method1() {
     // The constants follow one step: value N holds N times 10000 plus 5908, so value1 is 15908
     // and value2 is 25908.
     int value1 = 15908;
// Each value is printed as soon as it is assigned; PrintStream records write errors in an internal
// flag instead of throwing, so the rest of the method still runs if output cannot be written.
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     // From value10 onward the numbers have six digits, for example 105908 = 10 × 10000 + 5908;
     // the largest, 155908, is far below the int limit, so nothing overflows.
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
// Last of the fifteen lines; there is no branch or early return, so every call prints all fifteen.
System.out.println(value15);
    }

 /**
  * Same body as method1 line for line, so keeping the eight methods matching means editing each of
  * them whenever the printed sequence changes.
  */
 public void method2() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 public void method3() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 public void method4() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 /**
  * When several threads call at once, each println writes a whole line, but lines from different
  * calls may interleave, so the fifteen values of one call are contiguous only when calls do not
  * overlap.
  */
 public void method5() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 public void method6() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 public void method7() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
System.out.println(value15);
    }

 /**
  * Last of the eight identical methods; as with the others, its output depends neither on the
  * bean's lifecycle nor on earlier calls.
  */
 public void method8() {
     int value1 = 15908;
System.out.println(value1);
     int value2 = 25908;
System.out.println(value2);
     int value3 = 35908;
System.out.println(value3);
     int value4 = 45908;
System.out.println(value4);
     int value5 = 55908;
System.out.println(value5);
     int value6 = 65908;
System.out.println(value6);
     int value7 = 75908;
System.out.println(value7);
     int value8 = 85908;
System.out.println(value8);
     int value9 = 95908;
System.out.println(value9);
     int value10 = 105908;
System.out.println(value10);
     int value11 = 115908;
System.out.println(value11);
     int value12 = 125908;
System.out.println(value12);
     int value13 = 135908;
System.out.println(value13);
     int value14 = 145908;
System.out.println(value14);
     int value15 = 155908;
// The final line of output for this method is 155908.
System.out.println(value15);
    }

}
