/*
 * Declares a Spring bean with eight public methods, and each method prints the same fifteen
 * integers to standard output in ascending order, one per line. No fields exist and nothing but
 * System.out.println is called, so the methods share no state. They may run in any order and
 * repeat without changing what they print. The Nth printed value is N times 100000 plus 20228,
 * giving 120228 first and 1520228 last. The methods return nothing; their only effect is the
 * printed text.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when its package is scanned, one instance is
 * built through the implicit no-argument constructor, even though the class is package-private. No
 * method here is called by the container itself, so output appears only when other code invokes
 * one.
 */
@Component
class DrillClass20228 {

    /**
     * Writes value1 to value15 in order, fifteen lines per call. Each local is assigned a literal
     * and printed at once, so moving a pair changes only where its line appears.
     */
    public void method1() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        // With N equal to 4, 4 times 100000 plus 20228 yields 420228.
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        // At value10 the multiplier is ten, so 10 times 100000 plus 20228 gives 1020228, and the
        // output widens from six digits to seven.
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        // The biggest value, 1520228, is far under Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows an int.
        int value15 = 1520228;
        // PrintStream never throws IOException; a failed write just sets an error flag, readable
        // through checkError, so the method ends normally even if the text is lost.
        System.out.println(value15);
    } 
 /**
  * Repeats method1's literals in its own locals, so a change here does not touch method1's output.
  */
 public void method2() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * Prints exactly what method1 and method2 print; calling method1 and then method3 yields thirty
  * lines, each number twice.
  */
 public void method3() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * Depends on no field or other method of this class, so its output is the same whatever ran
  * earlier.
  */
 public void method4() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * Uses the stream held by System.out at the moment of the call, so a stream set with
  * System.setOut receives these lines instead.
  */
 public void method5() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * The sequence rises from 120228 to 1520228 by 100000 each step, since the multiplier grows by
  * one per value.
  */
 public void method6() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * Takes no arguments and returns void, so a test can verify it only by capturing System.out.
  */
 public void method7() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
 /**
  * Calling all eight methods one after another writes 120 lines, fifteen from each.
  */
 public void method8() {
        int value1 = 120228;
        System.out.println(value1);
        int value2 = 220228;
        System.out.println(value2);
        int value3 = 320228;
        System.out.println(value3);
        int value4 = 420228;
        System.out.println(value4);
        int value5 = 520228;
        System.out.println(value5);
        int value6 = 620228;
        System.out.println(value6);
        int value7 = 720228;
        System.out.println(value7);
        int value8 = 820228;
        System.out.println(value8);
        int value9 = 920228;
        System.out.println(value9);
        int value10 = 1020228;
        System.out.println(value10);
        int value11 = 1120228;
        System.out.println(value11);
        int value12 = 1220228;
        System.out.println(value12);
        int value13 = 1320228;
        System.out.println(value13);
        int value14 = 1420228;
        System.out.println(value14);
        int value15 = 1520228;
        System.out.println(value15);
    } 
}
