/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Eight public methods each declare fifteen local int literals and print each
 * one right after declaring it, so a single call writes fifteen lines. All eight bodies hold the
 * same literals in the same order, so the output is the same whichever method runs, however often,
 * and in whatever order calls are made. Nothing is returned, and no state carries from one call to
 * the next.
 */
package org.springframework.samples.petclinic.package98.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it through the implicit
 * no-argument constructor even though the class is package-private. With no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass5945
  {
    
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from value1 to
     * value15. It reads no arguments or fields, so there is no empty or null input to handle.
     */
    public void method1()
      {
        // The literals rise by 10000 per slot: value1 is 15945, value2 is 25945, and value15 is
        // 15945 + 14 × 10000 = 155945, far below the int maximum of 2147483647.
        int value1 = 15945;
        // println(int) writes the value in decimal followed by the line separator, so 15945
        // appears on its own line before value2 is declared.
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        // This is the fifteenth and final print, so a full call emits exactly fifteen lines.
        // Adding a sixteenth value would need both a declaration and a print after this one.
        System.out.println( value15 );
      }
    
    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so the two
     * produce the same output. A change to one body does not carry over to the others.
     */
    public void method2()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Third copy of the same sequence. No method calls another, so each one prints only its own
     * fifteen lines.
     */
    public void method3()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Fourth identical body. The locals are scoped to this method, so the reused names value1
     * through value15 do not clash with those in the other methods.
     */
    public void method4()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Fifth copy. Calling it twice simply prints the fifteen lines twice, since no counter or flag
     * records earlier calls.
     */
    public void method5()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Sixth copy. The method takes no lock around its fifteen prints, so concurrent calls on the
     * shared bean may interleave their lines on System.out.
     */
    public void method6()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Seventh copy, printing the same fifteen lines from 15945 to 155945 as every other method in
     * the class.
     */
    public void method7()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    /**
     * Eighth and last method. Like the rest it returns void, so a caller sees its effect only in
     * the printed text.
     */
    public void method8()
      {
        int value1 = 15945;
        System.out.println( value1 );
        int value2 = 25945;
        System.out.println( value2 );
        int value3 = 35945;
        System.out.println( value3 );
        int value4 = 45945;
        System.out.println( value4 );
        int value5 = 55945;
        System.out.println( value5 );
        int value6 = 65945;
        System.out.println( value6 );
        int value7 = 75945;
        System.out.println( value7 );
        int value8 = 85945;
        System.out.println( value8 );
        int value9 = 95945;
        System.out.println( value9 );
        int value10 = 105945;
        System.out.println( value10 );
        int value11 = 115945;
        System.out.println( value11 );
        int value12 = 125945;
        System.out.println( value12 );
        int value13 = 135945;
        System.out.println( value13 );
        int value14 = 145945;
        System.out.println( value14 );
        // Final print of the class: value15 holds 155945, the largest literal in this file.
        int value15 = 155945;
        System.out.println( value15 );
      }
    
    
      
  }
