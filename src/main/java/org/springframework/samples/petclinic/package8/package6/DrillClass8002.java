/*
 * Prints fixed integer literals to standard output, one per line, from a Spring-managed bean. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * declaring it, so every call writes the same fifteen lines in the same order. The class has no
 * fields, so methods and calls share no state, and they can be invoked in any order and any number
 * of times. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package8.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass8002 {


 
    /**
     * Writes fifteen lines; the literal for valueN is N × 10000 + 8002, so value1 is 18002 and
     * value15 is 158002.
     */
    public void method1() {
          // Each local is assigned once and printed on the next line, so output order follows
          // declaration order; printing a local above its declaration would not compile.
          int value1 = 18002;
    // println(int) writes the decimal text of the value followed by the line separator, so this
    // emits 18002 on its own line.
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          // value10 = 10 × 10000 + 8002 = 108002 is the first six-digit value, after value9 =
          // 98002, so printed lines get one character longer from here; every value stays far
          // below the int maximum of 2147483647.
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Prints exactly what method1 prints, since the fifteen literals match one for one; the local
     * names repeat, but each set is scoped to its own method body.
     */
    public void method2() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen lines again; with no fields and no branches, the output does not depend on
     * which methods ran earlier.
     */
    public void method3() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }


 
    /**
     * Same output; when several threads call these methods at once, lines from different calls can
     * interleave, because the fifteen println calls are separate writes with no lock around the
     * method.
     */
    public void method4() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Same output; PrintStream.println does not throw IOException, so a failed write sets the
     * stream's error flag, readable through checkError, instead of stopping the method.
     */
    public void method5() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen lines; it takes no arguments and returns nothing, so a caller can only observe
     * its effect on standard output.
     */
    public void method6() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen values, running from 18002 to 158002 in steps of 10000.
     */
    public void method7() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    System.out.println(value15);
    
    }

 
    /**
     * Same output again; the body runs straight through with no loops or conditions, so each call
     * prints fifteen lines.
     */
    public void method8() {
          int value1 = 18002;
    System.out.println(value1);
    
          int value2 = 28002;
    System.out.println(value2);
    
          int value3 = 38002;
    System.out.println(value3);
    
          int value4 = 48002;
    System.out.println(value4);
    
          int value5 = 58002;
    System.out.println(value5);
    
          int value6 = 68002;
    System.out.println(value6);
    
          int value7 = 78002;
    System.out.println(value7);
    
          int value8 = 88002;
    System.out.println(value8);
    
          int value9 = 98002;
    System.out.println(value9);
    
          int value10 = 108002;
    System.out.println(value10);
    
          int value11 = 118002;
    System.out.println(value11);
    
          int value12 = 128002;
    System.out.println(value12);
    
          int value13 = 138002;
    System.out.println(value13);
    
          int value14 = 148002;
    System.out.println(value14);
    
          int value15 = 158002;
    // Last write of the class: method8 ends after 158002, having printed the same fifteen lines as
    // each of the other seven methods.
    System.out.println(value15);
    
    }

}
