/*
 * Writes a fixed list of integers to standard output from a Spring bean, one number per line. Each
 * of the eight public methods assigns fifteen int literals to locals and prints every one
 * immediately, in declaration order, so every method produces identical output. No fields exist,
 * so nothing is carried between calls and no call order is required. The methods take no input and
 * return nothing; the printed lines are their whole effect.
 */
package org.springframework.samples.petclinic.package8.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass16233 {


 
    /**
     * Prints fifteen lines; the literal for valueN is N × 100000 + 16233, giving 116233 for value1
     * and 1516233 for value15.
     */
    public void method1() {
          // Assigning and then printing on the next line keeps output order equal to declaration
          // order; each local is used exactly once.
          int value1 = 116233;
    // println(int) converts the value to decimal text and ends the line, so this writes 116233 as
    // one line.
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          // value9 = 9 × 100000 + 16233 = 916233 has six digits and value10 = 10 × 100000 + 16233
          // = 1016233 has seven, so lines from here on are one character wider.
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    // The largest value, 1516233, is far below the int maximum of 2147483647, so no literal
    // overflows.
    System.out.println(value15);
    
    }

 
    /**
     * Output matches method1 line for line, because all fifteen literals are the same; the
     * repeated local names do not clash since each method has its own scope.
     */
    public void method2() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }

 
    /**
     * Identical fifteen lines; having no fields and no branches, the method gives the same output
     * whatever ran before.
     */
    public void method3() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }


 
    /**
     * Same output; concurrent callers can see their lines mixed together, because the method makes
     * fifteen separate println calls without holding a lock across them.
     */
    public void method4() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen lines; PrintStream reports write failures through its error flag and checkError
     * rather than by throwing IOException, so a failed write does not end the method early.
     */
    public void method5() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }

 
    /**
     * Same values again; there are no parameters, so null, empty or out-of-range input cannot
     * occur.
     */
    public void method6() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }

 
    /**
     * Same fifteen lines, from 116233 up to 1516233 in steps of 100000.
     */
    public void method7() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    System.out.println(value15);
    
    }

 
    /**
     * Same output as the other seven methods; straight-line code with no loops or conditions
     * prints fifteen lines per call.
     */
    public void method8() {
          int value1 = 116233;
    System.out.println(value1);
    
          int value2 = 216233;
    System.out.println(value2);
    
          int value3 = 316233;
    System.out.println(value3);
    
          int value4 = 416233;
    System.out.println(value4);
    
          int value5 = 516233;
    System.out.println(value5);
    
          int value6 = 616233;
    System.out.println(value6);
    
          int value7 = 716233;
    System.out.println(value7);
    
          int value8 = 816233;
    System.out.println(value8);
    
          int value9 = 916233;
    System.out.println(value9);
    
          int value10 = 1016233;
    System.out.println(value10);
    
          int value11 = 1116233;
    System.out.println(value11);
    
          int value12 = 1216233;
    System.out.println(value12);
    
          int value13 = 1316233;
    System.out.println(value13);
    
          int value14 = 1416233;
    System.out.println(value14);
    
          int value15 = 1516233;
    // Final print of the class: method8 finishes after writing 1516233, its fifteenth line.
    System.out.println(value15);
    
    }

}
