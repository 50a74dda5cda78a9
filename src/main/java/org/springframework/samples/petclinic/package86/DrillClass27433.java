/*
 * Prints fixed sequences of integers to standard output through eight public methods on a
 * Spring-managed bean. The class holds no fields, takes no input and returns nothing, so the
 * methods share no state and may be called in any order or not at all. Each method writes the same
 * fifteen values in ascending order, one per line, and none calls another.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so Spring's classpath scanning can create one instance even though the
 * class is package-private; with no fields, that instance can be shared by any callers, though
 * concurrent calls may interleave their printed lines.
 */
@Component
class DrillClass27433 {
  
  /**
   * Writes fifteen lines where the k-th value is k times 100000 plus 27433, so output climbs from
   * 127433 to 1527433 in steps of 100000.
   */
  public void method1() {
    
      // println with an int writes its decimal text and the platform line separator to whatever
      // stream System.out currently refers to, so System.setOut redirects this output too.
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      // Tenth value: 10 * 100000 + 27433 = 1027433, the first with seven digits.
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
    
    }
    
    /**
     * Produces exactly the same fifteen lines as the first method, so either can stand in for the
     * other.
     */
    public void method2() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
    }
    
  public void method3() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
      
    }
    
    /**
     * Same sequence with no branch or loop; PrintStream records write failures in a flag read by
     * checkError instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method4() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
    
      }
    
  public void method5() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
      
    }
    
    public void method6() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
    
    }
    
  public void method7() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
      
    }
    
    /**
     * Identical output again; calling all eight methods in turn yields 8 * 15 = 120 lines.
     */
    public void method8() {
    
      System.out.println(127433);
      System.out.println(227433);
      System.out.println(327433);
      System.out.println(427433);
      System.out.println(527433);
      System.out.println(627433);
      System.out.println(727433);
      System.out.println(827433);
      System.out.println(927433);
      System.out.println(1027433);
      System.out.println(1127433);
      System.out.println(1227433);
      System.out.println(1327433);
      System.out.println(1427433);
      System.out.println(1527433);
    
    }
}
