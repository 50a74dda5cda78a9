/*
 * Declares a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class holds no fields, and the methods
 * call nothing but System.out.println, so they share no state. Each method can be called in any
 * order, or more than once, and always prints the same text. Every printed number follows one
 * pattern: the Nth value equals N times 100000 plus 20035, so value1 is 120035 and value15 is
 * 1520035. Nothing is returned; printing is the only effect.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package creates one instance
 * through the implicit no-argument constructor, even though the class is package-private. The
 * container invokes none of these methods itself, so the lines appear only when other code calls
 * them.
 */
@Component
class DrillClass20035 {

    /**
     * Prints value1 through value15 in that order, fifteen lines per call. Each local gets a
     * literal and is used once, just after, so swapping two pairs changes only the order of the
     * output.
     */
    public void method1() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        // Here N is 4, so 4 times 100000 plus 20035 gives 420035.
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        // From value10 on the multiplier reaches ten, so 10 times 100000 plus 20035 gives 1020035,
        // and the printed number grows from six digits to seven.
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        // The largest value, 1520035, lies far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1520035;
        // PrintStream does not throw IOException; a failed write only sets its internal error
        // flag, which checkError reports, so the method returns normally even when output is lost.
        System.out.println(value15);
    } 
 /**
  * Same literals in the same order as method1, but held in its own locals, so editing a value here
  * leaves method1's output unchanged.
  */
 public void method2() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * Output is identical to method1 and method2; a caller that runs method1 and method3 gets thirty
  * lines, with each number appearing twice.
  */
 public void method3() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * Reads no field and calls nothing else in this class, so its fifteen lines do not depend on what
  * ran before it.
  */
 public void method4() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * Writes through whatever stream System.out holds at call time, so output redirected with
  * System.setOut lands there instead of the console.
  */
 public void method5() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * The printed numbers climb from 120035 to 1520035 in steps of 100000, because the multiplier
  * rises by one for each value.
  */
 public void method6() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * Takes no arguments and returns nothing, so a test can check its work only by capturing
  * System.out.
  */
 public void method7() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
 /**
  * Running all eight methods in turn prints 120 lines, fifteen per method.
  */
 public void method8() {
        int value1 = 120035;
        System.out.println(value1);
        int value2 = 220035;
        System.out.println(value2);
        int value3 = 320035;
        System.out.println(value3);
        int value4 = 420035;
        System.out.println(value4);
        int value5 = 520035;
        System.out.println(value5);
        int value6 = 620035;
        System.out.println(value6);
        int value7 = 720035;
        System.out.println(value7);
        int value8 = 820035;
        System.out.println(value8);
        int value9 = 920035;
        System.out.println(value9);
        int value10 = 1020035;
        System.out.println(value10);
        int value11 = 1120035;
        System.out.println(value11);
        int value12 = 1220035;
        System.out.println(value12);
        int value13 = 1320035;
        System.out.println(value13);
        int value14 = 1420035;
        System.out.println(value14);
        int value15 = 1520035;
        System.out.println(value15);
    } 
}
