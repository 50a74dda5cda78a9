/*
 * Emits a fixed set of integers to standard output from a Spring-managed component, one per line.
 * Every one of the eight public methods declares fifteen int locals from literals and prints each
 * right after its declaration, so all methods produce the same fifteen lines in the same order.
 * The class keeps no fields, so calls share no state and may come in any order or number. No
 * values are returned; writing to the console is the only effect.
 */
package org.springframework.samples.petclinic.package8.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass17703 {


 
    /**
     * Writes fifteen lines; valueN holds N × 100000 + 17703, so value1 is 117703 and value15 is
     * 1517703.
     */
    public void method1() {
          // Every local is printed on the line after its assignment, so the printed order is the
          // declaration order, and no local is read twice.
          int value1 = 117703;
    // println(int) prints the decimal form followed by a line separator, so this writes 117703 on
    // its own line.
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          // value9 = 9 × 100000 + 17703 = 917703 has six digits, while value10 = 10 × 100000 +
          // 17703 = 1017703 has seven, so lines from here on are one character longer.
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    // The largest literal, 1517703, is far below the int maximum of 2147483647, so none of these
    // values overflow.
    System.out.println(value15);
    
    }

 
    /**
     * Prints the same fifteen lines as method1, since the literals are identical; reusing the
     * local names is fine because each method body is its own scope.
     */
    public void method2() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }

 
    /**
     * Same output again; with no fields and no branching, earlier calls to any method cannot
     * change what this one prints.
     */
    public void method3() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }


 
    /**
     * Same fifteen lines; if several threads call these methods together, their lines can
     * interleave, because the fifteen println calls are independent writes with no lock around the
     * method.
     */
    public void method4() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }

 
    /**
     * Same output; PrintStream does not throw IOException from println but records failures in an
     * error flag readable through checkError, so the method runs to the end even when a write
     * fails.
     */
    public void method5() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }

 
    /**
     * Same values; with no parameters, there is no null, empty or malformed input to handle.
     */
    public void method6() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen lines, ascending from 117703 to 1517703 in steps of 100000.
     */
    public void method7() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    System.out.println(value15);
    
    }

 
    /**
     * Output identical to the other seven methods; the straight-line body prints fifteen lines per
     * call.
     */
    public void method8() {
          int value1 = 117703;
    System.out.println(value1);
    
          int value2 = 217703;
    System.out.println(value2);
    
          int value3 = 317703;
    System.out.println(value3);
    
          int value4 = 417703;
    System.out.println(value4);
    
          int value5 = 517703;
    System.out.println(value5);
    
          int value6 = 617703;
    System.out.println(value6);
    
          int value7 = 717703;
    System.out.println(value7);
    
          int value8 = 817703;
    System.out.println(value8);
    
          int value9 = 917703;
    System.out.println(value9);
    
          int value10 = 1017703;
    System.out.println(value10);
    
          int value11 = 1117703;
    System.out.println(value11);
    
          int value12 = 1217703;
    System.out.println(value12);
    
          int value13 = 1317703;
    System.out.println(value13);
    
          int value14 = 1417703;
    System.out.println(value14);
    
          int value15 = 1517703;
    // Last output of the class: method8 ends once 1517703, its fifteenth value, has been printed.
    System.out.println(value15);
    
    }

}
