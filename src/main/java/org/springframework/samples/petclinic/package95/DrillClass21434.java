/*
 * Writes fixed integers to standard output, one per line, from a class that Spring can register as
 * a bean through @Component. Each of its eight public no-argument methods repeats the same fifteen
 * steps: assign a literal to a local int, then print it with System.out.println, so one call
 * writes fifteen lines. The literals follow a single pattern, where valueN equals N times 100000
 * plus 21434, giving 121434, 221434 and so on up to 1521434. The class has no fields and the
 * methods never call one another, so calling order does not matter and repeated calls repeat the
 * same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so only code in this package can refer to it by type, although the container
 * can still instantiate it.
 */
@Component
class DrillClass21434 {

   /**
    * Takes nothing and returns nothing; calling it only writes fifteen lines, 121434 through
    * 1521434, each one 100000 greater than the line before.
    */
   public void method1() {
        // Each local is read once, by the println that follows it, so reordering the
        // assign-and-print pairs reorders the output and has no other effect.
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        // The values reach seven digits here: 1021434 is 10 × 100000 + 21434. The maximum,
        // 1521434, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        // println(int) emits the plain decimal form and then the line separator, so the last line
        // this call writes is 1521434.
        System.out.println(value15);
    }
    /**
     * Prints exactly the lines method1 prints. Since the bodies are copies rather than delegating
     * calls, a change to the values has to be made in all eight.
     */
    public void method2() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * Matches every other method's output, so calling method1 and then method3 produces thirty
     * lines, with 121434 to 1521434 appearing twice.
     */
    public void method3() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * When threads call these methods at the same time, each println emits an entire line, but the
     * lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * Output follows System.out as it is at each println, so replacing it with System.setOut
     * before the call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as the other methods, with no precondition.
     */
    public void method6() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * Uses only local variables, so any instance of this class gives identical output.
     */
    public void method7() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        int value15 = 1521434;
        System.out.println(value15);
    }
    /**
     * Final copy of the shared body; its fifteen lines close with 1521434.
     */
    public void method8() {
        int value1 = 121434;
        System.out.println(value1);
        int value2 = 221434;
        System.out.println(value2);
        int value3 = 321434;
        System.out.println(value3);
        int value4 = 421434;
        System.out.println(value4);
        int value5 = 521434;
        System.out.println(value5);
        int value6 = 621434;
        System.out.println(value6);
        int value7 = 721434;
        System.out.println(value7);
        int value8 = 821434;
        System.out.println(value8);
        int value9 = 921434;
        System.out.println(value9);
        int value10 = 1021434;
        System.out.println(value10);
        int value11 = 1121434;
        System.out.println(value11);
        int value12 = 1221434;
        System.out.println(value12);
        int value13 = 1321434;
        System.out.println(value13);
        int value14 = 1421434;
        System.out.println(value14);
        // value15 is 15 × 100000 + 21434 = 1521434, the largest number this class prints.
        int value15 = 1521434;
        System.out.println(value15);
    }
}
